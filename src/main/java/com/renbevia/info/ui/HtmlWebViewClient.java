/*
 * Routes dial, SMS and mail links out of the WebView to system activities. After each page loads,
 * it sends the page body to a JavaScript object.
 */
package com.renbevia.info.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;

class HtmlWebViewClient extends WebViewClient {
	final HtmlActivity activity;

	HtmlWebViewClient(HtmlActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		try {
			// 拨打电话
			if (url.indexOf("tel:") > -1) {
				activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
				return true;
			}
			// 发送短信或邮件
			if (url.indexOf("sms:") > -1 || url.indexOf("smsto:") > -1 || url.indexOf("mailto") > -1) {
				try {
					activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
				} catch (ActivityNotFoundException e) {
					// With no app to handle SENDTO, the user gets a toast and the WebView still
					// does not load the link.
					ToastUtils.showLongToast(R.string.html_not_support_email);
				}
				return true;
			}
		} catch (Exception e) {
			Logger.error("shouldOverrideUrlLoading is error.");
		}
		// Any other URL, or one that threw in the block above, falls through to the default
		// WebView handling.
		return super.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// Runs script in the loaded page that passes document.body.innerHTML to the object exposed
		// as window.handler.
		view.loadUrl("javascript:window.handler.show(document.body.innerHTML);");
	}
}
