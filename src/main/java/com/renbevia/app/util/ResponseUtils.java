/*
 * Reads an HTTP response body into a string through StreamUtils, rethrowing an IOException from
 * the entity as UncheckedIOException.
 */
package com.renbevia.app.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.http.HttpResponse;

/**
 * 响应工具类。
 */
public class ResponseUtils {

	public static String getResponseString(HttpResponse response) {
		try {
			return StreamUtils.readStream(response.getEntity().getContent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
