package com.renbevia.info.framwork;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.ActivityStack;
import com.renbevia.widget.slidingmenu.SlidingMenu;
import com.renbevia.widget.slidingmenu.app.SlidingActivityHelper;

/**
 * Adds a sliding menu to AdapterFragmentActivity and keeps the activity in ActivityStack from
 * onCreate to onDestroy.
 */
public class SlidingAdapterFragmentActivity extends AdapterFragmentActivity {
	private SlidingActivityHelper slidingHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter handler's onCreate runs inside super.onCreate, before slidingHelper is
		// assigned. It must not call setContentView, or a findViewById that misses the content
		// view, or slidingHelper will be null.
		slidingHelper = new SlidingActivityHelper(this);
		slidingHelper.onCreate(savedInstanceState);
		// Paired with removeActivity in onDestroy.
		ActivityStack.getInstance().push(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityStack.getInstance().removeActivity(this);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		slidingHelper.onPostCreate(savedInstanceState);
	}

	@Override
	public View findViewById(int id) {
		// The helper is only searched when the content view lacks the id.
		View v = super.findViewById(id);
		if (v != null)
			return v;
		return slidingHelper.findViewById(id);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		slidingHelper.onSaveInstanceState(outState);
	}

	/**
	 * Sets the content view.
	 * 
	 * @param id
	 *            the new content view
	 */
	@Override
	public void setContentView(int id) {
		// Every overload ends in the two-argument form so the helper always gets the content view.
		// Inflating with a null root drops the layout's own root params in favour of MATCH_PARENT.
		setContentView(getLayoutInflater().inflate(id, null));
	}

	/**
	 * Sets the content view.
	 * 
	 * @param v
	 *            the new content view
	 */
	@Override
	public void setContentView(View v) {
		setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public void setContentView(View v, ViewGroup.LayoutParams params) {
		super.setContentView(v, params);
		slidingHelper.registerAboveContentView(v, params);
	}

	/**
	 * Sets the behind content view.
	 * 
	 * @param id
	 *            The desired layout resource identifier, as created by the
	 *            Android resource compiler from the XML layout description (R.
	 *            <em>something</em> file.)
	 */
	public void setBehindContentLayout(int id) {
		this.setBehindContentView(getLayoutInflater().inflate(id, null));
	}

	/**
	 * Sets the behind content view.
	 * 
	 * @param v
	 *            theView to be set as the content.
	 */
	public void setBehindContentView(View v) {
		this.setBehindContentWithParams(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setBehindContentWithParams(View v, ViewGroup.LayoutParams params) {
		// Unlike setContentView, this skips super; the view goes only to the helper.
		slidingHelper.setBehindContentView(v, params);
	}

	/**
	 * Gets the sliding menu.
	 * 
	 * @return the sliding menu
	 */
	public SlidingMenu getSlidingMenu() {
		return slidingHelper.getSlidingMenu();
	}

	/*
	 * @see android.app.Activity#onKeyUp(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// The helper sees the key first; default handling runs only when it returns false.
		boolean b = slidingHelper.onKeyUp(keyCode, event);
		if (!b)
			return super.onKeyUp(keyCode, event);
		return b;
	}

	// 替换fragment，允许状态丢失后提交
	public void replaceFragment2(int container, Fragment fragment, String tag) {
		final FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(container, fragment, tag);	
		// Does not throw after onSaveInstanceState, but the replacement can be lost if the
		// activity is later restored from saved state.
		transaction.commitAllowingStateLoss();
	}

	public void replaceFragment3(int container, Fragment fragment) {
		// With a null tag the fragment cannot be found by tag.
		replaceFragment2(container, fragment, null);
	}
}
