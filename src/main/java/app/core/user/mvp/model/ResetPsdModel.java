package app.core.user.mvp.model;

import app.core.common.net.model.BaseModel;

import com.welrino.user.net.bean.ResetPsdRequest;
import com.welrino.user.net.bean.ResetPsdResponse;

/**
 * Sets a new password with a registration code.
 */
public class ResetPsdModel extends BaseModel<ResetPsdResponse> {
    public void requestResetPsd(ResetPsdRequest params) {
        request("requestResetPsd", params, ResetPsdResponse.class);
    }
}
