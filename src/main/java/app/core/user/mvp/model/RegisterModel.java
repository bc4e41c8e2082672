/*
 * Model that sends the account registration request and decodes the answer as RegisterResponse.
 */
package app.core.user.mvp.model;

import app.core.common.net.model.BaseModel;

import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

/**
 * Registers a new account.
 */
public class RegisterModel extends BaseModel<RegisterResponse> {
    public void requestRegister(RegisterRequest params) {
        // "requestRegister" names the server method to call.
        request("requestRegister", params, RegisterResponse.class);
    }
}
