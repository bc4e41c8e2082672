// Stand-in for the image loader's entry point (Glide's Glide.with) under its obfuscated name d.d.a.j: the code
// names the obfuscated class, which no library serves.
package d.d.a;

import android.content.Context;

/**
 * Entry point of image loading.
 */
public class j {

    /** The request manager for a context. */
    public static m c(Context context) {
        return new m();
    }
}
