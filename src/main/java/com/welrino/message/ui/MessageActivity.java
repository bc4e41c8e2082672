/*
 * Screen that shows the current user's messages in a vertical list. onCreate wires
 * pull-to-refresh, back and item-click listeners, builds the adapter, shows the loading view and
 * asks the view model to load messages with the user's id and token. The view model answers
 * through onMessageResponse, showError and showContent. The static helpers let objects outside the
 * activity reach its view model and turnIn.
 */
package com.welrino.message.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welrino.message.net.bean.MessageItemData;
import com.welrino.message.net.bean.MessageParams;
import com.welrino.message.net.bean.MessageResponse;

import lib.app.base.MvvmActivity;
import lib.app.base.mvvm.viewmodel.core.BaseViewModel;
import lib.app.message.MessageRes;
import lib.app.message.MessageStrings;
import lib.app.message.databinding.MessageBinding;
import lib.app.message.mvvm.viewmodel.MessageViewModel;
import lib.app.message.ui.MessageBackListener;
import lib.app.message.ui.MessageItemClickListener;
import lib.app.message.ui.MessageRefreshListener;
import lib.app.message.ui.adapter.MessageAdapter;
import lib.app.common.user.UserHolder;
import lib.tools.generated.support.OutlineSupport;

import java.util.List;

/**
 * 消息
 */

@Route(path = "/message/ui/MessageActivity")
public class MessageActivity extends MvvmActivity<MessageBinding, MessageViewModel> implements
        MessageViewModel.MessageView {

    public MessageParams messageParams;
    public MessageAdapter adapter;


    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    @Override
    public void onMessageResponse(MessageResponse response) {
        // Only code "200" fills the list; any other code shows the server's message instead and
        // leaves the current rows untouched.
        if ("200".equals(response.getCode())) {
            List<MessageItemData> messageItemDataList = response.getDataInfo();
            adapter.setDataList(messageItemDataList);
            adapter.notifyDataSetChanged();
        } else {
            showToast(response.getMessage());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPlaceHolder(viewDataBinding.listView);

        //下拉刷新
        viewDataBinding.refreshView.setOnRefreshListener(new MessageRefreshListener(this));
        // 返回事件
        viewDataBinding.titleBar.setOnClickBackListener(new MessageBackListener(this));
        viewDataBinding.titleBar.setTitle(MessageStrings.ls_jkez_rwtx);

        adapter = new MessageAdapter();
        adapter.setOnClickItemListener(new MessageItemClickListener(this));
        OutlineSupport.setupListLayout(LinearLayoutManager.VERTICAL, false, viewDataBinding.listView);
        viewDataBinding.listView.setAdapter(adapter);

        // The loading view stays up until showContent switches to the success view.
        showLoadingView();

        // Built from UserHolder.currentUser, which must be set before this screen is created, or
        // reading its id fails here.
        messageParams = new MessageParams(UserHolder.currentUser.id, UserHolder.currentUser.token);
        viewModel.loadMessages(messageParams);
    }

    @Override
    public int getLayoutId() {
        return MessageRes.activity_message;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public MessageViewModel getViewModel() {
        return new MessageViewModel();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContent() {
        showSuccessView();
        // Also stops the refresh spinner, so a pull-to-refresh gesture ends once content is shown.
        viewDataBinding.refreshView.setRefreshing(false);
    }

    /**
     * Static accessor so code holding only the activity can reach its view model.
     */
    public static BaseViewModel viewModelOf(MessageActivity activity) {
        return activity.viewModel;
    }

    /**
     * forwardTurnIn and relayTurnIn make the same turnIn call; both only expose it to callers
     * outside the activity.
     */
    public static void forwardTurnIn(MessageActivity activity, String url) {
        activity.turnIn(url);
    }

    public static void relayTurnIn(MessageActivity activity, String url) {
        activity.turnIn(url);
    }

}
