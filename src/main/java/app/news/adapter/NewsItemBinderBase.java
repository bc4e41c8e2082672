/*
 * Item binder for HealthInfo rows on the news_item layout, taking on the NewsAdapterConfig
 * annotation settings by implementing that interface.
 */
package app.news.adapter;

import app.base.adapter.BaseItemBinder;
import app.news.R;
import app.news.binding.NewsItemBindingBase;
import com.welrino.news.net.bean.HealthInfo;

public class NewsItemBinderBase extends BaseItemBinder<NewsItemBindingBase, HealthInfo> implements NewsAdapterConfig {

    @Override
    public int getLayoutId() {
        return R.layout.news_item;
    }
}
