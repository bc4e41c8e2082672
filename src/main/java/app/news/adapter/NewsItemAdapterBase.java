/*
 * Supplies the news_item layout to the generic data-binding adapter and wraps each inflated item
 * view in a BindingViewHolder typed on NewsItemBindingBase; NewsItemAdapter extends it to fill
 * rows from HealthInfo.
 */
package app.news.adapter;

import android.view.View;

import app.base.adapter.BaseDataBindingAdapter;
import app.base.adapter.BindingViewHolder;
import app.news.R;
import app.news.binding.NewsItemBindingBase;
import com.welrino.news.net.bean.HealthInfo;

public class NewsItemAdapterBase extends BaseDataBindingAdapter<NewsItemBindingBase, BindingViewHolder<NewsItemBindingBase>, HealthInfo> {

    @Override
    public int onCreateItemView() {
        return R.layout.news_item;
    }

    @Override
    public BindingViewHolder<NewsItemBindingBase> initViewHolder(View item) {
        return new BindingViewHolder<>(item);
    }
}
