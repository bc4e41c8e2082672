/*
 * Requests news detail from the findMsgContentV2 endpoint with the given params and hands the
 * outcome to BaseModel's loadFail or loadSuccess, which reach HealthDetailPresenter once it has
 * registered as listener.
 */
package news.model;

import app.core.drawable.mvvm.model.BaseModel;
import com.welrino.news.net.bean.HealthDetailInfoResponse;
import com.welrino.news.net.bean.HealthInfoParams;
import app.core.net.http.HttpCallback;
import app.core.net.http.HttpHelper;
import app.core.net.http.callback.ResponseCallback;

public class HealthDetailModelImpl extends BaseModel<HealthDetailInfoResponse> implements HealthDetailModel {
    public void loadDetail(HealthInfoParams params) {
        String url = HttpHelper.API + "findMsgContentV2";
        lsHttpHelper.get(url, params, HealthDetailInfoResponse.class, new HttpCallback(new ResponseCallback() {
            @Override
            public void onFailure(String msg) {
                loadFail(msg);
            }

            @Override
            public void onSuccess(Object obj) {
                // The cast relies on the callback delivering a HealthDetailInfoResponse, the class
                // passed to get.
                HealthDetailInfoResponse response = (HealthDetailInfoResponse) obj;
                loadSuccess(response);
            }
        }));
    }
}
