/*
 * Maps one cache row: a url primary key, its data text and two millisecond timestamps, all
 * declared non-null.
 */
package com.renbevia.app.data.cache;

import com.j256.ormlite.field.DatabaseField;

public class CacheEntry {

    /**
     * Primary key, so createOrUpdate with an existing url replaces that row.
     */
    @DatabaseField(id = true, canBeNull = false)
    public String url;
    @DatabaseField(canBeNull = false)
    public String data;
    @DatabaseField(canBeNull = false)
    public long createDate;
    @DatabaseField(canBeNull = false)
    public long updateDate;
    
    @Override
    public String toString() {
        return "CacheDBField [url=" + url + ", data=" + data
                + ", createDate=" + createDate + ", updateDate=" + updateDate + "]";
    }
	
}
