package app.core.drawable.mvvm.model;

import app.core.net.http.HttpHelper;

/**
 * The news modules' model: the same listener bookkeeping as app.core.common.net.model.BaseModel
 * (kept in one of those), reported with this model and this package's listener type.
 */
public class BaseModel<T> {
    public HttpHelper lsHttpHelper = new HttpHelper();
    public final app.core.common.net.model.BaseModel<T> delegate = new app.core.common.net.model.BaseModel<>();

    public void register(LoadListener listener) {
        delegate.register(new app.core.common.net.model.BaseModel.LoadListener<T>() {
            @Override
            public void onLoadFinish(app.core.common.net.model.BaseModel model, T result) {
                listener.onLoadFinish(BaseModel.this, result);
            }

            @Override
            public void onLoadFail(app.core.common.net.model.BaseModel model, String msg) {
                listener.onLoadFail(BaseModel.this, msg);
            }
        });
    }

    public void loadSuccess(T result) {
        delegate.loadSuccess(result);
    }

    public void loadFail(String msg) {
        delegate.loadFail(msg);
    }

    public interface LoadListener {
        void onLoadFinish(BaseModel model, Object result);

        void onLoadFail(BaseModel model, String msg);
    }
}
