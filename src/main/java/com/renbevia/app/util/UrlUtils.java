/*
 * Percent-encodes, as UTF-8, characters above U+00FF in a URL and replaces spaces with %20,
 * leaving every other character as it is.
 */
package com.renbevia.app.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtils {

	/**
	 * 转义非法url
	 * 
	 * @param url
	 * @return
	 */
	public static String encodeUrl(String url) {
		Pattern p = Pattern.compile("[^\\x00-\\xff]");// 匹配非法URL
		Matcher m = p.matcher(url);
		while (m.find()) {
			try {
				// replace swaps every occurrence of the matched character at once. The matcher
				// still scans the original string, so later repeats of that character find nothing
				// left to replace.
				url = url.replace(m.group(), URLEncoder.encode(m.group(), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		url = url.replaceAll(" ", "%20");
		return url;
	}
}
