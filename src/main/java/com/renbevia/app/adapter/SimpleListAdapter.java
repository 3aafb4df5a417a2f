/*
 * Adapter that reuses any non-null convertView as is, with no recycle step, and binds the item at
 * the position through the factory.
 */
package com.renbevia.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 简单的列表填充器。
 * 
 * @param <T>
 */
public class SimpleListAdapter<T> extends BaseListAdapter<T> {

	public SimpleListAdapter(LayoutInflater inflater, ViewFactory<T> factory) {
		super(inflater, factory);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reads items directly; getCount is zero while items is null, so this is only reached with
		// a list set.
		T item = items.get(position);

		View contentView = null;
		if (null == convertView) {
			contentView = factory.createView(inflater, position, item);
		}
		else {
			contentView = convertView;
		}

		factory.bindView(contentView, position, item);

		return contentView;
	}
}
