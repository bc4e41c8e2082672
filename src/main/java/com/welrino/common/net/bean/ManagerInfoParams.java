package com.welrino.common.net.bean;

/**
 * Query of the manager counts.
 */
public class ManagerInfoParams {
    public String customerId;

    public ManagerInfoParams(String customerId) {
        this.customerId = customerId;
    }
}
