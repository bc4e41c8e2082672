/*
 * Drives the news list: loadList stores the params on the model and sends a findMsgListV2 request
 * whose HealthInfoCallback feeds that model. The model's outcome returns here through onLoadFinish
 * or onLoadFail to render the list or an error. getModel creates the model and registers this
 * presenter as listener, and all view calls are guarded by isUIAttached.
 */
package news.presenter;

import app.core.common.cache.CacheUtil;
import app.core.drawable.mvvm.model.BaseModel;
import com.welrino.news.net.bean.HealthInfoParams;
import com.welrino.news.net.bean.HealthInfoResponse;
import app.core.common.mvvm.BaseView;
import app.core.common.mvvm.presenter.base.BasePresenter;
import app.core.net.http.HttpCallback;
import app.core.net.http.HttpHelper;
import news.model.HealthInfoCallback;
import news.model.HealthInfoModelImpl;

public class HealthInfoPresenter extends BasePresenter<HealthInfoPresenter.HealthInfoView, HealthInfoModelImpl>
        implements HealthInfoViewModel, BaseModel.LoadListener {

    public interface HealthInfoView extends BaseView {

        void showListError(String message);

        void renderList(HealthInfoResponse response);
    }


    public void showList(HealthInfoResponse response) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().renderList(response);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showListError(msg);
        }
    }

    @Override
    public void onLoadFinish(BaseModel model, Object result) {
        showList((HealthInfoResponse) result);
    }

    @Override
    public HealthInfoModelImpl getModel() {
        HealthInfoModelImpl model = new HealthInfoModelImpl();
        model.register(this);
        return model;
    }

    public void loadList(HealthInfoParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        // Must come before either loadSuccess path, since HealthInfoModelImpl.loadSuccess reads
        // params.getPage().
        model.params = params;
        String url = HttpHelper.API + "findMsgListV2";
        model.lsHttpHelper.get(url, params, HealthInfoResponse.class, new HttpCallback(new HealthInfoCallback(model)));
        // The first page is shown from the cache while the request runs
        if (model.params.getPage() == 0) {
            // This call goes through the same loadSuccess as the network result, so page 0 can
            // render twice, once from cache and once from the network, and the cached copy is
            // written back to the cache when its success code is "200".
            model.loadSuccess(CacheUtil.get("NEWS_INFO_KEY", HealthInfoResponse.class));
        }
    }

}
