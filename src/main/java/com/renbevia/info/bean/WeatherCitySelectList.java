package com.renbevia.info.bean;

import java.util.List;

import com.renbevia.info.module.dbcache.WeatherCitySelectDBField;

/**
 * City list: provinces (pid -1) and their cities.
 */
public class WeatherCitySelectList extends BaseField {

	private static final long serialVersionUID = 1L;

	public List<WeatherCitySelectDBField> list;

}
