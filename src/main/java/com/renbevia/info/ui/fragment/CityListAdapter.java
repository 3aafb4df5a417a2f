/*
 * Expandable list adapter that reads straight from CitySelectFragment's lists instead of holding
 * data. Groups come from groupList; children come from the single childList that
 * GroupClickListener refills for the group last tapped, so every group reports those same
 * children. Null lists count as empty. While the fragment is searching, group rows lose their
 * arrow, since a group tap then picks that city instead of expanding it.
 */
package com.renbevia.info.ui.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.renbevia.info.R;

class CityListAdapter extends BaseExpandableListAdapter {
	final CitySelectFragment fragment;
	
	CityListAdapter(CitySelectFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public int getGroupCount() {
		return ((null == fragment.groupList) ? 0: fragment.groupList.size());
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// groupPosition is not used; the count is the size of the shared childList.
		return ((null == fragment.childList) ? 0 : fragment.childList.size());
	}

	@Override
	public Object getGroup(int groupPosition) {
		return fragment.groupList.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return fragment.childList.get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions, in line with hasStableIds returning false while the lists are
		// rebuilt in place.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = fragment.inflater.inflate(
					R.layout.layout_city_select_group_item, null);
		}
		TextView text = (TextView) convertView.findViewById(R.id.city_list_item_text);
		if (null != fragment.groupList) {
			text.setText(fragment.groupList.get(groupPosition).name);
		}
		if (!fragment.searching) {
			// The arrow points down for an expanded group and right otherwise; setBounds is needed
			// because setCompoundDrawables draws a drawable at its own bounds.
			Drawable drawable = (isExpanded ? fragment.getResources().getDrawable(R.drawable.citylist_arrow_down)
					: fragment.getResources().getDrawable(R.drawable.citylist_arrow_right));
			drawable.setBounds(0, 0, fragment.getResources().getDimensionPixelSize(R.dimen.city_list_item_img_size),
					fragment.getResources().getDimensionPixelSize(R.dimen.city_list_item_img_size));
			text.setCompoundDrawables(null, null, drawable, null);
		} else {
			// Cleared explicitly because convertView may be a recycled row that still shows an
			// arrow.
			text.setCompoundDrawables(null, null, null, null);
		}
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = fragment.inflater.inflate(
					R.layout.layout_city_select_child_item, null);
		}
		TextView textView = (TextView) convertView.findViewById(R.id.city_list_item_text);
		// Set on every bind, so recycled rows also get 18sp text.
		textView.setTextSize(18);
		if (null != fragment.childList) {
			textView.setText(fragment.childList.get(childPosition).name);
		}
		// A new listener is attached on each bind, so a recycled row reports its current position.
		convertView.setOnClickListener(new ChildClickListener(this, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
