package app.core.net.http.callback;

/**
 * Result of one request: the decoded answer, or the failure message.
 */
public interface ResponseCallback {
    void onSuccess(Object obj);

    void onFailure(String msg);
}
