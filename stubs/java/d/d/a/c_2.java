// Stand-in for the image loader's bitmap request (Glide's BitmapRequestBuilder) under its obfuscated name
// d.d.a.c: the code names the obfuscated class, which no library serves.
package d.d.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches the image over HTTP off the main thread (so the JVM's proxy settings apply), decodes it and hands it
 * to the target on the main thread. Failures are dropped, as the loader does.
 */
public class c_2<T> {
    private final T model;

    c_2(T model) {
        this.model = model;
    }

    /** As a bitmap (this request already is one). */
    public c_2<T> e() {
        return this;
    }

    /** Thumbnail size; no effect here. */
    public c_2<T> a(float sizeMultiplier) {
        return this;
    }

    /** Crop; no effect here. */
    public c_2<T> d() {
        return this;
    }

    /** Appear animation; no effect here. */
    public c_2<T> a(int animationId) {
        return this;
    }

    public void a(d.d.a.u.e.b_2 target) {
        new Thread(() -> {
            try (InputStream in = new URL(String.valueOf(model)).openConnection().getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> target.a(bitmap));
                }
            } catch (IOException e) {
                // dropped, like a failed load
            }
        }).start();
    }
}
