/*
 * Runnable that shows the share_cancel toast. It leaves the activity open.
 */
package com.renbevia.info.ui;

import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;

class ShareCancelRunnable implements Runnable {
	final ShareActivity activity;

	ShareCancelRunnable(ShareActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// 分享取消Toast
		ToastUtils.showShortToast(R.string.share_cancel);
	}
}
