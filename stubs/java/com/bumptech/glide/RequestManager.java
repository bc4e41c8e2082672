// Stand-in for Glide's RequestManager (see Glide.java).
package com.bumptech.glide;

import android.graphics.Bitmap;

/**
 * Starts image requests.
 */
public class RequestManager {

    /** A request for the image at url (the load and the bitmap request are the same object here). */
    public BitmapRequestBuilder<String, Bitmap> load(String url) {
        return new BitmapRequestBuilder<>(url);
    }
}
