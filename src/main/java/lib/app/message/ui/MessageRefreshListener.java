/*
 * On pull to refresh, gets the activity's view model, casts it to MessageViewModel and calls
 * loadMessages with the activity's messageParams, so a refresh repeats the screen's query.
 */
package lib.app.message.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welrino.message.ui.MessageActivity;

import lib.app.message.mvvm.viewmodel.MessageViewModel;

/**
 * Pull to refresh: loads the messages again with the screen's params.
 */
public class MessageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MessageActivity activity;

    public MessageRefreshListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        ((MessageViewModel) MessageActivity.viewModelOf(activity)).loadMessages(activity.messageParams);
    }
}
