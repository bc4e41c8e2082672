// Stand-in for ARouter: the real package finds routes by scanning dex files or by a Gradle plug-in, neither of
// which exists under Robolectric, so this maps paths to the manifest's activities by their @Route and starts them.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table: path -> activity class.
 */
public class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();
    private static Context context;

    /** Builds the table from the manifest's activities that carry @Route. */
    public static void init(Application application) {
        context = application;
        try {
            ActivityInfo[] activities = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                Class<?> cls = Class.forName(info.name);
                Route route = cls.getAnnotation(Route.class);
                if (route != null) {
                    ROUTES.put(route.path(), cls);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    /** A postcard to the activity of path (none if no activity has that route; the real one logs it). */
    public Postcard build(String path) {
        return new Postcard(context, ROUTES.get(path));
    }
}
