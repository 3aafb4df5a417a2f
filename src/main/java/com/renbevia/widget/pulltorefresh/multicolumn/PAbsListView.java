package com.renbevia.widget.pulltorefresh.multicolumn;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.GridView;

/**
 * A list of items in two columns.
 */
public class PAbsListView extends GridView {

	public PAbsListView(Context context) {
		this(context, null);
	}

	public PAbsListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setNumColumns(2);
	}

	/**
	 * Layout params for the item views of this list.
	 */
	public static class LayoutParams extends AbsListView.LayoutParams {
		public LayoutParams(int width, int height) {
			super(width, height);
		}
	}
}
