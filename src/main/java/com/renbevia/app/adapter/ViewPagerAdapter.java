package com.renbevia.app.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter for the ViewPager.
 * 
 * @param <T> A datum from the data list.
 */

public class ViewPagerAdapter<T> extends PagerAdapter {

	// List items to be displayed by the ViewPager.
	private List<T> items = null;

	// Layout xml document inflater.
	private LayoutInflater inflater = null;

	// View creation factory.
	private ViewFactory<T> factory = null;

	// Flag to indicate the datum in the List item is changed or not.
	private boolean dataChanged = false;

	/**
	 * Constructor.
	 * 
	 * @param inflater
	 * @param factory
	 */
	public ViewPagerAdapter(LayoutInflater inflater, ViewFactory<T> factory) {
		this.inflater = inflater;
		this.factory = factory;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The view instance itself is the page key, matching isViewFromObject.
		View view = (View) object;
		container.removeView(view);

		if (null == items || items.isEmpty()) {
			return;
		}

		// Clamp the position into the current item range
		int itemPosition = Math.max(0,
				Math.min(position, items.size() - 1));
		factory.recycleView(view, items.get(itemPosition));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = factory.createView(inflater, position, items.get(position));
		factory.bindView(view, position, items.get(position));
		container.addView(view);
		return view;
	}

	@Override
	public int getCount() {
		return null == items ? 0 : items.size();
	}

	/**
	 * Get datum in the List item by the specified position.
	 * 
	 * @param position
	 * 
	 * @return
	 */
	public T getItemAt(int position) {
		return null == items ? null : items.get(position);
	}

	/**
	 * Set the flag to tell the adapter if the datum is modified or not.
	 * 
	 * @param dataChanged
	 */
	public void setDataChanged(boolean dataChanged) {
		this.dataChanged = dataChanged;
	}

	@Override
	public int getItemPosition(Object object) {
		if (dataChanged) {
			// While the flag is set, notifyDataSetChanged recreates every page. The flag is never
			// reset here.
			return POSITION_NONE;
		}

		return super.getItemPosition(object);
	}

	/**
	 * Set items.
	 * 
	 * @param items
	 */
	public void setItems(List<T> items) {
		this.items = items;
	}

	/**
	 * Add items.
	 * 
	 * @param items
	 */
	public void addItems(List<T> items) {
		// Null or empty input changes nothing. Later additions append into the first list given.
		if (null != items && items.size() != 0) {
			if (null == this.items) {
				setItems(items);
			} else {
				this.items.addAll(items);
			}
		}
	}

	/**
	 * Get items.
	 * 
	 * @return
	 */
	public List<T> getItems() {
		return items;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the view as the key, so identity comparison is enough.
		return view == object;
	}
}
