/*
 * Gson-shaped bean that carries either an account's identity fields or an area's three manager
 * counts. Any field may be null when absent from the JSON. HomeActivity checks customerId for null
 * to decide whether a user is logged in.
 */
package com.welrino.common.net.bean;

/**
 * An account (customerId, token, areaCode, nursingMo) or the manager counts of an area.
 */
public class AdminData {
    public String customerId;
    public String token;
    public String areaCode;
    public String nursingMo;
    public String cashierNum;
    public String dManagerNum;
    public String merchantNum;

    public String getCustomerId() {
        return customerId;
    }

    public String getToken() {
        return token;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getNursingMo() {
        return nursingMo;
    }

    public String getCashierNum() {
        return cashierNum;
    }

    /**
     * The lowercase d after get matches the field name dManagerNum.
     */
    public String getdManagerNum() {
        return dManagerNum;
    }

    public String getMerchantNum() {
        return merchantNum;
    }
}
