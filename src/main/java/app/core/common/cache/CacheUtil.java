package app.core.common.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.gxf.clez.App;

/**
 * The app's one key-value store: objects kept as JSON in SharedPreferences.
 */
public class CacheUtil {
    private static final Gson GSON = new Gson();

    public static SharedPreferences prefs() {
        return App.context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    /**
     * Stores obj under key; null removes the key.
     */
    public static void put(String key, Object obj) {
        if (obj == null) {
            prefs().edit().remove(key).apply();
        } else {
            prefs().edit().putString(key, GSON.toJson(obj)).apply();
        }
    }

    /**
     * The object stored under key, or null.
     */
    public static <T> T get(String key, Class<T> cls) {
        return GSON.fromJson(prefs().getString(key, null), cls);
    }
}
