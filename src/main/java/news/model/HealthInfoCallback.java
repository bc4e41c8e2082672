/*
 * Forwards an HTTP response callback to a HealthInfoLoader: failures pass on their message, and
 * successes are cast to HealthInfoResponse and handed to loadSuccess.
 */
package news.model;

import com.welrino.news.net.bean.HealthInfoResponse;
import app.core.net.http.callback.ResponseCallback;

public class HealthInfoCallback implements ResponseCallback {

    public final HealthInfoLoader loader;

    public HealthInfoCallback(HealthInfoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onFailure(String msg) {
        loader.loadFail(msg);
    }

    @Override
    public void onSuccess(Object obj) {
        HealthInfoResponse response = (HealthInfoResponse) obj;
        loader.loadSuccess(response);
    }
}
