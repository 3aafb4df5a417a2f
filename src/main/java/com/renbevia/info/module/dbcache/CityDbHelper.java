/*
 * Opens the on-device SQLite file for the city table and builds its DAO lazily. On first creation
 * the table is built from the WeatherCitySelectDBField mapping. On a version change the table is
 * dropped and rebuilt, so all stored city rows are lost.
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

public class CityDbHelper extends OrmLiteSqliteOpenHelper { 
	
	private Dao<WeatherCitySelectDBField, Integer> dao = null;

	public CityDbHelper(Context context) {
		// Raising this version makes the next open run onUpgrade, which wipes and recreates the
		// table.
		super(context, "city.db", null, 1/*db version*/);
	}
	
	public Dao<WeatherCitySelectDBField, Integer> getCityDao(){
		if(dao == null){
			try {
				dao = getDao(WeatherCitySelectDBField.class);
			} catch (SQLException e) {
				// Errors are logged rather than thrown, so callers may get null, and the next call
				// tries again.
				Logger.error("getCityDao err.", e);
			}
		}
		return dao;
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			TableUtils.createTable(connectionSource, WeatherCitySelectDBField.class);
		} catch (SQLException e) {
			Logger.error("Create Table Err!", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		try {
			TableUtils.dropTable(connectionSource, WeatherCitySelectDBField.class, true);
			onCreate(database, connectionSource);
		} catch (SQLException e) {
			Logger.error("Upgrade Table Err!", e);
		}
	}

}
