/*
 * Builds the menu in onCreate, takes the content and menu views through registerAboveContentView
 * and setBehindContentView, and installs both in onPostCreate. So onCreate must come before
 * setBehindContentView, and registration before onPostCreate, which dereferences the registered
 * view. The open state goes into the Bundle under one key in onSaveInstanceState and is read back
 * in onPostCreate.
 */
package com.renbevia.widget.slidingmenu.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import com.renbevia.widget.slidingmenu.SlidingMenu;

/**
 * Puts an activity's content view into a SlidingMenu. The activity forwards its lifecycle calls;
 * onPostCreate moves the content into the menu and the menu into the window.
 */
public class SlidingActivityHelper {

	private final Activity activity;

	private SlidingMenu slidingMenu = null;

	private View aboveView = null;

	public SlidingActivityHelper(Activity activity) {
		this.activity = activity;
	}

	public void onCreate(Bundle savedInstanceState) {
		slidingMenu = new SlidingMenu(activity);
	}

	public void onPostCreate(Bundle savedInstanceState) {
		ViewGroup contentParent = (ViewGroup) activity.getWindow().getDecorView()
				.findViewById(android.R.id.content);
		// A view can have only one parent, so the content is detached from wherever the activity
		// put it before the menu adopts it.
		if (aboveView.getParent() != null) {
			((ViewGroup) aboveView.getParent()).removeView(aboveView);
		}
		slidingMenu.setContent(aboveView);
		contentParent.addView(slidingMenu, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
		if (savedInstanceState != null
				&& savedInstanceState.getBoolean("SlidingActivityHelper.open")) {
			// once laid out, so that the menu's width is known
			slidingMenu.post(new Runnable() {
				@Override
				public void run() {
					slidingMenu.showMenu();
				}
			});
		}
	}

	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("SlidingActivityHelper.open", slidingMenu.isMenuShowing());
	}

	public void registerAboveContentView(View v, LayoutParams params) {
		aboveView = v;
	}

	public void setBehindContentView(View v, LayoutParams params) {
		v.setLayoutParams(params);
		slidingMenu.setMenu(v);
	}

	public View findViewById(int id) {
		// Null until onCreate has built the menu.
		return slidingMenu == null ? null : slidingMenu.findViewById(id);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// With the menu open, back only closes the menu and consumes the key, so the activity is
		// not finished.
		if (keyCode == KeyEvent.KEYCODE_BACK && slidingMenu.isMenuShowing()) {
			slidingMenu.showContent();
			return true;
		}
		return false;
	}
}
