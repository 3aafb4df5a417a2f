/*
 * Builds a minimal UTF-8 HTML page from a news body: a heading for the title, a paragraph with the
 * author and time, and then the body text. It also hands HTML to HtmlLinkParser to collect its
 * links.
 */
package com.renbevia.meeting.common;

import com.renbevia.app.util.HtmlLinkParser;
import com.renbevia.info.bean.NewsBodyNormal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 正文页面的html
 */
public class HtmlRenderer {

    /**
     * 标题, 作者和时间, 正文
     */
    public static String buildHtml(NewsBodyNormal newsBody) {
        final NewsBodyNormal.Content content = newsBody.content;
        final StringBuilder html = new StringBuilder();
        html.append("<html><head><meta charset=\"utf-8\"/>")
                .append("<meta name=\"viewport\" content=\"width=device-width\"/></head><body>");
        // A null title or author becomes an empty string, so the h3 and p elements are always
        // written.
        html.append("<h3>").append(content.title == null ? "" : content.title).append("</h3>");
        html.append("<p>").append(content.author == null ? "" : content.author);
        // Time is in epoch milliseconds; zero or less adds no time after the author, and the date
        // is formatted in the device's default time zone.
        if (content.time > 0) {
            html.append(" ").append(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                    .format(new Date(content.time)));
        }
        html.append("</p>");
        // The body is inserted as markup, unchanged.
        html.append(content.content == null ? "" : content.content);
        html.append("</body></html>");
        return html.toString();
    }

    /**
     * 正文中的链接(图片)地址
     */
    public static List<String> splitParagraphs(String html) {
        return HtmlLinkParser.extractLinks(html);
    }
}
