// Stand-in for the image loader's ImageView target (Glide's BitmapImageViewTarget) under its obfuscated name
// d.d.a.u.e.b: the code names the obfuscated class, which no library serves.
package d.d.a.u.e;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Shows a loaded bitmap in an image view.
 */
public class b_2 {
    protected final ImageView b;

    public b_2(ImageView view) {
        this.b = view;
    }

    public void a(Bitmap bitmap) {
        b.setImageBitmap(bitmap);
    }
}
