/*
 * Handles taps on the news list: a tap past the last adapter item asks the view model for the next
 * page, and any other tap opens the detail screen with the whole item list and the chosen index.
 */
package news.listener;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import app.core.common.widget.listener.BaseItemClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welrino.news.ui.NewsActivity;

import java.io.Serializable;

public class ItemClickListener extends BaseItemClickListener {
    public final NewsActivity activity;

    public ItemClickListener(NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Shifts the row position down by one and clamps at 0, so positions 0 and 1 both select
        // item 0.
        int pos = Math.max(position - 1, 0);
        if (pos >= activity.adapter.getCount()) {
            //加载更多
            activity.healthInfoParams.setPage(activity.healthInfoParams.getPage() + 1);
            activity.viewModel.loadList(activity.healthInfoParams);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("HealthDetailInfo", (Serializable)activity.adapter.items);
            bundle.putInt("POSITION", pos);
            ARouter.getInstance().build("/news/ui/NewsDetailInfoActivity").with(bundle)
                    .navigation();
        }
    }
}
