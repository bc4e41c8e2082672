package com.welrino.nursing.net.bean;

import com.welrino.base.net.bean.PublicResponse;

/**
 * Holder of the nursing answers.
 */
public class NursingResponse {
    /**
     * The user's nursing house; code "600" when there is none.
     */
    public static class UserNursingHouseResponse extends PublicResponse<UserNursingHouse> {
    }
}
