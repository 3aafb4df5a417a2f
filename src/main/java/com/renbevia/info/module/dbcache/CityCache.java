/*
 * Gives static access to the city table through one DAO, which a helper opened on the app context
 * builds and which BatchSaveTask shares. saveAll hands the list to the DAO's batch-task call. The
 * two finders each match one column and return the first row, or null.
 */
package com.renbevia.info.module.dbcache;

import com.j256.ormlite.dao.Dao;
import com.renbevia.app.AppContext;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CityCache {
	
	private static final CityDbHelper helper = new CityDbHelper(AppContext.getInstance());
	/**
	 * Package-visible so BatchSaveTask can use it; it stays null if the helper could not build the
	 * DAO.
	 */
	static final Dao<WeatherCitySelectDBField, Integer> dao = helper.getCityDao();
	
	public static void saveAll(List<WeatherCitySelectDBField> items) throws Exception {
		dao.callBatchTasks(new BatchSaveTask(items));
	}
	
	public static WeatherCitySelectDBField findByName(String name) throws SQLException {
		Map<String, Object> conditon = new HashMap<String, Object>();
		conditon.put("name", name);
		List<WeatherCitySelectDBField> data = dao.queryForFieldValues(conditon);
		if(data.size() == 0) {
			return null;
		} else {
			return data.get(0);
		}
	}
	
	public static WeatherCitySelectDBField findByPyName(String pyname) throws SQLException {
		Map<String, Object> conditon = new HashMap<String, Object>();
		conditon.put("pyName", pyname);
		List<WeatherCitySelectDBField> data = dao.queryForFieldValues(conditon);
		if(data.size() == 0) {
			return null;
		} else {
			return data.get(0);
		}
	}
	
	public static List<WeatherCitySelectDBField> findAll() throws SQLException {
		return dao.queryForAll();
	}
}
