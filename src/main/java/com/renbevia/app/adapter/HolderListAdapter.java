/*
 * Adapter that reuses a convertView only when it carries a ViewHolder under the tag_holder_default
 * key, passing it through the factory's recycle hook; otherwise it asks the factory for a new view
 * and tags it. Either way the row is then bound to the item at its position.
 */
package com.renbevia.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.R;

/**
 * 支持View Holder的 列表填充器模板。
 * 
 * @param <T>
 */
public class HolderListAdapter<T> extends BaseListAdapter<T> {

	public HolderListAdapter(LayoutInflater layoutInflater,
			ViewFactory<T> factory) {
		super(layoutInflater, factory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// Get the current stored view holder
		if (null != convertView
				&& convertView.getTag(R.id.tag_holder_default) instanceof ViewHolder) {
			holder = (ViewHolder) convertView.getTag(R.id.tag_holder_default);
			// recycleView receives the item for the new position, not the one the view showed
			// before.
			factory.recycleView(convertView, getItem(position));
		} else {
			holder = new ViewHolder();
			convertView = factory.createView(inflater, position,
					getItem(position));
			holder.view = convertView;
			// createView must return a non-null view, since it is tagged immediately.
			convertView.setTag(R.id.tag_holder_default, holder);
		}

		factory.bindView(holder.view, position, getItem(position));

		return convertView;
	}
}
