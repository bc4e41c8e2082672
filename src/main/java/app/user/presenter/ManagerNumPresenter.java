/*
 * Loads manager counts through a ManagerNumModel and reports the outcome to an attached
 * ManagerNumView. loadManagerInfo shows loading only when a view is attached, but it forwards the
 * params to the model either way. onLoadFinish casts the result to ManagerNumResponse and
 * onLoadFail passes the message on, and each first switches the view back to content. With no view
 * attached, replies are dropped.
 */
package app.user.presenter;

import app.core.base.mvp.BaseView;
import app.core.base.mvp.impl.common.BaseMvpPresenter;
import app.core.common.net.model.BaseModel;
import app.core.user.mvp.model.ManagerNumModel;

import com.welrino.common.net.bean.ManagerInfoParams;
import com.welrino.user.net.bean.ManagerNumResponse;

public class ManagerNumPresenter extends BaseMvpPresenter<ManagerNumPresenter.ManagerNumView, ManagerNumModel> implements ManagerNumContract, BaseModel.LoadListener {
    public void loadManagerInfo(ManagerInfoParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.loadManagerInfo(params);
    }

    public void showManagerNum(ManagerNumResponse adminResponse) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showManagerNum(adminResponse);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String errorMsg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showManagerNumError(errorMsg);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, Object result) {
        showManagerNum((ManagerNumResponse) result);
    }

    @Override
    public ManagerNumModel getModel() {
        ManagerNumModel model = new ManagerNumModel();
        model.register(this);
        return model;
    }

    public interface ManagerNumView extends BaseView {
        void showManagerNum(ManagerNumResponse adminResponse);

        void showManagerNumError(String errorMsg);
    }
}
