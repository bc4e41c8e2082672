/*
 * Holds the nursing house answer as strings; NursingHouseActivity shows its distance, phone and
 * address. The name has only a getter, while the other three also have setters that store the
 * value as given.
 */
package com.welrino.nursing.net.bean;

/**
 * The user's nursing house.
 */
public class UserNursingHouse {
    public String name;
    public String distance;
    public String linkPhone;
    public String address;

    public String getName() {
        return name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
