package com.renbevia.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A refresh header above a scrolling view T. Pulling T down from its top shows the header; letting
 * go once it is fully shown starts a refresh and calls the OnRefreshListener, and
 * onRefreshComplete hides the header again.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	private static final int STATE_RESET = 0;
	private static final int STATE_PULL = 1;
	private static final int STATE_RELEASE = 2;
	private static final int STATE_REFRESHING = 3;

	private final TextView headerView;

	private final int headerHeight;

	private final int touchSlop;

	protected final T refreshableView;

	private OnRefreshListener<T> refreshListener = null;

	private int state = STATE_RESET;

	private float downX = 0;

	private float downY = 0;

	public PullToRefreshBase(Context context) {
		this(context, null);
	}

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(LinearLayout.VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		headerHeight = (int) (48 * getResources().getDisplayMetrics().density);
		headerView = new TextView(context);
		headerView.setGravity(Gravity.CENTER);
		addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
		refreshableView = createRefreshableView(context, attrs);
		addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
	}

	protected abstract T createRefreshableView(Context context, AttributeSet attrs);

	public final T getRefreshableView() {
		return refreshableView;
	}

	public void setOnRefreshListener(OnRefreshListener<T> listener) {
		refreshListener = listener;
	}

	/**
	 * Shows the refreshing header. The listener is not called: the caller loads the data itself.
	 */
	public void setRefreshing() {
		setState(STATE_REFRESHING, headerHeight);
	}

	/**
	 * Hides the header after a refresh.
	 */
	public void onRefreshComplete() {
		setState(STATE_RESET, 0);
	}

	private void setState(int newState, int visibleHeight) {
		state = newState;
		switch (state) {
		case STATE_PULL:
			headerView.setText("下拉刷新");
			break;
		case STATE_RELEASE:
			headerView.setText("松开刷新");
			break;
		case STATE_REFRESHING:
			headerView.setText("正在刷新...");
			break;
		default:
			headerView.setText("");
		}
		LayoutParams lp = (LayoutParams) headerView.getLayoutParams();
		lp.height = visibleHeight;
		headerView.setLayoutParams(lp);
	}

	/**
	 * True when the view shows its first row from the top, so a pull down means refresh.
	 */
	private boolean isReadyForPull() {
		if (refreshableView instanceof AbsListView) {
			AbsListView list = (AbsListView) refreshableView;
			return list.getChildCount() == 0 || (list.getFirstVisiblePosition() == 0
					&& list.getChildAt(0).getTop() >= list.getPaddingTop());
		}
		return refreshableView.getScrollY() == 0;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			float dy = ev.getY() - downY;
			return state != STATE_REFRESHING && dy > touchSlop
					&& dy > Math.abs(ev.getX() - downX) && isReadyForPull();
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (state == STATE_REFRESHING) {
			return false;
		}
		// The header follows half the finger's way down.
		int pulled = (int) Math.max(0, (ev.getY() - downY) / 2);
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			return isReadyForPull();
		case MotionEvent.ACTION_MOVE:
			setState(pulled >= headerHeight ? STATE_RELEASE : STATE_PULL, pulled);
			return true;
		case MotionEvent.ACTION_UP:
			if (state == STATE_RELEASE) {
				setRefreshing();
				if (refreshListener != null) {
					refreshListener.onRefresh(this);
				}
			} else {
				onRefreshComplete();
			}
			return true;
		case MotionEvent.ACTION_CANCEL:
			onRefreshComplete();
			return true;
		}
		return false;
	}
}
