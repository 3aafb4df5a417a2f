/*
 * Sends every click to BaseActivity.onViewClick, so one activity method handles all the views that
 * use this listener.
 */
package com.renbevia.info.ui;

import android.view.View;

class BaseClickListener implements View.OnClickListener {
	final BaseActivity activity;

	BaseClickListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onViewClick(v);
	}
}
