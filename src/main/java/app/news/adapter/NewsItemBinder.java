/*
 * Fills one news row from a HealthInfo. It sets the binding variable, which schedules the title
 * text, then writes the date line and starts a Glide bitmap load into a NewsImageTarget that
 * rounds the result. NewsItemAdapter also uses imageAddress, so both bind paths pull the picture
 * address out of img markup the same way.
 */
package app.news.adapter;

import android.graphics.Bitmap;

import androidx.databinding.ViewDataBinding;

import app.news.binding.NewsItemBindingBase;
import com.welrino.news.net.bean.HealthInfo;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class NewsItemBinder extends NewsItemBinderBase {
    @Override
    public void onBindItem(ViewDataBinding dataBinding, int position, Object data) {
        NewsItemBindingBase binding = (NewsItemBindingBase) dataBinding;
        HealthInfo healthInfo = (HealthInfo) data;
        binding.setHealthInfo(healthInfo);
        binding.dateText.setText(healthInfo.getNdate() + "    " + healthInfo.getKnhit() + "次阅读");
        RequestManager requests = Glide.with(binding.getRoot().getContext());
        String url = imageAddress(healthInfo.getImgUrl());
        BitmapRequestBuilder<String, Bitmap> request = requests.load(url).asBitmap();
        request.thumbnail(0.1f);
        request.centerCrop();
        request.animate(app.base.R.anim.ls_alpha);
        request.into(new NewsImageTarget(this, binding.imageView, binding));
    }

    /** The quoted value after src=" in the img markup (to the end if unclosed); a plain address as it is. */
    public static String imageAddress(String url) {
        if (url != null && url.contains("src=\"")) {
            url = url.substring(url.indexOf("src=\"") + 5);
            // Example: <img src="a.jpg"> becomes a.jpg"> after the first cut and then a.jpg; if no
            // closing quote follows, the rest of the string is kept, and null passes through
            // unchanged.
            url = url.indexOf('\"') < 0 ? url : url.substring(0, url.indexOf('\"'));
        }
        return url;
    }
}
