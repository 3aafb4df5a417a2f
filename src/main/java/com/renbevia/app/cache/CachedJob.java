/*
 * Base for jobs whose results are cached as JSON. deliver saves each non-null result under
 * cacheKey before onResult, and on a null result reads the cached JSON back, when useCache is set,
 * for onCacheLoaded. onComplete runs after either path.
 */
package com.renbevia.app.cache;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;

import java.sql.SQLException;

public abstract class CachedJob<T> extends Job<T> {

    @Deprecated
    protected String cacheKey = null;
    
    private boolean useCache = true; 
    
    protected String key = null;

    public CachedJob(String key, boolean useCache) {
        // Both fields get the same key; deliver reads and writes through cacheKey only, so
        // changing key alone does not move the cache entry.
        this.cacheKey = key;
        this.key = key;
        this.useCache = useCache;
    }

    public CachedJob(String key) {
        this(key, true);
    }
    
    protected abstract void onCacheLoaded(String jsonVal);

    protected abstract void onResult(T result);

    @Override
    public final void deliver(T result) {
        // JobTask delivers null after a failed execute, so null means falling back to the cache; a
        // failed read leaves json null.
        if (result == null) {
            String json = null;
            if (useCache) {
                try {
                    json = CacheManager.getData(cacheKey);
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
            // 读取出缓存
            this.onCacheLoaded(json);
        } else {
            String json = JsonUtils.toJson(result);
            try {
                // A failed save is only logged and onResult still runs.
                CacheManager.save(cacheKey, json);
            } catch (SQLException e) {
                Logger.warn("create or update cache err. key="+cacheKey);
            }
            this.onResult(result);
        }

        onComplete();
    }
    
    protected void onComplete() {
        
    }
}
