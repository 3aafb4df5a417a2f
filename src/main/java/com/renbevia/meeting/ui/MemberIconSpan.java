/*
 * Inline icon span for member details that loads its drawable resource each time the span asks for
 * it.
 */
package com.renbevia.meeting.ui;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.renbevia.meeting.R;

/**
 * 图标
 */
class MemberIconSpan extends DynamicDrawableSpan {
	private final int iconRes;

	final MemberInfoActivity activity;

	MemberIconSpan(MemberInfoActivity activity, int iconRes) {
		this.activity = activity;
		this.iconRes = iconRes;
	}

	@Override
	public Drawable getDrawable() {
		// Both bounds use this one dimension, so the icon is a square. The span takes its size
		// from these bounds.
		int w = activity.getResources().getDimensionPixelSize(R.dimen.memberinfo_icon_size);
		Drawable iconDrawable = activity.getResources().getDrawable(iconRes);
		iconDrawable.setBounds(0, 0, w, w);
		return iconDrawable;
	}

}
