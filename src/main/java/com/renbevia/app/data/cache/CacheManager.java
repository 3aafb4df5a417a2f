/*
 * Offers a static key-to-string cache backed by the CacheEntry table. The helper and the DAO are
 * built once, when the class loads, from AppContext, and every method shares them. Lookups return
 * null for a key that is not stored. getData and getCachedData run the same lookup.
 */
package com.renbevia.app.data.cache;

import com.j256.ormlite.dao.Dao;
import com.renbevia.app.AppContext;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CacheManager {
    
    private static final CacheDbHelper dbHelper = new CacheDbHelper(AppContext.getInstance());
    /**
     * Fetched once; if getCacheDao returned null here, it stays null for the life of the class.
     */
    private static final Dao<CacheEntry, String> cacheDao = dbHelper.getCacheDao();

    public static void save(String key, String content) throws SQLException {
    		CacheEntry entry = buildEntry(key, content);
    		// Upsert by key: saving an existing key overwrites the data and both timestamps.
    		cacheDao.createOrUpdate(entry);
    }
    
    public static String getData(String url) throws SQLException {
    	CacheEntry entry = cacheDao.queryForId(url);
    	return entry == null ? null : entry.data;
    }

    public static String getCachedData(String key) throws SQLException {
    	CacheEntry entry = cacheDao.queryForId(key);
    	return entry == null ? null : entry.data;
    }
    
    public static CacheEntry getEntry(String key) throws SQLException {
    	CacheEntry entry = cacheDao.queryForId(key);
    	return entry;
    }
    
    public static void clearAll() throws SQLException {
    	List<CacheEntry> entries = cacheDao.queryForAll();
        // An empty table returns early, so deleteIds never gets an empty list.
        if (entries == null || entries.size() == 0) {
            return;
        }
        
        List<String> urls = new ArrayList<String>();
        for(int i = 0; i < entries.size(); i++) {
        	urls.add(entries.get(i).url);
        }
        
        cacheDao.deleteIds(urls);
    }
    
    private static CacheEntry buildEntry(String url, String data) {
    	CacheEntry entry = new CacheEntry();
    	entry.url = url;
    	entry.data = data;
    	// Both stamps use the current time, so re-saving a key also resets createDate.
    	entry.createDate = System.currentTimeMillis();
    	entry.updateDate = System.currentTimeMillis();
    	return entry;
    }
}
