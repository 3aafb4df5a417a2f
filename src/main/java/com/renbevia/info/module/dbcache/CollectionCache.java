/*
 * Stores collected items keyed by url, tagging each row with the app's current mode as userId and
 * with the save time. Reads filter on both type and the current mode, so rows saved under another
 * mode are not returned. addUserIdColumn is the upgrade step that adds that column and gives
 * existing rows the current mode as their value.
 */
package com.renbevia.info.module.dbcache;

import com.j256.ormlite.dao.Dao;
import com.renbevia.info.AppContext;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionCache {
	
	private static final CollectionDbHelper helper = new CollectionDbHelper(AppContext.getInstance());
	private static final Dao<CollectionDBField, String> dao = helper.getCollectionDao();
	
	public static void save(String url, String data, int type) throws SQLException {
		CollectionDBField dbField = newField(url, data, type);
		// The url is the DAO's String id, so saving the same url again replaces the row instead of
		// adding a second one.
		dao.createOrUpdate(dbField);
	}
	
	public static List<String> findDataByType(int type) throws SQLException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("type", type);
		map.put("userId", ((AppContext)AppContext.getInstance()).getMode());
		List<CollectionDBField> dbField = dao.queryForFieldValues(map);
		// No matching rows gives null, not an empty list, so callers must check for null.
		if(dbField == null || dbField.size() == 0) {
			return null;
		}
		List<String> retList = new ArrayList<String>();
		for(CollectionDBField i : dbField) {
			retList.add(i.data);
		}
		return retList;
	}
	
	public static void addUserIdColumn() throws SQLException {
		dao.executeRaw("ALTER TABLE collectiondbfield add userId int default " + ((AppContext)AppContext.getInstance()).getMode());
	}
	
	public static int deleteByUrl(String url) throws SQLException {
		return dao.deleteById(url);
	}
	
	private static CollectionDBField newField(String url, String data, int type) {
		CollectionDBField field = new CollectionDBField();
		field.url = url;
		field.data = data;
		field.type = type;
		field.userId = ((AppContext)AppContext.getInstance()).getMode();
		field.collecTime = System.currentTimeMillis();
		return field;
	}
}
