/*
 * Receives message-row taps from the adapter and hands the tapped item's URL, together with the
 * activity, to MessageActivity.forwardTurnIn, which starts the screen that URL routes to.
 */
package lib.app.message.ui;

import com.welrino.message.net.bean.MessageItemData;
import com.welrino.message.ui.MessageActivity;

import lib.app.message.ui.adapter.MessageAdapter;

/**
 * Opens the route a tapped message names.
 */
public class MessageItemClickListener implements MessageAdapter.OnClickItemListener {
    public final MessageActivity activity;

    public MessageItemClickListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClickItem(MessageItemData item) {
        MessageActivity.forwardTurnIn(activity, item.getUrl());
    }
}
