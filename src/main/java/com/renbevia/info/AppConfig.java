/*
 * Holds mutable static settings: a three-second scroll delay and a five-minute cache expiry.
 */
package com.renbevia.info;

public class AppConfig {
	/**
	 * 延迟时间（毫秒）
	 */
	public static int scrollInterval = 3 * 1000;
	
	public static long cacheExpiryMillis = 5 * 60 * 1000;

}
