package com.welrino.user.net.bean;

/**
 * Password reset request: the same phone, code and password as a registration.
 */
public class ResetPsdRequest extends RegisterRequest {
}
