/*
 * Intercepts link loads in the topic web view and opens image and video links in native screens,
 * choosing by the MIME type of the URL's extension. Other links get the default handling.
 */
package com.renbevia.meeting.ui;

import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renbevia.app.util.Logger;
import com.renbevia.info.ui.ImageViewActivity;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoPlayerActivity;
import com.renbevia.info.ui.VideoSourceType;

/**
 * 查看大图
 */
class TopicWebViewClient extends WebViewClient {

	final TopicContentActivity activity;

	TopicWebViewClient(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Logger.debug("shouldOverrideUrlLoading-->" + url);
		int dotIndex = url.lastIndexOf('.');
		String mimeType = null;
		// The extension is the text after the last dot; "a/b.jpg" gives "jpg". With no dot past
		// index 0, no type is looked up.
		if (dotIndex > 0) {
			mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substring(dotIndex + 1));
		}

		if (mimeType != null && mimeType.startsWith("image")) {
			// The start index is paragraphs.indexOf(url), which is -1 when the URL is not in that
			// list.
			ImageViewActivity.start(activity, activity.paragraphs, activity.paragraphs.indexOf(url));
			return true;
		}

		if (mimeType != null && mimeType.startsWith("video")) {
			VideoDetail detail = new VideoDetail();
			detail.type = VideoSourceType.NET;
			detail.url = url;
			VideoPlayerActivity.start(activity, detail);
			return true;
		}

		return super.shouldOverrideUrlLoading(view, url);
	}

}
