/*
 * Collects the service list query as a mutable bean: callers set each field through its setter,
 * then pass the object on. The coordinates are strings here, unlike the doubles in ServerData, so
 * callers format them themselves. The int fields start at 0 and the strings at null until they are
 * set.
 */
package com.welrino.server.net.bean;

/**
 * Query of the service list: place (coordinates, address, area code and its depth), order and size.
 */
public class ServiceInfoParams {
    public String lat;
    public String lng;
    public String address;
    /**
     * Kept apart from adcode, so the two are set separately; nothing here checks that they agree.
     */
    public int abcodeRole;
    public String adcode;
    public String sortType;
    /**
     * Starts at 0 until setSize is called; the shown code puts no bound on it.
     */
    public int size;
    public String condition;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAbcodeRole() {
        return abcodeRole;
    }

    public void setAbcodeRole(int abcodeRole) {
        this.abcodeRole = abcodeRole;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
