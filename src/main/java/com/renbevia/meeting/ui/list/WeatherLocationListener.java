/*
 * Location callback that starts a weather request for the fix's city, or for the fallback city
 * given at construction when the fix is null.
 */
package com.renbevia.meeting.ui.list;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

class WeatherLocationListener implements BDLocationListener {

	private final RightMenuFragment owner;
	private final String cityFallback;

	WeatherLocationListener(RightMenuFragment rightMenuFragment, String city) {
		owner = rightMenuFragment;
		cityFallback = city;
	}

	public void onReceivePoi(BDLocation location) {
	}

	public void onReceiveLocation(BDLocation location) {

		owner.requestWeather(location == null ? cityFallback : location.getCity());
	}
}
