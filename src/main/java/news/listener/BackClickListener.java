/*
 * Closes the given NewsActivity by calling finish on it whenever the attached view is clicked.
 */
package news.listener;

import android.view.View;

import com.welrino.news.ui.NewsActivity;

public class BackClickListener implements View.OnClickListener {
    public final NewsActivity activity;

    public BackClickListener(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
