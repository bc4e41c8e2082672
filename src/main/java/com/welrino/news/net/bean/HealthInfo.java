/*
 * Carries one health article as plain public strings, filled from the list answer, which holds a
 * page of them, or the detail answer, which holds one. Each getter returns its field as it is, so
 * any unset field comes back null.
 */
package com.welrino.news.net.bean;

import java.io.Serializable;

/**
 * One health article; Serializable because the detail screen receives the list in a Bundle.
 */
public class HealthInfo implements Serializable {
    public String id;
    public String ktitle;
    public String ndate;
    public String knhit;
    public String imgUrl;
    public String kcontent;
    public String author;

    public String getId() {
        return id;
    }

    public String getKtitle() {
        return ktitle;
    }

    public String getNdate() {
        return ndate;
    }

    public String getKnhit() {
        return knhit;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKcontent() {
        return kcontent;
    }

    public String getAuthor() {
        return author;
    }
}
