package com.renbevia.widget.pulltorefresh;

import android.view.View;

public interface OnRefreshListener<V extends View> {
	/**
	 * Called when the user pulls the list down far enough and lets go.
	 */
	void onRefresh(PullToRefreshBase<V> refreshView);
}
