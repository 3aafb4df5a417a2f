/*
 * Offers static helpers that build GET and POST requests and send them through a single
 * AppHttpClient, created once from the platform string. GET helpers append the parameters to the
 * query string. POST helpers send a multipart body when at least one UploadItem is given, a
 * URL-encoded form otherwise, and no body when there are neither files nor values. Every request
 * passes through execute. execute wraps IOException unchecked and may store a session cookie in
 * AppContext before it returns the response.
 */
package com.renbevia.app.net.http;

import android.text.TextUtils;

import com.renbevia.app.AppContext;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.UrlUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.message.BasicNameValuePair;

/**
 * 网络请求的简单工具类
 */
public class HttpUtils {
	private static String platform = "android";
	/**
	 * One client is shared by every request these helpers send.
	 */
	private static AppHttpClient httpClient = AppHttpClient
			.newInstance(platform);

	public static HttpResponse get(final String url) {
		return getWithParams(url, null);
	}

	public static HttpResponse getWithParams(String url, Map<String, String> params) {
		if (params != null && params != null) {
			StringBuilder builder = new StringBuilder();
			// A "?" at index 0 counts as absent, so "?" is appended in that case.
			if (url.lastIndexOf("?") > 0) {
				builder.append("&");
			} else {
				builder.append("?");
			}
			for (String key : params.keySet()) {
				builder.append(key).append("=").append(params.get(key))
						.append("&");
			}
			// Drops the trailing "&" left after the last pair.
			builder.deleteCharAt(builder.length() - 1);
			url = new StringBuilder(url).append(builder.toString()).toString();
		}
		return execute(new HttpGet(UrlUtils.encodeUrl(url)));
	}

	public static HttpResponse post(String url, Map<String, String> params) {
		return postWithFile(url, params, null);
	}

	public static HttpResponse postWithFile(String url, Map<String, String> params,
			UploadItem entry) {
		List<UploadItem> list = new ArrayList<UploadItem>();
		if (entry != null)
			list.add(entry);
		return postMultipart(url, params, list, null);
	}

	public static HttpResponse postMultipart(String url,
			Map<String, String> values, List<UploadItem> items,
			ProgressListener listener) {
		MultipartEntity multipart = null;
		UrlEncodedFormEntity entity = null;

		try {
			// An empty list, as built by post(), falls through to form encoding.
			if (items != null && items.size() > 0) {
				multipart = new MultipartEntity();

				for (UploadItem entry : items) {
					// 上传文件
					multipart.addPart(entry.fieldName, new ProgressFileBody(entry,
							listener));
					// 添加额外的文本参数
					for (NameValuePair hdr : entry.headers) {
						// Each item's headers become UTF-8 text parts, added right after that
						// item's file part.
						multipart.addPart(hdr.getName(), new StringBody(hdr.getValue(), Charset.forName("UTF-8")));
					}
				}
			}
					
			// Plain values are form-encoded only when no file part exists; otherwise they join the
			// multipart body.
			if (values != null && multipart == null) {
				List<BasicNameValuePair> nvps = new ArrayList<BasicNameValuePair>();
				for (String key : values.keySet()) {
					nvps.add(new BasicNameValuePair(key, values.get(key)));
				}
				entity = new UrlEncodedFormEntity(nvps, "UTF-8");
			} else if(values != null && multipart != null){
				for (String key : values.keySet()) {
					multipart.addPart(key, new StringBody(values.get(key), Charset.forName("UTF-8")));
				}
			}

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		HttpPost p = new HttpPost(url);
		// A multipart body takes precedence. When values is null and there are no items, the POST
		// is sent without an entity.
		if (multipart != null)
			p.setEntity(multipart);
		else if (entity != null) {
			p.setEntity(entity);
		}

		return execute(p);
	}

	public static HttpResponse execute(HttpRequestBase request) {
		Logger.verbose("request URL =" + request.getURI().toString());
		HttpResponse response;
		try {
			response = httpClient.execute(request);
		} catch (IOException e) {
			// rethrown unchecked, so callers need no throws; JobTask reports the cause itself
			throw new UncheckedIOException(e);
		}
		// keep the first Set-Cookie value while none is stored yet
		for (Header hd : response.getAllHeaders()) {
			// Only the first Set-Cookie value is stored, and only while getCookie is empty. Later
			// cookies are ignored.
			if (TextUtils.isEmpty(AppContext.getInstance().getCookie())
					&& "Set-Cookie".equals(hd.getName())) {
				Logger.debug("Get Cookie");
				AppContext.getInstance().setCookie(hd.getValue());
				break;
			}
		}
		return response;
	}
}
