/*
 * Opens a news item on the screen that matches its channel type. Normal and image news go through
 * MediaNavigator, and ad items open their url in HtmlActivity. A hot item is first converted to
 * the normal or image form, then handed to the BaseNewsItem overload. Types that match no case do
 * nothing.
 */
package com.renbevia.info.common;

import android.app.Activity;
import android.net.Uri;

import com.renbevia.info.bean.BaseNewsItem;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.ui.HtmlActivity;

public class NewsNavigator {

    // type: 0 普通新闻, 3 图片新闻, 9 网页
    public static void openNewsItem(Activity from, int type, NewsItemHot item) {
        switch (type) {
            case Channel.NORMAL:
                openNewsItem(from, type, item.trans2Normal());
                break;
            case Channel.IMAGE:
                openNewsItem(from, type, item.trans2Image());
                break;
            case Channel.ADS:
                // The cast makes this call pick the BaseNewsItem overload; without it the call
                // would resolve to this same method and recurse.
                openNewsItem(from, type, (BaseNewsItem) item);
                break;
        }
    }

    public static void openNewsItem(Activity from, int type, BaseNewsItem item) {
        switch (type) {
            case Channel.NORMAL:
                MediaNavigator.openNormalNews(from, (NewsItemNormal)item);
                break;
            case Channel.IMAGE:
                MediaNavigator.openImageNews(from, (NewsItemImage)item);
                break;
            case Channel.ADS:
                // With false, fixUrl only prefixes a relative url with the server address and adds
                // no tracking tag.
                HtmlActivity.start(from, Uri.parse(RequestParams.fixUrl(item.url, false)));
                break;
        }
    }

}
