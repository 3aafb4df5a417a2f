package com.renbevia.app.net.http;

import android.text.TextUtils;

import com.renbevia.app.AppContext;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.UrlUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.a.a.b.b.j;
import org.a.a.e_2;
import org.a.a.h.l;
import org.a.a.s;
import org.a.a.x;

/**
 * 网络请求的简单工具类
 */
public class HttpUtils {
	private static String platform = "android";
	/**
	 * One client instance is shared by every static call in this class.
	 */
	private static AppHttpClient httpClient = AppHttpClient
			.newInstance(platform);

	public static s get(final String url) {
		return getWithParams(url, null);
	}

	public static s getWithParams(String url, Map<String, String> params) {
		// Keys and values are appended unescaped, and the whole URL then goes through
		// UrlUtils.encodeUrl. For example, "a?x=1" with {y=2} gives "a?x=1&y=2". A "?" at index 0
		// counts as absent.
		if (params != null && params != null) {
			StringBuilder builder = new StringBuilder();
			if (url.lastIndexOf("?") > 0) {
				builder.append("&");
			} else {
				builder.append("?");
			}
			for (String key : params.keySet()) {
				builder.append(key).append("=").append(params.get(key))
						.append("&");
			}
			// Drops the trailing "&". With an empty map this removes the lone "?" or "&", leaving
			// url unchanged.
			builder.deleteCharAt(builder.length() - 1);
			url = new StringBuilder(url).append(builder.toString()).toString();
		}
		return execute(new org.a.a.b.b.d(UrlUtils.encodeUrl(url)));
	}

	public static s post(String url, Map<String, String> params) {
		return postWithFile(url, params, null);
	}

	public static s postWithFile(String url, Map<String, String> params,
			UploadItem entry) {
		List<UploadItem> list = new ArrayList<UploadItem>();
		// A null entry gives an empty list, so the values are sent as a form-encoded body.
		if (entry != null)
			list.add(entry);
		return postMultipart(url, params, list, null);
	}

	/**
	 * With items, the body is multipart: each file, its headers as text parts, then all values as
	 * UTF-8 text parts. Without items, values become a UTF-8 form entity. With neither, the POST
	 * has no body.
	 */
	public static s postMultipart(String url,
			Map<String, String> values, List<UploadItem> items,
			ProgressListener listener) {
		org.a.a.e.a.h multipart = null;
		org.a.a.b.a.a entity = null;

		try {
			if (items != null && items.size() > 0) {
				multipart = new org.a.a.e.a.h();

				for (UploadItem entry : items) {
					// 上传文件
					multipart.a(entry.fieldName, new ProgressFileBody(entry,
							listener));
					// 添加额外的文本参数
					for (x hdr : entry.headers) {
						multipart.a(hdr.getName(), new org.a.a.e.a.a.e(hdr.getValue(), Charset.forName("UTF-8")));
					}
				}
			}
					
			if (values != null && multipart == null) {
				List<l> nvps = new ArrayList<l>();
				for (String key : values.keySet()) {
					nvps.add(new l(key, values.get(key)));
				}
				entity = new org.a.a.b.a.a(nvps, "UTF-8");
			} else if(values != null && multipart != null){
				for (String key : values.keySet()) {
					multipart.a(key, new org.a.a.e.a.a.e(values.get(key), Charset.forName("UTF-8")));
				}
			}

		} catch (UnsupportedEncodingException e) {
			// If the form entity cannot be built, the request is still sent without it.
			e.printStackTrace();
		}

		org.a.a.b.b.h p = new org.a.a.b.b.h(url);
		if (multipart != null)
			p.a(multipart);
		else if (entity != null) {
			p.a(entity);
		}

		return execute(p);
	}

	public static s execute(j request) {
		Logger.verbose("request URL =" + request.h().toString());
		s response = httpClient.execute(request);
		// keep the first Set-Cookie value while none is stored yet
		for (e_2 hd : response.d()) {
			// Only the first Set-Cookie value is stored, and only while getBaseUrl is empty. Later
			// cookies are ignored.
			if (TextUtils.isEmpty(AppContext.getInstance().getBaseUrl())
					&& "Set-Cookie".equals(hd.getName())) {
				Logger.debug("Get Cookie");
				AppContext.getInstance().setBaseUrl(hd.getValue());
				break;
			}
		}
		return response;
	}
}
