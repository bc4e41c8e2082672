package app.core.user.mvp.model;

import app.core.common.net.model.BaseModel;

import com.welrino.user.net.bean.VersionRegisterParams;
import com.welrino.user.net.bean.VersionRegisterResponse;

/**
 * Registers the app version and learns the latest one.
 */
public class VersionRegisterModel extends BaseModel<VersionRegisterResponse> {
    public void requestVersionRegister(VersionRegisterParams params) {
        request("requestVersionRegister", params, VersionRegisterResponse.class);
    }
}
