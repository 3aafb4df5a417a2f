package com.renbevia.widget.pulltorefresh.listview;

import android.view.View;

public interface OnListItemLongClickListener<T extends View> {
	/**
	 * The position counts the list's header views too. True consumes the long click.
	 */
	boolean onItemLongClick(PullToRefreshView<T> listView, View view, int position, long id);
}
