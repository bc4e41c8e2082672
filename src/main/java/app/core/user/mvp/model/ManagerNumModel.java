/*
 * Model that asks the server for the manager counts, decoding the answer as ManagerNumResponse.
 */
package app.core.user.mvp.model;

import app.core.common.net.model.BaseModel;

import com.welrino.common.net.bean.ManagerInfoParams;
import com.welrino.user.net.bean.ManagerNumResponse;

/**
 * Loads the manager counts of the user's area.
 */
public class ManagerNumModel extends BaseModel<ManagerNumResponse> {
    public void loadManagerInfo(ManagerInfoParams params) {
        // "loadManagerInfo" is the server method name. The params' fields form the request.
        request("loadManagerInfo", params, ManagerNumResponse.class);
    }
}
