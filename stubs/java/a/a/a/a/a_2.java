// Stand-in for two library helpers under their obfuscated name a.a.a.a.a: the data binding adapters' setText
// (TextViewBindingAdapter) and androidx core's RoundedBitmapDrawableFactory.create; the code names the
// obfuscated class, which no library serves.
package a.a.a.a;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.TextView;

/**
 * Sets bound text; makes rounded bitmap drawables.
 */
public class a_2 {

    public static void a(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static b.h.f.i.b_2 a(Resources res, Bitmap bitmap) {
        return new b.h.f.i.b_2(res, bitmap);
    }
}
