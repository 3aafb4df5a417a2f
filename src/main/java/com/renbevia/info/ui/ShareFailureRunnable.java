/*
 * Runnable that shows the share_failure toast. It leaves the activity open.
 */
package com.renbevia.info.ui;

import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;

class ShareFailureRunnable implements Runnable {
	final ShareActivity activity;

	ShareFailureRunnable(ShareActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// 分享失败Toast
		ToastUtils.showShortToast(R.string.share_failure);
	}
}
