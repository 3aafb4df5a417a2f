/*
 * Keeps one SelectedImage's description in step with its edit box: each text change overwrites
 * imgDesc with the whole current text, so the object holds exactly what the box shows.
 */
package com.renbevia.info.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class ImageDescWatcher implements TextWatcher {
	final ImageEditActivity activity;
	SelectedImage image;

	ImageDescWatcher(ImageEditActivity activity, SelectedImage image) {
		this.activity = activity;
		this.image = image;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		image.imgDesc = s.toString();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public void afterTextChanged(Editable s) {

	}

}
