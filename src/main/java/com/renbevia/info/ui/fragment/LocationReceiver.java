/*
 * Location callback for the city screen: it looks up the reported city name in the local city data
 * to set fragment.locatedCity, then schedules LocationUpdateRunnable after 500 ms to show the
 * result.
 */
package com.renbevia.info.ui.fragment;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.renbevia.app.util.Logger;
import com.renbevia.info.common.WeatherRepository;

import java.sql.SQLException;

class LocationReceiver implements BDLocationListener {
    
	final CitySelectFragment fragment;
	
	LocationReceiver(CitySelectFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public void onReceivePoi(BDLocation poiLocation) {
		
	}
	
	@Override
	public void onReceiveLocation(BDLocation location) {
		// A null location falls back to a fixed default city name.
		String localtionCity  = (null == location)?"广州市": location.getCity();
		Logger.debug("localtion =>>" + localtionCity);
		
		try {
			//在本地数据库中寻找当前位置城市名
			fragment.locatedCity = WeatherRepository.findCityField(localtionCity);
		} catch (SQLException e) {
			Logger.error(e);
		}
		
		fragment.schedule(new LocationUpdateRunnable(this), 500L);
	}
}
