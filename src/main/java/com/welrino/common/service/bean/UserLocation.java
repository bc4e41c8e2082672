/*
 * A device position in latitude and longitude with its province, city, district and adcode names.
 * All six values are set at once through the constructor, but the fields are public and not final.
 */
package com.welrino.common.service.bean;

/**
 * A device position with its place names.
 */
public class UserLocation {
    public double lat;
    public double lng;
    public String province;
    public String city;
    public String district;
    public String adcode;

    /**
     * lat and lng are both doubles, so swapping them at a call site still compiles. The order must
     * be latitude then longitude.
     */
    public UserLocation(double lat, double lng, String province, String city, String district, String adcode) {
        this.lat = lat;
        this.lng = lng;
        this.province = province;
        this.city = city;
        this.district = district;
        this.adcode = adcode;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdcode() {
        return adcode;
    }
}
