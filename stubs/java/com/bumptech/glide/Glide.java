// Stand-in for the image loader Glide (3.x calls): the served Glide 3 jar needs the support library's
// FragmentActivity, which is not served here, so the calls the code makes are replaced.
package com.bumptech.glide;

import android.content.Context;

/**
 * Entry point of image loading.
 */
public class Glide {

    /** The request manager for a context. */
    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
