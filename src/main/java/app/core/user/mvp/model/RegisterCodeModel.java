package app.core.user.mvp.model;

import app.core.common.net.model.BaseModel;

import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

/**
 * Asks the server to send a registration code to a phone.
 */
public class RegisterCodeModel extends BaseModel<RegisterResponse> {
    public void requestRegisterCode(RegisterRequest params) {
        request("requestRegisterCode", params, RegisterResponse.class);
    }
}
