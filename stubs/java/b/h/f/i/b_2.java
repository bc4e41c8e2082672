// Stand-in for androidx core's RoundedBitmapDrawable under its obfuscated name b.h.f.i.b (a(float) =
// setCornerRadius): the code names the obfuscated class, which no library serves, and the real class cannot be
// extended (its constructor is package-private), so this wraps the one RoundedBitmapDrawableFactory makes.
package b.h.f.i;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.DrawableWrapper;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

/**
 * Bitmap drawable with rounded corners.
 */
public class b_2 extends DrawableWrapper {

    public b_2(Resources res, Bitmap bitmap) {
        super(RoundedBitmapDrawableFactory.create(res, bitmap));
    }

    /** Sets the corner radius. */
    public void a(float cornerRadius) {
        ((RoundedBitmapDrawable) getDrawable()).setCornerRadius(cornerRadius);
    }
}
