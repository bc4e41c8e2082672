package com.welrino.news.net.bean;

import java.util.List;

/**
 * One page of health articles; success is "200", or "600" on the last page.
 */
public class HealthInfoResponse {
    public String success;
    public List<HealthInfo> healthInfoList;

    public String getSuccess() {
        return success;
    }

    public List<HealthInfo> getHealthInfoList() {
        return healthInfoList;
    }
}
