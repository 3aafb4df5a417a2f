/*
 * ViewFactory whose createView returns null and whose bind and recycle hooks do nothing, so
 * subclasses override only the hooks they need.
 */
package com.renbevia.app.adapter;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Default view factory.
 * 
 * @param <T>
 */
public class DefaultViewFactory<T> implements ViewFactory<T> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public View createView(LayoutInflater inflater, int position, T data) {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void bindView(View view, int position, T data) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void recycleView(View view, T data) {
	}

}
