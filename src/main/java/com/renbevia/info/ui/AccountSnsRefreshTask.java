/*
 * Marks the account bound and invalidates the activity's adapter, so AccountSnsAdapter rebinds the
 * rows and shows the unbind label.
 */
package com.renbevia.info.ui;

import com.renbevia.info.common.ShareItem;

class AccountSnsRefreshTask implements Runnable {
	final AccountSnsAuthListener listener;
	private final ShareItem account;

	AccountSnsRefreshTask(AccountSnsAuthListener listener, ShareItem account) {
		this.listener = listener;
		this.account = account;
	}

	@Override
	public void run() {
		// 页面更改
		account.isBound = true;
		listener.activity.adapter.notifyDataSetInvalidated();
	}
}
