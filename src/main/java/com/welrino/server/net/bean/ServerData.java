/*
 * Holds one provider's name, address, phone, area code, coordinates and distance. lat and lng are
 * doubles here, while ServiceInfoParams sends them as strings; every getter returns its field
 * unchanged.
 */
package com.welrino.server.net.bean;

/**
 * One service provider near the queried place.
 */
public class ServerData {
    public String name;
    public String address;
    public String phone;
    public String adcode;
    public double lat;
    public double lng;
    public String distance;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getAdcode() {
        return adcode;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getDistance() {
        return distance;
    }
}
