/*
 * Inserts a list of city rows through CityCache's DAO, one create call per item, and logs how long
 * the loop took; CityCache.saveAll runs it as a DAO batch task.
 */
package com.renbevia.info.module.dbcache;

import com.renbevia.app.util.Logger;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;

class BatchSaveTask implements Callable<Void> {
	
	private final List<?> items;
	
	BatchSaveTask(List<?> items) {
		this.items = items;
	}

	@Override
	public Void call() throws SQLException {
		return saveItems();
	}
	
	public Void saveItems() throws SQLException {
		long stime = System.currentTimeMillis();
		for(int i = 0; i < items.size(); i++) {
			// Every element must be a WeatherCitySelectDBField, or the cast throws.
			CityCache.dao.create((WeatherCitySelectDBField) items.get(i));
		}
		Logger.error("time = " + (System.currentTimeMillis() - stime));
		return null;
	}
}
