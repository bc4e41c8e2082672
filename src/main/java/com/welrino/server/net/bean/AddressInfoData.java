package com.welrino.server.net.bean;

/**
 * A saved address: "province#city#district", its area code and coordinates.
 */
public class AddressInfoData {
    public String address;
    public String abcode;
    public double lat;
    public double lng;

    public String getAddress() {
        return address;
    }

    public String getAbcode() {
        return abcode;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
