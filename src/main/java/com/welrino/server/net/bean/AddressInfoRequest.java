package com.welrino.server.net.bean;

/**
 * Query of the saved addresses; customerId holds the area code.
 */
public class AddressInfoRequest {
    public String customerId;

    public AddressInfoRequest(String customerId) {
        this.customerId = customerId;
    }
}
