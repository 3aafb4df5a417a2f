package com.renbevia.widget.pulltorefresh.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import com.renbevia.widget.pulltorefresh.PullToRefreshBase;

/**
 * Pull-to-refresh around a plain ListView.
 */
public class ListViewAndroid extends PullToRefreshBase<ListView> {

	public ListViewAndroid(Context context) {
		super(context);
	}

	public ListViewAndroid(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected ListView createRefreshableView(Context context, AttributeSet attrs) {
		return new ListView(context);
	}

	/**
	 * The view shown instead of the list while its adapter is empty. A view without a parent is
	 * added below the list.
	 */
	public void setEmptyView(View emptyView) {
		if (emptyView.getParent() == null) {
			addView(emptyView);
		}
		refreshableView.setEmptyView(emptyView);
	}
}
