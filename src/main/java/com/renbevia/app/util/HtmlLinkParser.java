/*
 * Collects the href values of all anchor tags in an HTML string, in document order, skipping
 * blanks and duplicates. Null input returns null.
 */
package com.renbevia.app.util;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class HtmlLinkParser {

	/**
	 * 提取html中的超链接
	 * 
	 * @param content
	 * @return
	 */
	public static List<String> extractLinks(String content) {
		if (null != content) {
			Logger.verbose("html =>> " + content);
			List<String> imageList = new ArrayList<String>();
			org.jsoup.nodes.Document document = Jsoup.parse(content);
			org.jsoup.select.Elements links = document.select("a[href]");// 按超链接提取

            for (Element element : links) {
                String path = element.attr("href");
                // contains removes exact duplicates and keeps the first occurrence's position.
                // Hrefs are kept as written, not resolved against any base URL.
                if (path != null && path.trim().length() > 0 && !imageList.contains(path)) {
                    imageList.add(path);
                }
            }
			Logger.verbose("imageList =>> " + imageList);
			return imageList;
        }
		return null;
	}

}
