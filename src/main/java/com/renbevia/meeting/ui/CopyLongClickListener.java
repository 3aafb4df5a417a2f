/*
 * Long-click handler that copies its fixed text to the clipboard and shows a toast naming the
 * copied text.
 */
package com.renbevia.meeting.ui;

import android.view.View;

import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.meeting.R;

/**
 * 拷贝至剪切板
 */
class CopyLongClickListener implements View.OnLongClickListener {
	private final String text;

	final MemberInfoActivity activity;

	CopyLongClickListener(MemberInfoActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onLongClick(View v) {
		DeviceUtils.copyToClipboard(activity, text);
		ToastUtils.showShortToast(activity.getResources().getString(R.string.memberinfo_cliped, text));
		// Returning true marks the long click as consumed.
		return true;
	}

}
