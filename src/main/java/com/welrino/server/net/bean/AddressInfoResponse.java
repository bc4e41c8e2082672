package com.welrino.server.net.bean;

import java.util.List;

/**
 * Saved addresses; code 200 when there are some, 404 when none.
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
