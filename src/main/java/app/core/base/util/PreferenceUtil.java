package app.core.base.util;

import app.core.common.cache.CacheUtil;

/**
 * CacheUtil under the name the payment code uses.
 */
public class PreferenceUtil {
    public static void put(String key, Object obj) {
        CacheUtil.put(key, obj);
    }
}
