/*
 * Job that fetches a city's weather, then rewrites the second menu entry with the city, the
 * temperature and an icon for the time of day. It also records the city on the fragment and passes
 * the result to the host.
 */
package com.renbevia.meeting.ui.list;

import android.text.TextUtils;

import com.renbevia.app.util.Logger;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.common.WeatherRepository;

import java.util.Date;

/**
 * 加载指定城市的天气
 */
class WeatherLoadTask extends Job {

	private final RightMenuFragment owner;
	private final String cityName;

	WeatherLoadTask(RightMenuFragment rightMenuFragment, String city) {
		owner = rightMenuFragment;
		cityName = city;
	}

	@Override
	public Object execute(JobContext jobcontext) {
		return fetchWeather(jobcontext);
	}

	@Override
	public void deliver(Object obj) {
		applyWeather((Weather) obj);
	}

	public Weather fetchWeather(JobContext jobcontext) {

		return WeatherRepository.fetchWeatherByCity(cityName);
	}

	public void applyWeather(Weather weather) {
		// A null result, missing weatherinfo or weatherinfo whose text is empty leaves the menu
		// and the host untouched.
		if (weather != null && weather.weatherinfo != null) {

			if (TextUtils.isEmpty(weather.weatherinfo.toString())) {
				return;
			}
			// The entry title is the city and temp1 joined by one space, e.g. "<city> 30℃".
			String weatherString = new StringBuilder().append(weather.weatherinfo.city).append(" ").append(weather.weatherinfo.temp1).toString();

			Logger.debug("location weather info =>>" + weatherString);

			owner.city = weather.weatherinfo.city;

			Date now = new Date();
			String img;
			// 第一张图片代表白天，第二张代表晚上
			if (6 <= now.getHours() && now.getHours() <= 18) {
				// Hours 6 through 18 count as day, so 18:59 uses img1 and 19:00 uses img2. An
				// empty day code falls back to "0", an empty night code to "99", and a night "1"
				// becomes "100".
				img = TextUtils.isEmpty(weather.weatherinfo.img1) ? "0" : weather.weatherinfo.img1;
			} else {
				img = TextUtils.isEmpty(weather.weatherinfo.img2) ? "99" : weather.weatherinfo.img2;
				if ("1".equals(img)) {
					img = "100";
				}
			}

			((MenuItem) owner.menuAdapter.getItem(1)).title = weatherString;
			((MenuItem) owner.menuAdapter.getItem(1)).iconRes = WeatherRepository.weatherIconRes(img);

			// The entry's fields are changed in place, so the adapter has to be told to redraw.
			owner.menuAdapter.notifyDataSetChanged();

			owner.weatherListener.onWeatherReceived(weather);
		}
	}
}
