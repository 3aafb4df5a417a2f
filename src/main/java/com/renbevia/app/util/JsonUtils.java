/*
 * Uses one shared Gson instance to convert between JSON text and objects, after checking string
 * input with org.json first.
 */
package com.renbevia.app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json处理类。<br>
 * 可以将一个Json字符串转换成指定的类型，也可以将一个对象转换成Json字符串。
 */
public class JsonUtils {

	private static Gson gson = new Gson();

	/**
	 * 验证字符串是否是一个JSON
	 * 
	 * @param value
	 * @return
	 */
	public static boolean isJson(String value) {
		// Only a JSON object passes: "{}" is accepted, while an array such as "[1,2]", an empty
		// string or null returns false.
		boolean isJson = !TextUtils.isEmpty(value);
		if (isJson) {
			try {
				new JSONObject(value);
			} catch (JSONException e) {
				isJson = false;
			}
		}
		return isJson;
	}

	/**
	 * json字符串转对象
	 * 
	 * @param result
	 *            json字符串
	 * @param type
	 *            需要转换的对象类型
	 * @return
	 */
	public static <T> T fromJson(String result, Class<T> type) {
		T obj = null;
		// Input that is not a JSON object is logged and returns null without reaching Gson, so
		// arrays cannot be parsed through this method.
		if (!isJson(result)) {
			Logger.warn("result string is not Json!\n" + result);
		} else {
			obj = gson.fromJson(result, type);
		}
		return obj;
	}

	/**
	 * 获取结果集并将其转成一个指定的类型
	 * 
	 * @param inputStream
	 * @param type
	 * @return
	 */
	public static <T> T fromJson(InputStream inputStream, Class<T> type) {
		return fromJson(StreamUtils.readStream(inputStream), type);
	}

	/**
	 * 获取结果集并将其转成一个指定的类型
	 * 
	 * @param <T>
	 * @param response
	 * @param type
	 * @return
	 */
	public static <T> T fromJson(HttpResponse response, Class<T> type) {
		try {
			return fromJson(response.getEntity().getContent(), type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String toJson(Object value) {
		if (value != null) {
			// Strings pass through unchanged rather than being encoded as quoted JSON strings, so
			// "abc" comes back as abc. org.json values use their own toString.
			if (value instanceof String) {
				return (String) value;
			} else if (value instanceof JSONObject || value instanceof JSONArray) {
				return value.toString();
			}
			return gson.toJson(value);
		} else {
			return null;
		}
	}
}
