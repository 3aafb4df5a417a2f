package com.renbevia.meeting.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.R;

import java.util.List;

class FontSizeViewFactory extends DefaultViewFactory<String> {
	private final List items;

	final FontSizeAdapter adapter;

	FontSizeViewFactory(FontSizeAdapter adapter, List items) {
		this.adapter = adapter;
		this.items = items;
	}

	@Override
	public View createView(LayoutInflater inflater, int position, String data) {
		return inflater.inflate(R.layout.dialog_fontsize_items, null);
	}

	@Override
	public void bindView(View view, int position, String data) {
		view.setTag(adapter.getAdapter());
		// Rows run opposite to the font size ordinal: with 4 items, row 0 matches ordinal 3 and
		// row 3 matches ordinal 0. The dialog builds this factory before its own fields are set,
		// so the count is read from the adapter.
		int reversedPosition = adapter.getAdapter().getCount() - 1 - position;

		RadioButton radio = (RadioButton) ViewUtils.findView(view, R.id.dialog_fontsize_items_radio);
		if (adapter.activity.htmlFragment.getFontSize().ordinal() == reversedPosition) {
			radio.setChecked(true);
		} else {
			radio.setChecked(false);
		}

		radio.setText(data);
	}
}
