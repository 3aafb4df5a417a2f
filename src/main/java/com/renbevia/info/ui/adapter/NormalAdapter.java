package com.renbevia.info.ui.adapter;

import android.app.Activity;
import android.content.Context;

import com.renbevia.info.framwork.SimpleAdapter;

/**
 * 正文界面适配器: whether the article shows its floating menu, and where its home button goes.
 */
public class NormalAdapter extends SimpleAdapter {

	public NormalAdapter(Context context) {
		super();
	}

	public boolean isEnableFloatMenu() {
		return false;
	}

	/**
	 * By default home only closes the article.
	 */
	public void backHome(Context context) {
		((Activity) context).finish();
	}
}
