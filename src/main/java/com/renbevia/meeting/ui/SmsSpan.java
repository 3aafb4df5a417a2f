/*
 * Clickable text span that, when tapped, logs the action and asks the member screen to send an SMS
 * to its stored number.
 */
package com.renbevia.meeting.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import com.renbevia.app.util.Logger;

/**
 * 发短信
 */
class SmsSpan extends ClickableSpan {

	private final String number;

	final MemberInfoActivity activity;

	SmsSpan(MemberInfoActivity activity, String number) {
		this.activity = activity;
		this.number = number;
	}

	@Override
	public void onClick(View widget) {
		Logger.debug("发短信");
		activity.sendSms(number);
	}

}
