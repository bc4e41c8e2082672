// Stand-in for the image helper under its obfuscated name d.a.a.a.a.d (loads a URL into an image view with
// rounded corners): the code names the obfuscated class, which no library serves.
package d.a.a.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Loads an image into a view with rounded corners.
 */
public class d_2 {

    public static void a(Context context, String url, ImageView view, int radius) {
        d.d.a.j.c(context).a(url).e().a(new d.d.a.u.e.b_2(view) {
            @Override
            public void a(Bitmap bitmap) {
                b.h.f.i.b_2 drawable = a.a.a.a.a_2.a(b.getResources(), bitmap);
                drawable.a(radius);
                b.setImageDrawable(drawable);
            }
        });
    }
}
