package app.news.adapter;

import androidx.annotation.NonNull;

import app.base.adapter.BindingViewHolder;
import app.news.binding.NewsItemBindingBase;
import com.welrino.news.net.bean.HealthInfo;

import image.RoundedImageLoader;

/**
 * Adapter variant of the item binding: it sets the data variable, writes the date line, then
 * passes the image address with the item's image view and 3 to RoundedImageLoader.load.
 */
public class NewsItemAdapter extends NewsItemAdapterBase {
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<NewsItemBindingBase> holder, int position, HealthInfo healthInfo) {
        super.onBindViewHolder(holder, position, healthInfo);
        holder.dataBinding.setHealthInfo(healthInfo);
        // Date and read count are joined by four spaces, e.g. ndate, four spaces, then "12次阅读".
        holder.dataBinding.dateText.setText(healthInfo.getNdate() + "    " + healthInfo.getKnhit() + "次阅读");
        String url = NewsItemBinder.imageAddress(healthInfo.getImgUrl());
        RoundedImageLoader.load(holder.dataBinding.getRoot().getContext(), url, holder.dataBinding.imageView, 3);
    }
}
