package com.welrino.nursing.net.bean;

/**
 * Query of the user's nursing house by its number.
 */
public class NursingHouseRequest {
    public String mo;

    public String getMo() {
        return mo;
    }

    public void setMo(String mo) {
        this.mo = mo;
    }
}
