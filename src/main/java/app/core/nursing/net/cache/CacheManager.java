package app.core.nursing.net.cache;

import app.core.common.cache.CacheUtil;

/**
 * CacheUtil under the name the nursing code uses.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object obj) {
        CacheUtil.put(key, obj);
    }
}
