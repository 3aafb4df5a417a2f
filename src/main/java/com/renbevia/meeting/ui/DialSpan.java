/*
 * Clickable text span that, when tapped, logs the action and asks the member screen to dial the
 * number it was built with.
 */
package com.renbevia.meeting.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import com.renbevia.app.util.Logger;

/**
 * 打电话
 */
class DialSpan extends ClickableSpan {
	private final String number;

	final MemberInfoActivity activity;

	DialSpan(MemberInfoActivity activity, String number) {
		this.activity = activity;
		this.number = number;
	}

	@Override
	public void onClick(View widget) {
		Logger.debug("打电话");
		activity.dialNumber(number);
	}

}
