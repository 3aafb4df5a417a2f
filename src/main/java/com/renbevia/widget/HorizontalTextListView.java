package com.renbevia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontally scrolling row of text items; HorizontalItemClickListener names it as the parent
 * of a chosen item.
 */
public class HorizontalTextListView extends HorizontalScrollView {

	public HorizontalTextListView(Context context) {
		super(context);
	}

	public HorizontalTextListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
