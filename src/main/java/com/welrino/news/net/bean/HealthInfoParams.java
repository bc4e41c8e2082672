package com.welrino.news.net.bean;

/**
 * Query of the health list (page, type, id, size) and of one detail (id).
 */
public class HealthInfoParams {
    public int page;
    public int type;
    public String id;
    public int size;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
