package app.core.http.request.callback;

/**
 * Result of one request: the decoded answer, or the failure as a Throwable.
 */
public interface ResponseCallback {
    void onSuccess(Object result);

    void onError(Throwable t);
}
