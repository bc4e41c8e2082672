package com.welrino.base.net.bean;

/**
 * Common server answer: a string code ("200" = ok), a message and the payload.
 */
public class PublicResponse<T> {
    public String code;
    public String message;
    public T dataInfo;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getDataInfo() {
        return dataInfo;
    }
}
