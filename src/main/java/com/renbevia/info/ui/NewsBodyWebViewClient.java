/*
 * Intercepts link clicks in the article WebView. Image URLs open ImageViewActivity at that URL's
 * position in activity.imageUrls. Video URLs open VideoPlayerActivity as a NET source. All other
 * URLs fall to the default handling.
 */
package com.renbevia.info.ui;

import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renbevia.app.util.Logger;

class NewsBodyWebViewClient extends WebViewClient {
    final NewsBodyNormalActivity activity;

    NewsBodyWebViewClient(NewsBodyNormalActivity newsBodyNormalActivity) {
        this.activity = newsBodyNormalActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Logger.debug("shouldOverrideUrlLoading-->" + url);
        // Clearing toggleOnTap keeps the tap that followed this link from also toggling the
        // controls in NewsBodyLoadRunnable.
        activity.toggleOnTap = false;
        // The MIME type comes from the text after the last dot. For a URL without a file
        // extension, such as a bare host path, that text maps to no type, so the lookup returns
        // null and the default path runs.
        if (url.lastIndexOf('.') > 0) {
            MimeTypeMap myMime = MimeTypeMap.getSingleton();

            // 判断文件类型
            String mimeType =
                    myMime.getMimeTypeFromExtension(url.substring(url.lastIndexOf('.') + 1));
            if (mimeType != null && mimeType.startsWith("image")) {
                ImageViewActivity.start(activity, activity.imageUrls, activity.imageUrls.indexOf(url));
                // Returning true stops the WebView from loading the URL itself.
                return true;
            } else if (mimeType != null && mimeType.startsWith("video")) {
                VideoDetail video = new VideoDetail();
                video.type = VideoSourceType.NET;
                video.url = url;
                VideoPlayerActivity.start(activity, video);
                return true;
            }

        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }

        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);

    }

}
