package com.welrino.location.net.bean;

/**
 * One point of a locus: time, place and coordinates.
 */
public class PosData {
    public String time;
    public String address;
    public double lat;
    public double lng;

    public String getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
