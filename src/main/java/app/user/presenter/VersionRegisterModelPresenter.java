/*
 * Sends a version registration request through a VersionRegisterNetModel and reports the outcome
 * to an attached VersionRegisterCheckView. It implements the raw LoadListener, so onLoadFinish
 * receives an Object and casts it to VersionRegisterResponse. requestVersionRegister shows loading
 * only when a view is attached, but it always forwards the params. Both the result and the failure
 * paths first switch the view back to content, and they drop the reply when no view is attached.
 */
package app.user.presenter;

import app.core.base.mvp.BaseView;
import app.core.base.mvp.impl.common.BaseMvpPresenter;
import app.core.common.net.model.BaseModel;
import app.core.user.mvp.model.VersionRegisterNetModel;

import com.welrino.user.net.bean.VersionRegisterParams;
import com.welrino.user.net.bean.VersionRegisterResponse;

public class VersionRegisterModelPresenter extends BaseMvpPresenter<VersionRegisterModelPresenter.VersionRegisterCheckView, VersionRegisterNetModel> implements VersionRegisterContract, BaseModel.LoadListener {

    public void showVersionRegisterResult(VersionRegisterResponse result) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showVersionRegisterResult(result);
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
    public void onLoadFinish(BaseModel model, Object result) {
        showVersionRegisterResult((VersionRegisterResponse) result);
    }

    @Override
    public VersionRegisterNetModel getModel() {
        VersionRegisterNetModel model = new VersionRegisterNetModel();
        model.register(this);
        return model;
    }

    public void requestVersionRegister(VersionRegisterParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.requestVersionRegister(params);
    }

    public interface VersionRegisterCheckView extends BaseView {
        void showVersionRegisterResult(VersionRegisterResponse result);

        void showVersionRegisterError(String errorMsg);
    }
}
