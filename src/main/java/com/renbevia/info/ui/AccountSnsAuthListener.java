/*
 * Reacts to a platform authorization result. Only a completed authorization does anything: it
 * schedules AccountSnsRefreshTask right away for the same account. Errors and cancels are ignored,
 * so the row stays unbound.
 */
package com.renbevia.info.ui;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.renbevia.info.common.ShareItem;

import java.util.HashMap;

class AccountSnsAuthListener implements PlatformActionListener {
	final AccountSnsActivity activity;
	private final ShareItem account;

	AccountSnsAuthListener(AccountSnsActivity activity, ShareItem account) {
		this.activity = activity;
		this.account = account;
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		// A zero delay runs the refresh as soon as the activity's scheduler allows.
		activity.schedule(new AccountSnsRefreshTask(this, account), 0L);
	}

	@Override
	public void onCancel(Platform platform, int action) {
	}
}
