/*
 * Background job that fetches the city list from WeatherRepository in execute and passes it to
 * CitySelectFragment.applyCityList in deliver; the cast in deliver relies on execute returning a
 * WeatherCitySelectList or null.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.WeatherCitySelectList;
import com.renbevia.info.common.WeatherRepository;

class CityLoadTask extends Job {
	final CitySelectFragment fragment;
	
	CityLoadTask(CitySelectFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public Object execute(JobContext jc) {
		return loadCities(jc);
	}
	
	@Override
	public void deliver(Object result) {
		applyCityList((WeatherCitySelectList) result);
	}
	
	public WeatherCitySelectList loadCities(JobContext jc){
		return WeatherRepository.fetchCityList();
	}
	
	public void applyCityList(WeatherCitySelectList weatherCity){
		fragment.applyCityList(weatherCity);
	}
}
