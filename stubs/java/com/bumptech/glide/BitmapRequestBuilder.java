// Stand-in for Glide's bitmap request (BitmapRequestBuilder, see Glide.java).
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches the image over HTTP off the main thread (so the JVM's proxy settings apply), decodes it and hands it
 * to the target on the main thread. Failures are dropped, as the loader does.
 */
public class BitmapRequestBuilder<ModelType, TranscodeType> {
    private final ModelType model;

    BitmapRequestBuilder(ModelType model) {
        this.model = model;
    }

    /** As a bitmap (this request already is one). */
    public BitmapRequestBuilder<ModelType, TranscodeType> asBitmap() {
        return this;
    }

    /** Thumbnail size; no effect here. */
    public BitmapRequestBuilder<ModelType, TranscodeType> thumbnail(float sizeMultiplier) {
        return this;
    }

    /** Crop; no effect here. */
    public BitmapRequestBuilder<ModelType, TranscodeType> centerCrop() {
        return this;
    }

    /** Appear animation; no effect here. */
    public BitmapRequestBuilder<ModelType, TranscodeType> animate(int animationId) {
        return this;
    }

    public void into(BitmapImageViewTarget target) {
        new Thread(() -> {
            try (InputStream in = new URL(String.valueOf(model)).openConnection().getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> target.onResourceReady(bitmap));
                }
            } catch (IOException e) {
                // dropped, like a failed load
            }
        }).start();
    }
}
