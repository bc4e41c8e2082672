/*
 * Presenter that loads the saved addresses through a BaseModel and relays the result to an
 * AddressView. loadAddress shows the loading state and starts the request. The model calls back
 * into onLoadFinish or onLoadFail, and both switch the view back to content. A successful,
 * non-empty answer also stores its first address in AddressCache, even when no view is attached.
 */
package app.core.server.net.presenter;

import app.core.common.mvvm.BaseView;
import app.core.common.mvvm.presenter.base.BasePresenter;
import app.core.common.net.model.BaseModel;
import app.core.server.cache.AddressCache;

import com.welrino.server.net.bean.AddressInfoRequest;
import com.welrino.server.net.bean.AddressInfoResponse;

/**
 * Loads the user's saved addresses, keeps the first one in AddressCache and forwards the response
 * or error to the attached view.
 */
public class AddressPresenter extends BasePresenter<AddressPresenter.AddressView, BaseModel<AddressInfoResponse>>
        implements BaseModel.LoadListener<AddressInfoResponse> {

    @Override
    public void onLoadFinish(BaseModel model, AddressInfoResponse response) {
        // When the code is not 200 or the list is empty, the cache keeps whatever address it held
        // before.
        if (response.getCode() == 200 && !response.getAddressData().isEmpty()) {
            AddressCache.addressInfo = response.getAddressData().get(0);
        }
        // The view may have detached while the request ran, so it is only touched when attached.
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showAddressResult(response);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showAddressError(msg);
        }
    }

    @Override
    public BaseModel<AddressInfoResponse> getModel() {
        BaseModel<AddressInfoResponse> model = new BaseModel<>();
        // Registering the presenter as the model's LoadListener is what routes results to
        // onLoadFinish and onLoadFail.
        model.register(this);
        return model;
    }

    public void loadAddress(AddressInfoRequest request) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        // "loadAddress" names the server method. The answer is decoded as AddressInfoResponse.
        model.request("loadAddress", request, AddressInfoResponse.class);
    }

    public interface AddressView extends BaseView {
        void showAddressResult(AddressInfoResponse response);

        void showAddressError(String error);
    }
}
