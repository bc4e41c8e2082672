package com.welrino.news.net.bean;

/**
 * One health article with its content.
 */
public class HealthDetailInfoResponse {
    public String success;
    public HealthInfo healthInfo;

    public String getSuccess() {
        return success;
    }

    public HealthInfo getHealthInfo() {
        return healthInfo;
    }
}
