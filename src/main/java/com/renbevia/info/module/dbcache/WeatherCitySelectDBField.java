package com.renbevia.info.module.dbcache;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * City record kept in city.db; pid -1 marks a province, url is the weather.com.cn city code.
 */
@DatabaseTable
public class WeatherCitySelectDBField implements Serializable {

	private static final long serialVersionUID = 1L;

	@DatabaseField(id = true)
	public int id;
	@DatabaseField
	public int pid;
	@DatabaseField
	public String name;
	@DatabaseField
	public String pyName;
	@DatabaseField
	public String url;

	@Override
	public String toString() {
		return "WeatherCitySelectDBField [id=" + id + ", pid=" + pid + ", name=" + name + ", pyName=" + pyName + ", url=" + url + "]";
	}

}
