package com.renbevia.info.module.dbcache;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Collected item kept in collection.db; data holds the item as JSON.
 */
@DatabaseTable(tableName = "collectiondbfield")
public class CollectionDBField {

	@DatabaseField(id = true)
	public String url;
	@DatabaseField
	public String data;
	@DatabaseField
	public int type;
	@DatabaseField
	public int userId;
	@DatabaseField
	public long collecTime;

}
