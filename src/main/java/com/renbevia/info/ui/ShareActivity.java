/*
 * Lets the user edit a message and send it to one ShareSDK platform. start packs the platform
 * name, text, image and link into extras, and onCreate prefills the edit box with the text plus
 * the link. If the platform is already valid, onCreate also requests the user's info. A click
 * whose view id equals the second constant runs share, which checks the length and the platform
 * before posting ShareParams. Every ShareSDK callback posts a runnable to the UI thread, so the
 * view work happens there.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;

import java.util.HashMap;

/**
 * 分享编辑: the text to share, at most 100 characters, sent to one platform by the menu button.
 */
public class ShareActivity extends KFragmentActivity implements View.OnClickListener, PlatformActionListener {

	/**
	 * ShareDialog passes the page link as imageUrl and null as targetUrl; either is shared as the
	 * link.
	 */
	public static void start(Activity activity, String platformName, String fileName, String content,
			String imageUrl, String imagePath, String targetUrl) {
		Intent intent = new Intent(activity, ShareActivity.class);
		intent.putExtra("name", platformName);
		intent.putExtra("file_name", fileName);
		intent.putExtra("content", content);
		intent.putExtra("image_url", imageUrl);
		intent.putExtra("image_path", imagePath);
		intent.putExtra("target_url", targetUrl);
		activity.startActivity(intent);
	}

	TitleView shareDialog = null;
	TextView wordCountText = null;
	private EditText contentEdit = null;

	/**
	 * Null when ShareSDK has no platform for the given name; share then stops with the unsupported
	 * toast.
	 */
	private Platform platform = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share);

		Intent intent = getIntent();
		platform = ShareSDK.getPlatform(this, intent.getStringExtra("name"));

		shareDialog = ViewUtils.findView(this, R.id.share_titleview);
		shareDialog.setOnClickListener(this);
		shareDialog.getButton(ButtonType.MENU).setVisibility(View.VISIBLE);
		TextView shareToText = ViewUtils.findView(this, R.id.share_to_text);
		shareToText.setText(getString(R.string.share_to) + " " + ShareDialog.platformItem(intent.getStringExtra("name")).name);
		wordCountText = ViewUtils.findView(this, R.id.share_wordsleft_text);
		contentEdit = ViewUtils.findView(this, R.id.share_content_text);
		// The watcher is added before setText, so the prefilled text also passes through it.
		contentEdit.addTextChangedListener(new ShareTextWatcher(this));

		String content = intent.getStringExtra("content");
		String link = linkUrl();
		// For example, content "News" and a link L give "News L"; with no link only "News"
		// remains, and with neither the box is empty.
		contentEdit.setText((content == null ? "" : content) + (link == null ? "" : " " + link));

		// A bound platform sends its account's details to onComplete (off the main thread); the
		// account's name becomes the title.
		if (platform != null && platform.isValid()) {
			platform.setPlatformActionListener(this);
			platform.showUser(null);
		}
	}

	private String linkUrl() {
		String targetUrl = getIntent().getStringExtra("target_url");
		// target_url takes precedence and image_url is the fallback; the result is null when
		// neither extra is set.
		return targetUrl != null ? targetUrl : getIntent().getStringExtra("image_url");
	}

	@Override
	public void onClick(View view) {
		if (1863451729 == view.getId()) {
			this.finish();
		} else if (1863451730 == view.getId()) {
			share();
		}
	}

	private void share() {
		String text = contentEdit.getText().toString();
		// The count is in UTF-16 chars and includes any prefilled link, so 100 characters pass and
		// 101 are rejected.
		if (text.length() > 100) {
			ToastUtils.showShortToast(R.string.share_words_toomore);
			return;
		}
		if (platform == null) {
			ToastUtils.showShortToast(R.string.share_unsupport);
			return;
		}
		Platform.ShareParams params = new Platform.ShareParams();
		params.setText(text);
		// The original content extra becomes the title, not the edited text.
		params.setTitle(getIntent().getStringExtra("content"));
		params.setUrl(linkUrl());
		params.setImagePath(getIntent().getStringExtra("image_path"));
		// Set again here because a platform that was not valid in onCreate never had the listener
		// attached.
		platform.setPlatformActionListener(this);
		ToastUtils.showShortToast(R.string.share_ing);
		platform.share(params);
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		// ACTION_USER_INFOR answers the showUser call made in onCreate; every other action is
		// treated as the share finishing.
		if (action == Platform.ACTION_USER_INFOR) {
			runOnUiThread(new ShareTitleRunnable(this, res));
		} else {
			runOnUiThread(new ShareSuccessRunnable(this));
		}
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		// Every error, whether from showUser or from share, goes to the same failure runnable.
		runOnUiThread(new ShareFailureRunnable(this));
	}

	@Override
	public void onCancel(Platform platform, int action) {
		runOnUiThread(new ShareCancelRunnable(this));
	}
}
