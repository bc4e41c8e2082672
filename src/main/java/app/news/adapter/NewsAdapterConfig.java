/*
 * Empty interface whose MVVMAdapter annotation names the news_item layout, the HealthInfo item
 * type and the binding for an adapter.
 */
package app.news.adapter;

import com.welrino.adapter_annotation.MVVMAdapter;

@MVVMAdapter(
        name = "NewsListAdapter",
        resId = "news_item",
        isBaseAdapter = true,
        isImportItemData = false,
        itemDataPackage = "com.welrino.news.net.bean.HealthInfo",
        viewDataBinding = "NewsItemBinding"
)
public interface NewsAdapterConfig {

}
