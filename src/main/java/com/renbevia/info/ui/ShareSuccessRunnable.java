/*
 * Runnable that shows the share_sucess toast and then finishes the ShareActivity.
 */
package com.renbevia.info.ui;

import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;

class ShareSuccessRunnable implements Runnable {
	final ShareActivity activity;

	ShareSuccessRunnable(ShareActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// 分享成功Toast
		ToastUtils.showShortToast(R.string.share_sucess);
		activity.finish();
	}
}
