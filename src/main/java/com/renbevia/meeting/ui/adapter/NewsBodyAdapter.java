/*
 * Body adapter for a news article that turns on the floating menu and sends the user back home,
 * passing the application's stored home data when there is any.
 */
package com.renbevia.meeting.ui.adapter;

import android.app.Activity;
import android.content.Context;

import com.renbevia.info.ui.adapter.NormalAdapter;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.helper.ActivityLauncher;

/**
 * 新闻正文适配器
 */
public class NewsBodyAdapter extends NormalAdapter {

	public NewsBodyAdapter(Context context) {
		super(context);
	}

	@Override
	public boolean isEnableFloatMenu() {
		return true;
	}

	@Override
	public void backHome(Context context) {
		// Assumes the application object is an AppContext and that the given context is an
		// Activity; either cast fails with ClassCastException otherwise.
		AppContext app = (AppContext) AppContext.getInstance();
		
		if (app.getHomeData() == null) {
			ActivityLauncher.startHome((Activity) context);
		} else {
			ActivityLauncher.startHomeWithData((Activity) context,
					app.getHomeData());
		}
	}

}
