/*
 * Drives the news detail screen: loadDetail shows a loading state and starts the model's request,
 * and the result returns through onLoadFinish or onLoadFail to render the detail or an error.
 * getModel creates the model and registers this presenter as its listener. Every view call first
 * checks isUIAttached, so results arriving after the view is gone are dropped.
 */
package news.presenter;

import app.core.drawable.mvvm.model.BaseModel;
import com.welrino.news.net.bean.HealthDetailInfoResponse;
import com.welrino.news.net.bean.HealthInfoParams;
import app.core.common.mvvm.BaseView;
import app.core.common.mvvm.presenter.base.BasePresenter;
import news.model.HealthDetailModelImpl;

public class HealthDetailPresenter extends BasePresenter<HealthDetailPresenter.HealthDetailView, HealthDetailModelImpl>
        implements HealthDetailViewModel, BaseModel.LoadListener {

    public interface HealthDetailView extends BaseView {

        void showDetailError(String message);

        void renderDetail(HealthDetailInfoResponse response);
    }


    public void showDetail(HealthDetailInfoResponse response) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().renderDetail(response);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showDetailError(msg);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, Object result) {
        showDetail((HealthDetailInfoResponse) result);
    }

    @Override
    public HealthDetailModelImpl getModel() {
        HealthDetailModelImpl model = new HealthDetailModelImpl();
        model.register(this);
        return model;
    }

    public void loadDetail(HealthInfoParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        // The request is sent even when no view is attached; only the loading indicator is
        // skipped.
        model.loadDetail(params);
    }

}
