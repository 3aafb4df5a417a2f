/*
 * Sends each WebView download to AppContext.download with an empty second argument. The user
 * agent, content disposition, MIME type and length are ignored.
 */
package com.renbevia.info.ui;

import android.webkit.DownloadListener;

import com.renbevia.app.util.Logger;
import com.renbevia.info.AppContext;

/**
 * 下载监听
 */
class HtmlDownloadListener implements DownloadListener {
	final HtmlActivity activity;

	HtmlDownloadListener(HtmlActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition,
			String mimetype, long contentLength) {
		Logger.debug("start download = " + url);
		// The cast throws ClassCastException if the activity's appContext is not an AppContext.
		AppContext appContext = (AppContext) activity.appContext;
		appContext.download(url, "");
	}
}
