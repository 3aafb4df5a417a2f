/*
 * Static shortcuts that open the screen for each kind of media: a normal news body, an image
 * gallery for image news, or a video player for a list of videos. Each one forwards the calling
 * activity and the item to that screen's start method.
 */
package com.renbevia.info.common;

import android.app.Activity;

import com.renbevia.app.util.IntentHelper;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.ui.ImageBrowseActivity;
import com.renbevia.info.ui.NewsBodyNormalActivity;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoPlayerActivity;

import java.util.List;

public class MediaNavigator extends IntentHelper  {

    public static void openNormalNews(Activity from, NewsItemNormal newsItem) {
        NewsBodyNormalActivity.start(from, 3, newsItem);
    }

    public static void openImageNews(Activity from, NewsItemImage imageNews) {
        ImageBrowseActivity.start(from, imageNews);
    }

    public static void openVideoList(Activity from, List<VideoDetail> videos) {
        VideoPlayerActivity.start(from, videos);
    }
}
