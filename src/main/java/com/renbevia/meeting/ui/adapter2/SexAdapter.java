/*
 * Supplies single-text rows from a list of strings, each label centred on every bind; recycling
 * does nothing.
 */
package com.renbevia.meeting.ui.adapter2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.R;

public class SexAdapter implements ViewFactory<String> {

	@Override
	public View createView(LayoutInflater inflater, final int position,
			String data) {
		return inflater.inflate(R.layout.personinfo_sex_item, null);
	}

	@Override
	public void bindView(View v, int position, String data) {
		TextView tv = (TextView) ViewUtils
				.findView(v, R.id.personinfo_sex_item_text);
		// Gravity is set in code on each bind, so the text is centred whatever the layout
		// specifies.
		tv.setGravity(Gravity.CENTER);
		tv.setText(data);
	}
	
	@Override
	public void recycleView(View v, String data) {
		
	}
}
