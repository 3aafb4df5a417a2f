/*
 * Supplies a PAbsListView, a two-column GridView, as the refreshable view that PullToRefreshBase
 * builds in its constructor and places below the refresh header.
 */
package com.renbevia.widget.pulltorefresh.listview;

import android.content.Context;
import android.util.AttributeSet;

import com.renbevia.widget.pulltorefresh.PullToRefreshBase;
import com.renbevia.widget.pulltorefresh.multicolumn.PAbsListView;

/**
 * Pull-to-refresh around a two-column list.
 */
public class ListViewMultiColumn extends PullToRefreshBase<PAbsListView> {

	public ListViewMultiColumn(Context context) {
		super(context);
	}

	public ListViewMultiColumn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected PAbsListView createRefreshableView(Context context, AttributeSet attrs) {
		// The attributes are not passed on, so layout attributes given to this view do not reach
		// the grid.
		return new PAbsListView(context);
	}
}
