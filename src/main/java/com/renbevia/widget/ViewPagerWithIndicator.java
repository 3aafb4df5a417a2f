package com.renbevia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A ViewPager with a row of dots for the pages. It can page by itself every autoScrollInterval
 * ms (AutoScrollHandler), reports a single tap to a TouchInterceptor and a drag past the last page
 * to a PageChangeListener.
 */
public class ViewPagerWithIndicator extends FrameLayout implements ViewPager.OnPageChangeListener {

	private ViewPager viewPager = null;

	boolean autoScrollEnabled = false;

	boolean loopEnabled = false;

	long autoScrollInterval = 5000;

	Handler autoScrollHandler = new AutoScrollHandler(this);

	AutoScrollListener autoScrollListener = null;

	private boolean autoScrollStatus = false;

	private ViewPager.OnPageChangeListener pageChangeListener = null;

	private TouchInterceptor singleTouchListener = null;

	private PageChangeListener scrollEndListener = null;

	private int indicatorGravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private final float dotRadius;

	private final int touchSlop;

	private float downX = 0;

	private float downY = 0;

	private boolean dragging = false;

	// set while the user drags on the last page towards its end
	private boolean draggedAtEnd = false;

	public ViewPagerWithIndicator(Context context) {
		this(context, null);
	}

	public ViewPagerWithIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		dotRadius = 3 * getResources().getDisplayMetrics().density;
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		viewPager = new ViewPager(context);
		viewPager.setOnPageChangeListener(this);
		addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		setWillNotDraw(false);
	}

	public void setAdapter(PagerAdapter adapter) {
		viewPager.setAdapter(adapter);
		invalidate();
	}

	/**
	 * Places the indicator dots, e.g. Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM.
	 */
	public void setGravity(int gravity) {
		indicatorGravity = gravity;
		invalidate();
	}

	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		pageChangeListener = listener;
	}

	public void setOnSingleTouchListener(TouchInterceptor listener) {
		singleTouchListener = listener;
	}

	public void setOnScrollEndListener(PageChangeListener listener) {
		scrollEndListener = listener;
	}

	public void setScrollInterval(int interval) {
		autoScrollInterval = interval;
	}

	public void setCirculate(boolean circulate) {
		loopEnabled = circulate;
	}

	public void startAutoScroll() {
		autoScrollEnabled = true;
		autoScrollHandler.removeMessages(65552);
		autoScrollHandler.sendEmptyMessageDelayed(65552, autoScrollInterval);
	}

	public void stopAutoScroll() {
		autoScrollEnabled = false;
		autoScrollHandler.removeMessages(65552);
	}

	public boolean getAutoScrollStatus() {
		return autoScrollStatus;
	}

	void setAutoScrollStatus(boolean status) {
		autoScrollStatus = status;
	}

	int getViewPagerChildCount() {
		return viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
	}

	public int getViewPagerCurrentItem() {
		return viewPager.getCurrentItem();
	}

	void setViewPagerCurrentItem(int item) {
		viewPager.setCurrentItem(item, true);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			break;
		case MotionEvent.ACTION_UP:
			// A touch that did not move past the slop is a tap on the current page. The pager
			// still gets the up event, so its own touch state ends cleanly.
			if (singleTouchListener != null && Math.abs(ev.getX() - downX) < touchSlop
					&& Math.abs(ev.getY() - downY) < touchSlop) {
				boolean handled = singleTouchListener.onInterceptTouch(ev);
				return super.dispatchTouchEvent(ev) || handled;
			}
			break;
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (dragging) {
			// on the last page a drag towards the end moves nothing, it is reported as offset 0
			draggedAtEnd = position == getViewPagerChildCount() - 1;
		}
		if (pageChangeListener != null) {
			pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {
		draggedAtEnd = false;
		invalidate();
		if (pageChangeListener != null) {
			pageChangeListener.onPageSelected(position);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		dragging = state == ViewPager.SCROLL_STATE_DRAGGING;
		if (state == ViewPager.SCROLL_STATE_IDLE && draggedAtEnd) {
			// the drag ended on the last page without leaving it: the user scrolled past the end
			draggedAtEnd = false;
			if (scrollEndListener != null) {
				scrollEndListener.onPageChanged();
			}
		}
		if (pageChangeListener != null) {
			pageChangeListener.onPageScrollStateChanged(state);
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int count = getViewPagerChildCount();
		if (count <= 1) {
			return;
		}
		float gap = dotRadius * 4;
		float rowWidth = gap * (count - 1);
		float x;
		switch (indicatorGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
		case Gravity.LEFT:
			x = gap;
			break;
		case Gravity.RIGHT:
			x = getWidth() - gap - rowWidth;
			break;
		default:
			x = (getWidth() - rowWidth) / 2;
		}
		float y = (indicatorGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? gap : getHeight() - gap;
		int current = getViewPagerCurrentItem();
		for (int i = 0; i < count; i++) {
			paint.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
			canvas.drawCircle(x + i * gap, y, dotRadius, paint);
		}
	}
}
