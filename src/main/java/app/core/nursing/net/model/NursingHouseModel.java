/*
 * Fetches the user's nursing house with HttpHelper and adapts its string-based callback to the
 * caller's ResponseCallback. The request object's fields become the query string of the GET. A 200
 * answer is decoded into UserNursingHouseResponse and passed on unchanged. Any failure message is
 * wrapped in a new Exception and reported through onError.
 */
package app.core.nursing.net.model;

import app.core.http.request.callback.ResponseCallback;
import app.core.net.http.HttpCallback;
import app.core.net.http.HttpHelper;

import com.welrino.nursing.net.bean.NursingHouseRequest;
import com.welrino.nursing.net.bean.NursingResponse;

/**
 * Loads the user's nursing house; a failure reaches the callback as an Exception with the message.
 */
public class NursingHouseModel {
    public HttpHelper lsHttpHelper = new HttpHelper();

    public void requestNursingHouse(NursingHouseRequest request, ResponseCallback callback) {
        // The endpoint is the API base plus the method name. The class argument tells Gson which
        // type to build from a 200 body.
        lsHttpHelper.get(HttpHelper.API + "requestNursingHouse", request, NursingResponse.UserNursingHouseResponse.class,
                new HttpCallback(new app.core.net.http.callback.ResponseCallback() {
                    @Override
                    public void onSuccess(Object obj) {
                        callback.onSuccess(obj);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The caller's interface takes an Exception rather than a String, so the
                        // message is wrapped here.
                        callback.onError(new Exception(msg));
                    }
                }));
    }
}
