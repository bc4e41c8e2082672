/*
 * Sends a version registration request through a VersionRegisterModel and reports the outcome to
 * an attached VersionRegisterView. It implements LoadListener typed to VersionRegisterResponse, so
 * onLoadFinish gets the response without a cast. requestVersionRegister shows loading only when a
 * view is attached, but it always forwards the params. Replies switch the view back to content
 * before delivery and are dropped when no view is attached.
 */
package app.user.presenter;

import app.core.base.mvp.BaseView;
import app.core.base.mvp.impl.common.BaseMvpPresenter;
import app.core.common.net.model.BaseModel;
import app.core.user.mvp.model.VersionRegisterModel;

import com.welrino.user.net.bean.VersionRegisterParams;
import com.welrino.user.net.bean.VersionRegisterResponse;

public class VersionRegisterPresenter extends BaseMvpPresenter<VersionRegisterPresenter.VersionRegisterView, VersionRegisterModel> implements VersionRegisterContract, BaseModel.LoadListener<VersionRegisterResponse> {
    @Override
    public void onLoadFinish(BaseModel model, VersionRegisterResponse response) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showVersionRegisterResult(response);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errorMsg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showVersionRegisterError(errorMsg);
        }
    }

    @Override
    public VersionRegisterModel getModel() {
        VersionRegisterModel model = new VersionRegisterModel();
        model.register(this);
        return model;
    }

    public void requestVersionRegister(VersionRegisterParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.requestVersionRegister(params);
    }

    public interface VersionRegisterView extends BaseView {
        void showVersionRegisterResult(VersionRegisterResponse response);

        void showVersionRegisterError(String message);
    }
}
