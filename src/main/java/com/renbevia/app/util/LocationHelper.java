/*
 * Holds one lazily created location client for the process, with LocationReceiver registered once
 * as its listener. requestLocation stores the caller's listener in a static field, and
 * LocationReceiver forwards each result to it and then stops the client. As a result, only the
 * most recent caller is notified, and every request starts the client again.
 */
package com.renbevia.app.util;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度地图定位
 * 
 */
public class LocationHelper {

	static volatile LocationClient client = null;
	/**
	 * 同步标志
	 */
	private static volatile byte[] lock = new byte[0];

	static BDLocationListener listener = null;
	private static BDLocationListener defaultListener = new LocationReceiver();

	/**
	 * LocationClient单例获取
	 * 
	 * @param context
	 * @return
	 */
	public static LocationClient getClient(Context context) {
		synchronized (lock) {
			if (client == null) {
				// Created under lock, so concurrent first calls build only one client. The context
				// from the first call is the one kept.
				client = new LocationClient(context, createOptions());
				client.registerLocationListener(defaultListener);
			}
		}
		return client;
	}

	/**
	 * 开始定位请求
	 * 
	 * @param context
	 * @param listener
	 */
	public static void requestLocation(Context context, BDLocationListener listener) {
		getClient(context);
		LocationHelper.listener = listener;// 将当前的回调监听器赋值
		if (client.isStarted()) {
			client.requestLocation();
		} else {
			client.start();
		}
	}

	/**
	 * 定位配置
	 * 
	 * @return
	 */
	private static LocationClientOption createOptions() {
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);
		option.setAddrType("all");// 返回的定位结果包含地址信息
		option.setCoorType("bd09ll");// 返回的定位结果是百度经纬度
		option.setPriority(LocationClientOption.NetWorkFirst);// 设置网络优先
		option.disableCache(true);// 禁止启用缓存定位
		return option;
	}

}
