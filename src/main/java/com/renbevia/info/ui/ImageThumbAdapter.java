/*
 * A popup list of strings whose rows come from a fresh ImageThumbItemAdapter each time
 * createAdapter is called. The activity field lets those rows reach ImageBrowseActivity.
 */
package com.renbevia.info.ui;

import android.content.Context;
import android.view.LayoutInflater;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.widget.PopupList;

class ImageThumbAdapter extends PopupList<String> {
	final ImageBrowseActivity activity;

	ImageThumbAdapter(ImageBrowseActivity activity, Context context, LayoutInflater inflater) {
		super(context, inflater);
		this.activity = activity;
	}

	@Override
	public ViewFactory<String> createAdapter() {
		return new ImageThumbItemAdapter(this);
	}
}
