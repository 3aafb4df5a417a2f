/*
 * Clickable text span that, when tapped, logs the action and asks the member screen to send mail
 * to its stored address.
 */
package com.renbevia.meeting.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import com.renbevia.app.util.Logger;

/**
 * 发邮件
 */
class EmailSpan extends ClickableSpan {

	private final String address;

	final MemberInfoActivity activity;

	EmailSpan(MemberInfoActivity activity, String address) {
		this.activity = activity;
		this.address = address;
	}

	@Override
	public void onClick(View widget) {
		Logger.debug("发邮件");
		activity.sendEmail(address);
	}

}
