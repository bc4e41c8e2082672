package com.welrino.message.net.bean;

/**
 * One message; url is the route path the message opens.
 */
public class MessageItemData {
    public String id;
    public String title;
    public String content;
    public String time;
    public String url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }
}
