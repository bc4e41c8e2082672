/*
 * Click handler that finishes the activity it was built with, closing the message screen; it keeps
 * that activity for its own lifetime.
 */
package lib.app.message.ui;

import android.view.View;

import com.welrino.message.ui.MessageActivity;

/**
 * Closes the message screen.
 */
public class MessageBackListener implements View.OnClickListener {
    public final MessageActivity activity;

    public MessageBackListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
