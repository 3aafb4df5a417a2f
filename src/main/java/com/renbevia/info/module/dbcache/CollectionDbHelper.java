/*
 * Opens the collection database at version 2 and builds its DAO lazily. Fresh installs get the
 * full table from the CollectionDBField mapping. Upgrades keep existing rows and only add the
 * userId column through CollectionCache.
 */
package com.renbevia.info.module.dbcache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.renbevia.app.util.Logger;

import java.sql.SQLException;

public class CollectionDbHelper extends OrmLiteSqliteOpenHelper {
	
	private Dao<CollectionDBField, String> dao = null;

	public CollectionDbHelper(Context context) {
		super(context, "collection.db", null, 2/*db version*/);
	}
	
	public Dao<CollectionDBField, String> getCollectionDao(){
		if(dao == null){
			try {
				dao = getDao(CollectionDBField.class);
			} catch (SQLException e) {
				// Errors are logged and null is returned; later calls try again while dao is still
				// null.
				Logger.error("getCacheDao err.", e);
			}
		}
		return dao;
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTable(connectionSource, CollectionDBField.class);
		} catch (SQLException e) {
			Logger.error("Create Table Err!", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		try {
			// Runs on every version change whatever oldVersion is, and a failure here is only
			// logged.
			CollectionCache.addUserIdColumn();
		} catch (SQLException e) {
			Logger.error("Upgrade Table Err!", e);
		}
	}

}
