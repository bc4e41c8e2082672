/*
 * Presenter that requests a place's service providers through a BaseModel and passes the list or
 * the error to a ServiceView. loadServices shows the loading state and starts the request. The
 * model reports back through onLoadFinish or onLoadFail. Both set the view to content and then
 * deliver the list or the error, but only while a view is attached.
 */
package app.core.server.net.presenter;

import app.core.common.mvvm.BaseView;
import app.core.common.mvvm.presenter.base.BasePresenter;
import app.core.common.net.model.BaseModel;

import com.welrino.base.net.bean.PublicResponse;
import com.welrino.server.net.bean.ServerData;
import com.welrino.server.net.bean.ServiceInfoParams;

import java.util.List;

/**
 * Loads the service providers of a place and forwards the list or error to the attached view.
 */
public class ServicePresenter extends BasePresenter<ServicePresenter.ServiceView, BaseModel<PublicResponse<List<ServerData>>>>
        implements BaseModel.LoadListener<PublicResponse<List<ServerData>>> {

    @Override
    public void onLoadFinish(BaseModel model, PublicResponse<List<ServerData>> response) {
        // A late answer after the view detached is dropped without effect.
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showServerList(response);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showServiceError(msg);
        }
    }

    @Override
    public BaseModel<PublicResponse<List<ServerData>>> getModel() {
        BaseModel<PublicResponse<List<ServerData>>> model = new BaseModel<>();
        // Registers the presenter as listener so the model's results come back to it.
        model.register(this);
        return model;
    }

    public void loadServices(ServiceInfoParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        // It passes ServiceResponse rather than PublicResponse because a plain Class loses the
        // List<ServerData> type argument. The subclass keeps it in its superclass signature for
        // Gson to read.
        model.request("loadServices", params, ServiceResponse.class);
    }

    /**
     * The answer's class, so that Gson knows the list holds ServerData.
     */
    public static class ServiceResponse extends PublicResponse<List<ServerData>> {
    }

    /**
     * Implemented by the screen that shows the provider list.
     */
    public interface ServiceView extends BaseView {
        void showServerList(PublicResponse<List<ServerData>> response);

        void showServiceError(String error);
    }
}
