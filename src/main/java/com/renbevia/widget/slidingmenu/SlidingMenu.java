package com.renbevia.widget.slidingmenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A content view above one or two menu views. Opening the menu slides the content aside, so
 * that behindOffset px of it stay visible; closing slides it back. The menu fades in by
 * fadeDegree while it opens.
 */
public class SlidingMenu extends FrameLayout {

	public static final int LEFT = 0;
	public static final int RIGHT = 1;

	public static final int TOUCHMODE_MARGIN = 0;
	public static final int TOUCHMODE_FULLSCREEN = 1;
	public static final int TOUCHMODE_NONE = 2;

	private final FrameLayout menuFrame;
	private final FrameLayout secondaryFrame;
	private View content = null;
	private Drawable secondaryShadow = null;

	private int mode = LEFT;
	private int behindOffset = 0;
	private float fadeDegree = 0f;
	private int touchModeAbove = TOUCHMODE_MARGIN;
	private boolean menuShowing = false;

	private final int touchSlop;
	private float downX = 0;
	private float downY = 0;
	private boolean swipeAllowed = false;

	public SlidingMenu(Context context) {
		this(context, null);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		menuFrame = new FrameLayout(context);
		secondaryFrame = new FrameLayout(context);
		addView(menuFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(secondaryFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		menuFrame.setVisibility(View.GONE);
		secondaryFrame.setVisibility(View.GONE);
		setWillNotDraw(false);
		setChildrenDrawingOrderEnabled(true);
	}

	/**
	 * Sets the view above the menus.
	 */
	public void setContent(View view) {
		if (content != null) {
			removeView(content);
		}
		content = view;
		// First child, so findViewById finds the content before a menu with the same ids; it is
		// still drawn last (getChildDrawingOrder).
		addView(content, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	@Override
	protected int getChildDrawingOrder(int childCount, int i) {
		if (content == null) {
			return i;
		}
		return i == childCount - 1 ? 0 : i + 1;
	}

	public View getContent() {
		return content;
	}

	/**
	 * Sets the menu view; it lies on the side given by setMode.
	 */
	public void setMenu(View view) {
		menuFrame.removeAllViews();
		menuFrame.addView(view);
	}

	/**
	 * Sets the menu that lies on the right; in RIGHT mode it is the one shown.
	 */
	public void setSecondaryMenu(int layoutResId) {
		secondaryFrame.removeAllViews();
		LayoutInflater.from(getContext()).inflate(layoutResId, secondaryFrame, true);
	}

	public void setSecondaryShadowDrawable(int resId) {
		secondaryShadow = getResources().getDrawable(resId);
		invalidate();
	}

	public void setMode(int mode) {
		this.mode = mode;
		updateFrames();
	}

	/**
	 * The width in px of the content that stays visible while the menu is open.
	 */
	public void setBehindOffset(int offset) {
		behindOffset = offset;
		updateFrames();
	}

	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	public void setTouchModeAbove(int touchMode) {
		touchModeAbove = touchMode;
	}

	public boolean isMenuShowing() {
		return menuShowing;
	}

	public void toggle() {
		if (menuShowing) {
			showContent();
		} else {
			showMenu();
		}
	}

	public void showMenu() {
		menuShowing = true;
		FrameLayout shown = shownFrame();
		menuFrame.setVisibility(shown == menuFrame ? View.VISIBLE : View.GONE);
		secondaryFrame.setVisibility(shown == secondaryFrame ? View.VISIBLE : View.GONE);
		slideTo(openSide() * Math.max(0, getWidth() - behindOffset));
	}

	public void showContent() {
		menuShowing = false;
		slideTo(0);
	}

	// +1 when the menu lies on the left (content moves right), -1 when it lies on the right
	private int openSide() {
		return mode == RIGHT ? -1 : 1;
	}

	private FrameLayout shownFrame() {
		return mode == RIGHT && secondaryFrame.getChildCount() > 0 ? secondaryFrame : menuFrame;
	}

	private void updateFrames() {
		LayoutParams lp = (LayoutParams) menuFrame.getLayoutParams();
		lp.gravity = mode == RIGHT ? Gravity.RIGHT : Gravity.LEFT;
		lp.leftMargin = mode == RIGHT ? behindOffset : 0;
		lp.rightMargin = mode == RIGHT ? 0 : behindOffset;
		menuFrame.setLayoutParams(lp);
		LayoutParams slp = (LayoutParams) secondaryFrame.getLayoutParams();
		slp.gravity = Gravity.RIGHT;
		slp.leftMargin = behindOffset;
		secondaryFrame.setLayoutParams(slp);
	}

	private void slideTo(float target) {
		if (content == null) {
			return;
		}
		final float start = content.getTranslationX();
		final float distance = Math.max(1, getWidth() - behindOffset);
		ValueAnimator animator = ValueAnimator.ofFloat(start, target);
		animator.setDuration(250);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float x = (Float) animation.getAnimatedValue();
				content.setTranslationX(x);
				float open = Math.min(1f, Math.abs(x) / distance);
				shownFrame().setAlpha(1f - fadeDegree * (1f - open));
				if (!menuShowing && x == 0) {
					menuFrame.setVisibility(View.GONE);
					secondaryFrame.setVisibility(View.GONE);
				}
				invalidate();
			}
		});
		animator.start();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (content == null) {
			return false;
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			swipeAllowed = menuShowing || touchAllowed(ev.getX(), ev.getY());
			// While the menu is open, a touch on the visible strip of content belongs to us.
			return menuShowing && onContent(ev.getX());
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getX() - downX;
			return swipeAllowed && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY);
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_UP) {
			float dx = ev.getX() - downX;
			if (menuShowing) {
				// a tap on the content or a swipe back towards the menu closes it
				if (Math.abs(dx) < touchSlop || dx * openSide() < 0) {
					showContent();
				}
			} else if (swipeAllowed && dx * openSide() > touchSlop) {
				showMenu();
			}
		}
		return true;
	}

	private boolean onContent(float x) {
		float left = content.getLeft() + content.getTranslationX();
		return x >= left && x < left + content.getWidth();
	}

	private boolean touchAllowed(float x, float y) {
		if (touchModeAbove == TOUCHMODE_NONE) {
			return false;
		}
		if (touchModeAbove == TOUCHMODE_MARGIN) {
			int margin = getWidth() / 10;
			return mode == RIGHT ? x > getWidth() - margin : x < margin;
		}
		// Full screen: anywhere, except on a pager, which needs horizontal swipes itself.
		return !onPager(content, (int) x, (int) y);
	}

	private static boolean onPager(View view, int x, int y) {
		if (view.getVisibility() != View.VISIBLE || x < view.getLeft() || x >= view.getRight()
				|| y < view.getTop() || y >= view.getBottom()) {
			return false;
		}
		if (view instanceof ViewPager) {
			return true;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			int cx = x - view.getLeft() + view.getScrollX();
			int cy = y - view.getTop() + view.getScrollY();
			for (int i = group.getChildCount() - 1; i >= 0; i--) {
				if (onPager(group.getChildAt(i), cx, cy)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// The shadow lies along the content's right edge, over the right menu.
		if (secondaryShadow != null && content != null && content.getTranslationX() < 0) {
			int right = (int) (content.getRight() + content.getTranslationX());
			secondaryShadow.setBounds(right, 0, right + secondaryShadow.getIntrinsicWidth(), getHeight());
			secondaryShadow.draw(canvas);
		}
	}
}
