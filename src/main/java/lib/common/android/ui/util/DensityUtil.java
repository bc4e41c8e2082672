/*
 * Turns a dimension resource into a whole number of pixels using the context's resources.
 */
package lib.common.android.ui.util;

import android.content.Context;

/**
 * Dimension helpers.
 */
public class DensityUtil {

    public static int getDimenPx(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
