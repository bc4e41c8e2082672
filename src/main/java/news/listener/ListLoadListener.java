/*
 * Turns pull-to-refresh and load-more events into loadList calls on the activity's view model,
 * changing only the page of the activity's shared healthInfoParams: refresh resets it to 0 and
 * load more adds one.
 */
package news.listener;

import com.welrino.base.widget.listview.XListView;
import com.welrino.news.ui.NewsActivity;

public class ListLoadListener implements XListView.RefreshListener {
    public final NewsActivity activity;

    public ListLoadListener(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.healthInfoParams.setPage(0);
        activity.viewModel.loadList(activity.healthInfoParams);
    }

    @Override
    public void onLoadMore() {
        activity.healthInfoParams.setPage(activity.healthInfoParams.getPage() + 1);
        activity.viewModel.loadList(activity.healthInfoParams);
    }
}
