/*
 * Carries a manager count answer: an int code, a message and the AdminData, each read through a
 * plain getter.
 */
package com.welrino.user.net.bean;

import com.welrino.common.net.bean.AdminData;

/**
 * Manager counts of the user's area; code 200 = ok.
 */
public class ManagerNumResponse {
    public int code;
    public String message;
    public AdminData managerData;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public AdminData getManagerData() {
        return managerData;
    }
}
