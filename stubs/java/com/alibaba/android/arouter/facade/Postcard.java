// Stand-in for ARouter's Postcard: the real package finds routes by scanning dex files or by a Gradle plug-in,
// neither of which exists under Robolectric, so the stand-in router (see ARouter) carries its own postcard.
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A route's activity with its extras.
 */
public class Postcard {
    private final Context context;
    private final Class<?> destination;
    private Bundle extras = new Bundle();

    public Postcard(Context context, Class<?> destination) {
        this.context = context;
        this.destination = destination;
    }

    public Postcard with(Bundle bundle) {
        this.extras = bundle;
        return this;
    }

    /** Starts the activity from the app context, as a new task; a path with no route starts nothing. */
    public void navigation() {
        if (destination != null) {
            context.startActivity(new Intent(context, destination).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtras(extras));
        }
    }
}
