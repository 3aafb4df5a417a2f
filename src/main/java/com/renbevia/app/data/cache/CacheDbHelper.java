/*
 * Provides the ORMLite database helper for "cache.db", whose only table holds CacheEntry rows.
 * getCacheDao creates the DAO on first use and keeps it for later calls. Errors are logged rather
 * than thrown. If getDao fails, getCacheDao returns null and tries again on the next call.
 * onUpgrade drops and recreates the table, so any version change discards all cached rows.
 */
package com.renbevia.app.data.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.renbevia.app.util.Logger;

import java.sql.SQLException;

public class CacheDbHelper extends
        OrmLiteSqliteOpenHelper {

    private Dao<CacheEntry, String> cacheDao = null;

    public CacheDbHelper(Context context) {
    	// Schema version 3: raising this number makes onUpgrade run and wipe the cache table.
    	super(context, "cache.db", null, 3);
    }

    /**
     * Get the accessor for the cache table.
     */
    public Dao<CacheEntry, String> getCacheDao() {
        if (cacheDao == null) {
            try {
                // Stays null when this throws, so a later call retries.
                cacheDao = getDao(CacheEntry.class);
            } catch (SQLException e) {
            	Logger.error("getCacheDao err.", e);
            }
        }

        return cacheDao;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource cs) {
        try {
            TableUtils.createTable(cs, CacheEntry.class);
        } catch (SQLException e) {
        	Logger.error("Create Table Err!", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource cs, int oldVersion,
            int newVersion) {
        try {
            // The true flag ignores errors, such as the table not existing, so onCreate still
            // runs.
            TableUtils.dropTable(cs, CacheEntry.class, true);
            onCreate(sqLiteDatabase, cs);
        } catch (SQLException e) {
        	Logger.error("Upgrade Table Err!", e);
        }
    }
}
