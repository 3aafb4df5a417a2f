/*
 * Wraps a pull-to-refresh list and forwards calls and events to the AbsListView inside it.
 * onFinishInflate picks or creates the PullToRefreshBase and registers this view as the inner
 * list's click, long-click and scroll listener. Those events are passed on to the OnList*
 * listeners, with this view as the source. Header, footer and divider calls branch on whether the
 * inner list is a ListView or the two-column grid. Every list method goes through ptrfListView, so
 * these methods work only after inflation has finished.
 */
package com.renbevia.widget.pulltorefresh.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.renbevia.widget.pulltorefresh.PullToRefreshBase;

/**
 * Holds a pull-to-refresh list T and passes list calls and list events through to it. T is the
 * ListViewAndroid or ListViewMultiColumn given as the child in the layout; without a child a
 * ListViewAndroid is created.
 */
public class PullToRefreshView<T extends View> extends FrameLayout implements
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	private T ptrfListView = null;

	private OnListItemClickListener<T> itemClickListener = null;

	private OnListItemLongClickListener<T> itemLongClickListener = null;

	private OnListScrollListener<T> scrollListener = null;

	public PullToRefreshView(Context context) {
		super(context);
	}

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Only the first child is checked. If it is not a PullToRefreshBase, a ListViewAndroid is
		// appended after the existing children and used instead.
		if (getChildCount() > 0 && getChildAt(0) instanceof PullToRefreshBase) {
			// The cast to T is unchecked because of erasure, so a mismatch only shows up where a
			// caller uses getPtrfListView as T.
			ptrfListView = (T) getChildAt(0);
		} else {
			ptrfListView = (T) new ListViewAndroid(getContext());
			addView(ptrfListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		// The inner list keeps one listener of each kind, so setting one on it directly would
		// replace this view and silence the OnList* listeners.
		AbsListView list = getList();
		list.setOnItemClickListener(this);
		list.setOnItemLongClickListener(this);
		list.setOnScrollListener(this);
	}

	public T getPtrfListView() {
		return ptrfListView;
	}

	/**
	 * The cast holds after onFinishInflate, since both branches there store a PullToRefreshBase.
	 */
	private PullToRefreshBase<?> getPtrf() {
		return (PullToRefreshBase<?>) ptrfListView;
	}

	private AbsListView getList() {
		return (AbsListView) getPtrf().getRefreshableView();
	}

	public void setListViewOnItemClickListener(OnListItemClickListener<T> listener) {
		itemClickListener = listener;
	}

	public void setListViewOnItemLongClickListener(OnListItemLongClickListener<T> listener) {
		itemLongClickListener = listener;
	}

	public void setListViewScrollListener(OnListScrollListener<T> listener) {
		scrollListener = listener;
	}

	/**
	 * A ListView takes the header as its first rows; a multi-column list gets it above itself.
	 */
	public void addHeaderView(View v) {
		AbsListView list = getList();
		if (list instanceof ListView) {
			((ListView) list).addHeaderView(v);
		} else {
			// The refresh header is child 0 and the list is child 1, so inserting at 1 puts v
			// between them and moves the list to 2.
			getPtrf().addView(v, getPtrf().indexOfChild(list));
		}
	}

	public void addFooterView(View v) {
		AbsListView list = getList();
		if (list instanceof ListView) {
			((ListView) list).addFooterView(v);
		} else {
			// Appended as a child of the PullToRefreshBase, so it sits below the list and does not
			// scroll with it.
			getPtrf().addView(v);
		}
	}

	public int getHeaderViewCount() {
		AbsListView list = getList();
		// Views added around a grid are not rows of it, so positions there need no header offset.
		return list instanceof ListView ? ((ListView) list).getHeaderViewsCount() : 0;
	}

	public int getFooterViewCount() {
		AbsListView list = getList();
		return list instanceof ListView ? ((ListView) list).getFooterViewsCount() : 0;
	}

	public int getLastVisiblePosition() {
		return getList().getLastVisiblePosition();
	}

	public void setAdapter(ListAdapter adapter) {
		getList().setAdapter(adapter);
	}

	/**
	 * Only a ListView draws dividers.
	 */
	public void setDivider(Drawable divider) {
		if (getList() instanceof ListView) {
			((ListView) getList()).setDivider(divider);
		}
	}

	public void setDividerHeight(int height) {
		if (getList() instanceof ListView) {
			((ListView) getList()).setDividerHeight(height);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (itemClickListener != null) {
			// The parent AdapterView is dropped, and the listener gets this wrapper instead.
			itemClickListener.onItemClick(this, view, position, id);
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// Without a listener this returns false, leaving the long click unconsumed.
		return itemLongClickListener != null && itemLongClickListener.onItemLongClick(this, view, position, id);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (scrollListener != null) {
			scrollListener.onScroll(this, firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollListener != null) {
			scrollListener.onScrollStateChanged(this, scrollState);
		}
	}
}
