/*
 * Loads the message list and reports to an attached page view. loadMessages shows loading and
 * sends a "loadMessages" request through the model, and the model calls back onLoadFinish or
 * onLoadFail. Each of those first calls showContent, then passes on the response or the error
 * text.
 */
package lib.app.message.mvvm.viewmodel;

import app.core.common.mvvm.BaseView;
import app.core.common.mvvm.presenter.base.BasePresenter;
import app.core.common.net.model.BaseModel;

import com.welrino.message.net.bean.MessageParams;
import com.welrino.message.net.bean.MessageResponse;

/**
 * Loads the user's messages and forwards the response or error to the attached view.
 */
public class MessageViewModel extends BasePresenter<MessageViewModel.MessageView, BaseModel<MessageResponse>>
        implements BaseModel.LoadListener<MessageResponse> {

    @Override
    public void onLoadFinish(BaseModel model, MessageResponse response) {
        // The page may have gone away while the request ran; in that case nothing is shown and the
        // result is dropped.
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().onMessageResponse(response);
        }
    }

    @Override
    public void onLoadFail(BaseModel model, String msg) {
        if (isUIAttached()) {
            getPageView().showContent();
            getPageView().showError(msg);
        }
    }

    @Override
    public BaseModel<MessageResponse> getModel() {
        BaseModel<MessageResponse> model = new BaseModel<>();
        // Registering this presenter is what routes the model's results back to onLoadFinish and
        // onLoadFail.
        model.register(this);
        return model;
    }

    public void loadMessages(MessageParams params) {
        if (isUIAttached()) {
            getPageView().showLoading();
        }
        model.request("loadMessages", params, MessageResponse.class);
    }

    public interface MessageView extends BaseView {
        void onMessageResponse(MessageResponse response);

        void showError(String msg);
    }
}
