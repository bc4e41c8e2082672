package com.welrino.message.net.bean;

/**
 * Query of the message list: the user's id and token.
 */
public class MessageParams {
    public String id;
    public String token;

    public MessageParams(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
