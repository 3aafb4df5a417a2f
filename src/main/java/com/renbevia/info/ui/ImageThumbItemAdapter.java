/*
 * Builds the popup rows for ImageThumbAdapter from the share-item layout. Each row shows the
 * string, at a fixed width and a minimum height.
 */
package com.renbevia.info.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;

class ImageThumbItemAdapter extends DefaultViewFactory<String> {
	final ImageThumbAdapter adapter;

	ImageThumbItemAdapter(ImageThumbAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public View createView(LayoutInflater inflater, int position, String data) {
		return inflater.inflate(R.layout.dialog_share_items, null);
	}

	@Override
	public void bindView(View view, int position, String data) {
		TextView nameText = ViewUtils.findView(view, R.id.dialog_share_items);
		// setWidth takes pixels, so the width is 150 px on every screen density, unlike the height
		// below.
		nameText.setWidth(150);
		// 36 dp is turned into pixels with the activity's display metrics.
		nameText.setMinHeight(ViewUtils.dpToPx(adapter.activity, 36.0F));
		nameText.setText(data);
	}
}
