package app.core.common.net.model;

import app.core.net.http.HttpCallback;
import app.core.net.http.HttpHelper;
import app.core.net.http.callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A model that tells its registered listeners about each result or failure. request calls one
 * server endpoint and reports its answer that way.
 */
public class BaseModel<T> {
    public HttpHelper lsHttpHelper = new HttpHelper();
    public final List<LoadListener<T>> listeners = new ArrayList<>();

    public void register(LoadListener<T> listener) {
        listeners.add(listener);
    }

    public void loadSuccess(T result) {
        for (LoadListener<T> listener : listeners) {
            listener.onLoadFinish(this, result);
        }
    }

    public void loadFail(String msg) {
        for (LoadListener<T> listener : listeners) {
            listener.onLoadFail(this, msg);
        }
    }

    /**
     * GETs endpoint api (a name under HttpHelper.API) with params, decoding the answer into cls.
     */
    @SuppressWarnings("unchecked")
    public void request(String api, Object params, Class<? extends T> cls) {
        lsHttpHelper.get(HttpHelper.API + api, params, cls, new HttpCallback(new ResponseCallback() {
            @Override
            public void onSuccess(Object obj) {
                loadSuccess((T) obj);
            }

            @Override
            public void onFailure(String msg) {
                loadFail(msg);
            }
        }));
    }

    public interface LoadListener<T> {
        void onLoadFinish(BaseModel model, T result);

        void onLoadFail(BaseModel model, String msg);
    }
}
