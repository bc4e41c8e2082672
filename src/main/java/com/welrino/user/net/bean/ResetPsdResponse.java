package com.welrino.user.net.bean;

import com.welrino.base.net.bean.PublicResponse;

/**
 * Answer to a password reset.
 */
public class ResetPsdResponse extends PublicResponse<Object> {
}
