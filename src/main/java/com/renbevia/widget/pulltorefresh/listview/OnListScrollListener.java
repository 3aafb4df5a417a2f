/*
 * Receives the list's scroll events from PullToRefreshView, with that view standing in for the
 * inner AbsListView.
 */
package com.renbevia.widget.pulltorefresh.listview;

import android.view.View;

public interface OnListScrollListener<T extends View> {
	void onScroll(PullToRefreshView<T> listView, int firstVisibleItem, int visibleItemCount, int totalItemCount);

	void onScrollStateChanged(PullToRefreshView<T> listView, int scrollState);
}
