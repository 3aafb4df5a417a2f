/*
 * Reads a job's cached JSON before the job runs and hands it to onCacheString, between the
 * onBeforeCacheRead hook and the try block. When the result comes back null, onAfterCacheRead
 * runs; a non-null result still goes through CachedJob.deliver.
 */
package com.renbevia.app.cache;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.Logger;

public abstract class CacheOnlyJob<T> extends CachedJob<T> {

    public CacheOnlyJob(String key) {
        // Passing false makes CachedJob.deliver skip its own cache read, so a null result reaches
        // onCacheLoaded with null json.
        super(key, false);
    }

    /**
     * 从缓存加载数据前执行的方法，比如可进行的屏蔽用户操作，显示进度等
     */
    protected void onBeforeCacheRead() {

    }
    
    /**
     * 缓存初始化完成
     * @param jsonVal json格式的字符串
     */
    protected void onCacheString(String jsonVal){
        
    }
    
    /**
     * 如果要在缓存加载完成后立即执行一些操作，在此进行，
     * 比如可进行的解除屏蔽用户操作，隐藏进度
     */
    protected void onAfterCacheRead() {

    }
    
    @Override
    public final void onPrepare() {
        super.onPrepare();
        
        this.onBeforeCacheRead();
        
        try {
            final String jsonVal = CacheManager.getCachedData(key);
            this.onCacheString(jsonVal);
        } catch (Exception e) {
            Logger.error("", e);
        }
    }

    /**
     * Runs only on the null-result path; jsonVal is always null here and is ignored.
     */
    @Override
    protected final void onCacheLoaded(String jsonVal) {
        this.onAfterCacheRead();
    }

}
