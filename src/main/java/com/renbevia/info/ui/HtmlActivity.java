/*
 * Displays a web page inside the app. start puts the Uri in the intent's data and an optional
 * title in "extra_data". onCreate reads both back, wires the title bar and the back, forward and
 * stop buttons to onViewClick, and gives the web view chrome, page and download client objects
 * before loading the Uri. The hardware back key steps through the web view's history before it
 * leaves the screen, and the web view is destroyed together with the activity.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.widget.TitleView;

/**
 * 网页: opens the Uri of the intent's data in a web view with back, forward and stop buttons.
 */
public class HtmlActivity extends BaseActivity {

	public static void start(Activity activity, Uri uri) {
		// The cast selects the Context overload, so an Activity caller gets the same intent, and
		// because the context is an Activity the new-task flag is not added.
		start((Context) activity, uri);
	}

	public static void start(Context context, Uri uri) {
		start(context, uri, null);
	}

	/**
	 * A null title leaves the title bar empty.
	 */
	public static void start(Context context, Uri uri, String title) {
		Intent intent = new Intent(context, HtmlActivity.class);
		intent.setData(uri);
		intent.putExtra("extra_data", title);
		// Starting an activity from a non-Activity context, such as the application, requires
		// FLAG_ACTIVITY_NEW_TASK because there is no calling task to join.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	WebView webView = null;
	ProgressBar progressBar = null;
	View backButton = null;
	View forwardButton = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_html);

		TitleView titleView = ViewUtils.findView(this, R.id.html_title_layout);
		titleView.setOnClickListener(new BaseClickListener(this));
		String title = getIntent().getStringExtra("extra_data");
		titleView.setTitleText(title == null ? "" : title);

		progressBar = ViewUtils.findView(this, R.id.html_progress);
		backButton = ViewUtils.findViewAndClick(this, R.id.html_menu_back, new BaseClickListener(this));
		forwardButton = ViewUtils.findViewAndClick(this, R.id.html_menu_forward, new BaseClickListener(this));
		ViewUtils.findViewAndClick(this, R.id.html_menu_stop, new BaseClickListener(this));

		webView = ViewUtils.findView(this, R.id.webview);
		// HtmlWebViewClient hands each finished page to window.handler.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebChromeClient(new HtmlChromeClient(this));
		webView.setWebViewClient(new HtmlWebViewClient(this));
		webView.setDownloadListener(new HtmlDownloadListener(this));
		// Both buttons start disabled, and nothing in onCreate enables them again.
		backButton.setEnabled(false);
		forwardButton.setEnabled(false);

		Uri uri = getIntent().getData();
		// With no data Uri, nothing is loaded and the web view stays blank.
		if (uri != null) {
			webView.loadUrl(uri.toString());
		}
	}

	@Override
	protected void onViewClick(View view) {
		int id = view.getId();
		// Only this exact id closes the page; the three menu ids act on the web view instead.
		if (id == 1863451729) {
			finish();
		} else if (id == R.id.html_menu_back) {
			webView.goBack();
		} else if (id == R.id.html_menu_forward) {
			webView.goForward();
		} else if (id == R.id.html_menu_stop) {
			webView.stopLoading();
			// Stopping the load also hides the progress bar, which otherwise would stay visible
			// for a page that never finishes.
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key first steps back through the page history; only when there is no history
		// left does the activity's normal back handling run.
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Releases the web view's resources; the web view must not be used after this call.
		webView.destroy();
		super.onDestroy();
	}
}
