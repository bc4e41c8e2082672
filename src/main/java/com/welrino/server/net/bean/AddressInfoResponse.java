package com.welrino.server.net.bean;

import java.util.List;

/**
 * Saved addresses; code 200 for a known area (the list may be empty), 404 for an unknown one.
 */
public class AddressInfoResponse {
    public int code;
    public String message;
    public List<AddressInfoData> addressData;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<AddressInfoData> getAddressData() {
        return addressData;
    }
}
