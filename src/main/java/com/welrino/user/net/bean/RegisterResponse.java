package com.welrino.user.net.bean;

import com.welrino.base.net.bean.PublicResponse;
import com.welrino.common.net.bean.AdminData;

/**
 * Answer to a code or registration request; a registration carries the new account.
 */
public class RegisterResponse extends PublicResponse<AdminData> {
}
