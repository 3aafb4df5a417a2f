/*
 * Font size choice dialog whose rows come from a FontSizeViewFactory built with the given items.
 * That factory reaches the current size through the held activity.
 */
package com.renbevia.meeting.ui;

import android.content.Context;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.widget.AdapterDialog;

import java.util.List;

class FontSizeAdapter extends AdapterDialog<String> {
	private final List items;

	final TopicContentActivity activity;

	FontSizeAdapter(TopicContentActivity activity, Context context, List items) {
		super(context);
		this.activity = activity;
		this.items = items;
	}

	@Override
	public ViewFactory<String> createAdapter() {
		return new FontSizeViewFactory(this, items);
	}

}
