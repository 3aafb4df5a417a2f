/*
 * Renders MenuItem entries for the right-hand menu list. Each row draws its title in white, with a
 * fixed-size icon on the left and an optional icon on the right.
 */
package com.renbevia.meeting.ui.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renbevia.meeting.R;

class MenuAdapter extends ArrayAdapter<MenuItem> {

	private final RightMenuFragment owner;

	public MenuAdapter(RightMenuFragment rightMenuFragment, Context context) {
		super(context, 0);
		owner = rightMenuFragment;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = null;

		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(getContext());
			convertView = inflater.inflate(R.layout.slidmenu_right_item, null);
		}

		v = convertView;

		MenuItem item = getItem(position);
		// The tag lets the list's item-click handler read the MenuItem back from the row view.
		v.setTag(item);

		TextView text = (TextView) v.findViewById(R.id.menu_right_item_text);

		Drawable img = owner.getResources().getDrawable(item.iconRes);

		img.setBounds(0, 0, 36, 36);

		Drawable right = null;
		// A value of -1 marks an item without a right icon, so only the left drawable is set.
		if (-1 != item.rightIconRes) {
			right = owner.getResources().getDrawable(item.rightIconRes);
			int size = 36;
			// The right icon is 36 px high and keeps its aspect ratio, so a 72x36 drawable gets
			// bounds 72 wide and 36 high.
			right.setBounds(0, 0, size * right.getMinimumWidth() / right.getMinimumHeight(), size);
		}

		text.setCompoundDrawables(img, null, right, null);
		text.setText(item.title);
		text.setTextColor(owner.getActivity().getResources().getColor(R.color.white));

		return convertView;
	}
}
