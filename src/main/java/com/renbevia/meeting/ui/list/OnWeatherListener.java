package com.renbevia.meeting.ui.list;

import com.renbevia.info.bean.Weather;

/**
 * 
 * @description 获取天气
 */
public interface OnWeatherListener {

	/**
	 * 接收天气
	 */
	void onWeatherReceived(Weather weather);
}
