/*
 * Shows one news article. onCreate reads the NewsItemNormal from the intent, applies the saved
 * font size, shows the loading view and runs NewsBodyCacheLoader on the URL built from the item.
 * renderNewsBody turns a loaded body into an HTML page and collects the links in its content into
 * imageUrls. Taps on the web view can hide and show the title and bottom menu, but only when the
 * adapter handler is a NormalAdapter with the float menu enabled. The bottom menu opens comments,
 * sharing, collecting and a font-size dialog whose choice is saved under "font_size" and applied
 * at once.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.util.HtmlLinkParser;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.NewsBodyNormal;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.framwork.AdapterFragmentActivity;
import com.renbevia.info.module.dbcache.CollectionCache;
import com.renbevia.info.ui.adapter.NormalAdapter;
import com.renbevia.widget.TitleView;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 普通新闻正文. "extra_data" holds the NewsItemNormal, "extra_tag" where it was opened from.
 */
public class NewsBodyNormalActivity extends AdapterFragmentActivity
		implements View.OnClickListener, AdapterView.OnItemClickListener {

	/**
	 * The item must not be null: onCreate reads its url without checking.
	 */
	public static void start(Activity activity, int tag, NewsItemNormal item) {
		Intent intent = new Intent(activity, NewsBodyNormalActivity.class);
		intent.putExtra("extra_tag", tag);
		intent.putExtra("extra_data", item);
		activity.startActivity(intent);
	}

	TitleView titleView = null;
	ViewGroup loadingLayout = null;
	private View titleLayout = null;
	private View bottomMenu = null;
	private WebView webView = null;

	private NewsItemNormal newsItem = null;
	NewsBodyNormal newsBody = null;
	/**
	 * renderNewsBody replaces this list rather than filling it, and it is never null afterwards.
	 */
	List<String> imageUrls = new ArrayList<String>();

	/** index into WebSettings.TextSize, from smallest */
	int fontSizeIndex = WebSettings.TextSize.NORMAL.ordinal();

	boolean toggleOnTap = true;
	boolean controlsShown = true;
	/**
	 * Reset to false on every onResume.
	 */
	boolean commentOpened = false;
	/**
	 * Both heights stay 0 until the window first gains focus; onWindowFocusChanged then fills them
	 * in.
	 */
	int headerHeight = 0;
	int footerHeight = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_newsbody_normal);

		titleView = ViewUtils.findView(this, R.id.newsbody_normal_title_layout);
		titleLayout = titleView;
		bottomMenu = ViewUtils.findView(this, R.id.newsbody_normal_bottom_menu);
		loadingLayout = ViewUtils.findView(this, R.id.load_ing);
		webView = ViewUtils.findView(this, R.id.webview);
		titleView.setOnClickListener(this);
		ViewUtils.findViewAndClick(this, R.id.newsbody_normal_home, this);
		ViewUtils.findViewAndClick(this, R.id.newsbody_normal_comment, this);
		ViewUtils.findViewAndClick(this, R.id.newsbody_normal_share, this);
		ViewUtils.findViewAndClick(this, R.id.newsbody_normal_collect, this);
		ViewUtils.findViewAndClick(this, R.id.newsbody_normal_font, this);

		// The stored value is used as an ordinal of WebSettings.TextSize, so it must stay within
		// 0..4 (SMALLEST to LARGEST); the default is NORMAL's ordinal, 2.
		fontSizeIndex = appContext.getSettings().getInt("font_size", fontSizeIndex);
		webView.getSettings().setTextSize(WebSettings.TextSize.values()[fontSizeIndex]);
		webView.setWebViewClient(new NewsBodyWebViewClient(this));
		webView.setOnTouchListener(new NewsBodyTouchListener(this, this));

		// There is no null check here: a missing extra makes newsItem.url throw on the next line
		// but one.
		newsItem = (NewsItemNormal) getIntent().getSerializableExtra("extra_data");
		// The loading view is shown before the load starts; nothing in this class hides it.
		loadingLayout.setVisibility(View.VISIBLE);
		runTask(new NewsBodyCacheLoader(this, RequestParams.buildUrl(newsItem.url)));
	}

	@Override
	public void onResume() {
		super.onResume();
		commentOpened = false;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Measured here rather than in onCreate, because the views have their laid-out sizes by
		// the time the window gains focus.
		headerHeight = titleLayout.getHeight();
		footerHeight = bottomMenu.getHeight();
	}

	void renderNewsBody(NewsBodyNormal body) {
		NewsBodyNormal.Content content = body.content;
		// content.time is taken as epoch milliseconds, and a null title, author or body becomes an
		// empty string. For example, the title "Storm" with an author of null gives
		// "<h3>Storm</h3>" followed by the date, a space and nothing.
		String html = "<html><body><h3>" + (content.title == null ? "" : content.title) + "</h3><p><small>"
				+ new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(content.time)) + " " + (content.author == null ? "" : content.author) + "</small></p>"
				+ (content.content == null ? "" : content.content) + "</body></html>";
		List<String> links = HtmlLinkParser.extractLinks(content.content);
		// A null result from extractLinks becomes an empty list, so readers of imageUrls need no
		// null check.
		imageUrls = links == null ? new ArrayList<String>() : links;
		// With a null base URL, the HTML loads as plain data, and relative links in the article
		// have no page to resolve against.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
	}

	/**
	 * Delayed, so that a tap on a link can clear toggleOnTap first.
	 */
	void onContentTap() {
		if (isFloatMenu()) {
			// When the float menu is off, nothing is scheduled, so taps leave the controls as they
			// are.
			webView.postDelayed(new NewsBodyLoadRunnable(this), 300);
		}
	}

	void showControls() {
		titleLayout.setVisibility(View.VISIBLE);
		bottomMenu.setVisibility(View.VISIBLE);
		controlsShown = true;
	}

	void hideControls() {
		// Unlike showControls, hiding is refused when the float menu is off, so the controls stay
		// visible.
		if (!isFloatMenu()) {
			return;
		}
		titleLayout.setVisibility(View.GONE);
		bottomMenu.setVisibility(View.GONE);
		controlsShown = false;
	}

	/**
	 * The title and the bottom menu hide and show on tap only when the adapter handler allows it.
	 */
	private boolean isFloatMenu() {
		return getAdapterHandler() instanceof NormalAdapter && ((NormalAdapter) getAdapterHandler()).isEnableFloatMenu();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == 1863451729) {
			finish();
		} else if (id == R.id.newsbody_normal_home) {
			// Without a NormalAdapter handler, the home button simply closes the article.
			if (getAdapterHandler() instanceof NormalAdapter) {
				((NormalAdapter) getAdapterHandler()).backHome(this);
			} else {
				finish();
			}
		} else if (id == R.id.newsbody_normal_comment) {
			// Comments open only once the body has loaded and its flag is true; before that, the
			// button does nothing.
			if (newsBody != null && newsBody.flag) {
				CommentActivity.start(this, newsBody);
			}
		} else if (id == R.id.newsbody_normal_share) {
			// The item's title fills both title arguments of the dialog.
			new ShareDialog(this, newsItem.title, newsItem.title, RequestParams.fixUrl(newsItem.url, false),
					ImageUtils.scanMediaFile(this, newsItem.pic), null).show();
		} else if (id == R.id.newsbody_normal_collect) {
			try {
				// Stored under the item's URL with the item serialised to JSON. On SQLException
				// the trace is only printed and no toast appears.
				CollectionCache.save(newsItem.url, JsonUtils.toJson(newsItem), 1);
				ToastUtils.showShortToast("收藏成功");
			} catch (SQLException e) {
				e.printStackTrace();
			}
		} else if (id == R.id.newsbody_normal_font) {
			showFontSizeDialog();
		}
	}

	private void showFontSizeDialog() {
		List<String> data = new ArrayList<String>();
		// Largest first, the reverse of WebSettings.TextSize, as onItemClick reads them.
		data.add("特大号");
		data.add("大号");
		data.add("中号");
		data.add("小号");
		data.add("特小号");
		FontSizeDialog dialog = new FontSizeDialog(this, this, data);
		LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.dialog_with_title, null);
		TextView title = ViewUtils.findView(layout, android.R.id.title);
		title.setText("正文字体");
		dialog.attachToContainer(layout);
		dialog.setItemClickListener(this);
		dialog.updateItems(data);
		dialog.show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Reverses the list position into a TextSize ordinal. With 5 items, tapping position 0
		// (特大号) gives 5-1-0 = 4, which is LARGEST; position 4 (特小号) gives 0, which is SMALLEST.
		fontSizeIndex = parent.getCount() - 1 - position;
		// commit writes synchronously, so the new size is stored before the web view is updated.
		appContext.getSettings().edit().putInt("font_size", fontSizeIndex).commit();
		webView.getSettings().setTextSize(WebSettings.TextSize.values()[fontSizeIndex]);
		((SimpleListAdapter<?>) view.getTag()).notifyDataSetInvalidated();
	}
}
