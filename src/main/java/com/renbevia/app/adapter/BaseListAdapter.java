/*
 * Base list adapter holding a list of items and a ViewFactory that subclasses use in getView to
 * create and bind rows. While no list is set the count is zero and getItem returns null.
 */
package com.renbevia.app.adapter;

import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List列表填充模板。
 * 
 * @param <T>
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

	// 列表项
	protected List<T> items = null;

	// 列表填充器
	protected LayoutInflater inflater = null;

	// View创建工厂。
	protected ViewFactory<T> factory = null;

	/**
	 * 列表填充器，T为列表项因子。
	 * 
	 * @param layoutInflater 列表填充器。
	 * @param factory View的创建工厂。
	 */
	public BaseListAdapter(LayoutInflater layoutInflater, ViewFactory<T> factory) {
		this.inflater = layoutInflater;
		this.factory = factory;
	}

	/**
	 * 设置列表项。
	 * 
	 * @param items 列表项列表。
	 */
	public void setItems(List<T> items) {
		// Keeps the caller's list itself, so a later addItems appends into that same list.
		this.items = items;
	}

	/**
	 * 添加列表项。
	 * 
	 * @param items 列表项列表。
	 */
	public void addItems(List<T> items) {
		// Null or empty input is ignored; when no list is set yet, the given list is adopted as
		// is.
		if (null != items && items.size() != 0) {
			if (null == this.items) {
				setItems(items);
			} else {
				this.items.addAll(items);
			}
		}
	}

	/**
	 * 获取列表项列表。
	 * 
	 * @return 获取列表项列表，如果没有列表项，则为null。
	 */
	public List<T> getItems() {
		return items;
	}

	@Override
	public int getCount() {
		return null == items ? 0 : items.size();
	}

	@Override
	public T getItem(int position) {
		return null == items ? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when items are inserted or removed.
		return position;
	}
}
