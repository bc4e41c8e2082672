package app.core.net.http;

import app.core.net.http.callback.ResponseCallback;

/**
 * The callback HttpHelper answers on the main thread; hands each result on to the wrapped one.
 */
public class HttpCallback implements ResponseCallback {
    public final ResponseCallback callback;

    public HttpCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object obj) {
        callback.onSuccess(obj);
    }

    @Override
    public void onFailure(String msg) {
        callback.onFailure(msg);
    }
}
