/*
 * Sends a registration request through a RegisterModel and reports the outcome to an attached
 * RegisterView. requestRegister shows loading only when a view is attached, but it always forwards
 * the request. onLoadFinish casts the result to RegisterResponse and onLoadFail passes the message
 * on, and each first switches the view back to content. With no view attached, replies are
 * dropped.
 */
package app.user.presenter;

import app.core.base.mvp.BaseView;
import app.core.base.mvp.impl.common.BaseMvpPresenter;
import app.core.common.net.model.BaseModel;
import app.core.user.mvp.model.RegisterModel;

import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

public class RegisterPresenter extends BaseMvpPresenter<RegisterPresenter.RegisterView, RegisterModel> implements RegisterContract, BaseModel.LoadListener {
    public void showRegisterResult(RegisterResponse result) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showRegisterResult(result);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errorMsg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showRegisterError(errorMsg);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, Object result) {
        showRegisterResult((RegisterResponse) result);
    }

    @Override
    public RegisterModel getModel() {
        RegisterModel model = new RegisterModel();
        model.register(this);
        return model;
    }

    public void requestRegister(RegisterRequest params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.requestRegister(params);
    }

    public interface RegisterView extends BaseView {
        void showRegisterResult(RegisterResponse result);

        void showRegisterError(String errorMsg);
    }
}
