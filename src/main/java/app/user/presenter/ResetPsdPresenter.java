/*
 * Sends a ResetPsd request through a ResetPsdModel and reports the outcome to an attached
 * ResetPsdView. requestResetPsd shows loading only when a view is attached, but it always forwards
 * the request. onLoadFinish casts the result to ResetPsdResponse and onLoadFail passes the message
 * on, and each first switches the view back to content. With no view attached, replies are
 * dropped.
 */
package app.user.presenter;

import app.core.base.mvp.BaseView;
import app.core.base.mvp.impl.common.BaseMvpPresenter;
import app.core.common.net.model.BaseModel;
import app.core.user.mvp.model.ResetPsdModel;

import com.welrino.user.net.bean.ResetPsdRequest;
import com.welrino.user.net.bean.ResetPsdResponse;

public class ResetPsdPresenter extends BaseMvpPresenter<ResetPsdPresenter.ResetPsdView, ResetPsdModel> implements ResetPsdContract, BaseModel.LoadListener {

    public void showResetPsdResult(ResetPsdResponse result) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showResetPsdResult(result);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errorMsg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showResetPsdError(errorMsg);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, Object result) {
        showResetPsdResult((ResetPsdResponse) result);
    }

    @Override
    public ResetPsdModel getModel() {
        ResetPsdModel model = new ResetPsdModel();
        model.register(this);
        return model;
    }

    public void requestResetPsd(ResetPsdRequest params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.requestResetPsd(params);
    }

    public interface ResetPsdView extends BaseView {
        void showResetPsdResult(ResetPsdResponse result);

        void showResetPsdError(String errorMsg);
    }
}
