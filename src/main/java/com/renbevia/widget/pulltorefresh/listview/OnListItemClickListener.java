package com.renbevia.widget.pulltorefresh.listview;

import android.view.View;

public interface OnListItemClickListener<T extends View> {
	/**
	 * The position counts the list's header views too.
	 */
	void onItemClick(PullToRefreshView<T> listView, View view, int position, long id);
}
