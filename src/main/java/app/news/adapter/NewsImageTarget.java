package app.news.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.news.binding.NewsItemBindingBase;

/**
 * Takes the bitmap for one list item and shows it in that item's image view.
 */
public class NewsImageTarget extends d.d.a.u.e.b_2 {
    public final  NewsItemBindingBase binding;

    public NewsImageTarget(NewsItemBinder newsItemBinder, ImageView view, NewsItemBindingBase dataBinding) {
        super(view);
        this.binding = dataBinding;
    }


    @Override
    public void a(Bitmap resource) {
        b.setImageBitmap(resource);
        b.h.f.i.b_2 circularBitmapDrawable =
                a.a.a.a.a_2.a(binding.getRoot().getContext().getResources(), resource);
        circularBitmapDrawable.a(10.0F);
        binding.imageView.setImageDrawable(circularBitmapDrawable);
    }
}
