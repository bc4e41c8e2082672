/*
 * Sends a registration-code request through a RegisterCodeModel and reports the outcome to an
 * attached RegisterCodeView. requestRegisterCode shows loading only when a view is attached, but
 * it always forwards the request. onLoadFinish casts the result to RegisterResponse and onLoadFail
 * passes the message on, and each first switches the view back to content. With no view attached,
 * replies are dropped.
 */
package app.user.presenter;

import app.core.base.mvp.BaseView;
import app.core.base.mvp.impl.common.BaseMvpPresenter;
import app.core.common.net.model.BaseModel;
import app.core.user.mvp.model.RegisterCodeModel;

import com.welrino.user.net.bean.RegisterRequest;
import com.welrino.user.net.bean.RegisterResponse;

public class RegisterCodePresenter extends BaseMvpPresenter<RegisterCodePresenter.RegisterCodeView, RegisterCodeModel> implements RegisterCodeContract, BaseModel.LoadListener {

    public void showRegisterCodeResult(RegisterResponse result) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showRegisterCodeResult(result);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errorMsg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showRegisterCodeError(errorMsg);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, Object result) {
        showRegisterCodeResult((RegisterResponse) result);
    }

    @Override
    public RegisterCodeModel getModel() {
        RegisterCodeModel model = new RegisterCodeModel();
        model.register(this);
        return model;
    }

    public void requestRegisterCode(RegisterRequest params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.requestRegisterCode(params);
    }

    public interface RegisterCodeView extends BaseView {
        void showRegisterCodeResult(RegisterResponse result);

        void showRegisterCodeError(String errorMsg);
    }
}
