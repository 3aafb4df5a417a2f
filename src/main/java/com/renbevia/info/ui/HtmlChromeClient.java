/*
 * Drives the page progress bar and the back and forward buttons from WebView load progress.
 */
package com.renbevia.info.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 加载进度监听
 */
class HtmlChromeClient extends WebChromeClient {
	final HtmlActivity activity;

	HtmlChromeClient(HtmlActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
		// When loading finishes, the bar is hidden and the buttons follow the WebView history.
		if (newProgress == 100) {
			activity.progressBar.setVisibility(View.GONE);
			activity.backButton.setEnabled(activity.webView.canGoBack());
			activity.forwardButton.setEnabled(activity.webView.canGoForward());
		} else {
			// Below 100, the bar is shown and the buttons are refreshed only when the bar goes
			// from hidden to visible, not on every progress step.
			if (activity.progressBar.getVisibility() != View.VISIBLE) {
				activity.progressBar.setVisibility(View.VISIBLE);
				activity.backButton.setEnabled(activity.webView.canGoBack());
				activity.forwardButton.setEnabled(activity.webView.canGoForward());
			}
		}
		// The progress value is set on every call, including 100, while the bar is hidden.
		activity.progressBar.setProgress(newProgress);
		view.requestFocus(View.FOCUS_DOWN);
	}
}
