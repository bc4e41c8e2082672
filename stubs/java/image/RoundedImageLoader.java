// Stand-in for the image helper that the code names only by an obfuscated name (it loads a URL into an image
// view with rounded corners); its library is not known, so it is written here on Glide's calls.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads an image into a view with rounded corners.
 */
public class RoundedImageLoader {

    public static void load(Context context, String url, ImageView view, int radius) {
        Glide.with(context).load(url).asBitmap().into(new BitmapImageViewTarget(view) {
            @Override
            protected void setResource(Bitmap bitmap) {
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                drawable.setCornerRadius(radius);
                view.setImageDrawable(drawable);
            }
        });
    }
}
