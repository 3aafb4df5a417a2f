package com.renbevia.app.util;

/**
 * 响应工具类。
 */
public class ResponseUtils {

	public static String getResponseString(org.a.a.s response) {
		return StreamUtils.readStream(response.b().f());
	}

}
