/*
 * Glide bitmap target that shows a loaded news picture with rounded corners. It first puts the
 * plain bitmap on its own view. It then wraps the same bitmap in a rounded drawable, built from
 * the binding root's resources, and sets that on the binding's image view. In NewsItemBinder this
 * is the same view, so the rounded version replaces the plain one.
 */
package app.news.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

import app.news.binding.NewsItemBindingBase;

public class NewsImageTarget extends BitmapImageViewTarget {
    public final  NewsItemBindingBase binding;

    public NewsImageTarget(NewsItemBinder newsItemBinder, ImageView view, NewsItemBindingBase dataBinding) {
        super(view);
        this.binding = dataBinding;
    }


    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);
        RoundedBitmapDrawable circularBitmapDrawable =
                RoundedBitmapDrawableFactory.create(binding.getRoot().getContext().getResources(), resource);
        circularBitmapDrawable.setCornerRadius(10.0F);
        binding.imageView.setImageDrawable(circularBitmapDrawable);
    }
}
