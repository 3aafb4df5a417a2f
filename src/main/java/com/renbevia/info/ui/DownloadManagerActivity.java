/*
 * Shows the download list from ItemListFragment under a title bar, with two ways to open it
 * depending on the caller's context.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.fragment.ItemListFragment;
import com.renbevia.widget.TitleView;

/**
 * 下载管理: hosts the download list.
 */
public class DownloadManagerActivity extends KFragmentActivity implements View.OnClickListener {

	/**
	 * From a receiver's context, so the screen starts in a new task.
	 */
	public static void show(Context context) {
		Intent intent = new Intent(context, DownloadManagerActivity.class);
		// Android requires this flag when an activity is started from a context that is not an
		// activity, such as a receiver's.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void start(Activity activity) {
		// From an activity no flag is needed, and the screen joins the caller's task.
		activity.startActivity(new Intent(activity, DownloadManagerActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download);

		TitleView titleView = ViewUtils.findView(this, R.id.download_title_layout);
		titleView.setOnClickListener(this);
		titleView.setTitleText(R.string.download_title);

		replaceFragment(R.id.download_content, new ItemListFragment());
	}

	@Override
	public void onClick(View view) {
		// Only this id finishes the screen; other clicks on the title view are ignored.
		if (1863451729 == view.getId()) {
			this.finish();
		}
	}
}
