/*
 * Keeps one selected image's description in step with its edit box. Every text change copies the
 * whole current text into imgDesc, and submission later reads that field for the image's upload.
 */
package com.renbevia.meeting.ui.list;

import android.text.Editable;
import android.text.TextWatcher;

import com.renbevia.info.ui.activity.SelectedImage;

class ImageDescWatcher implements TextWatcher {

	SelectedImage imageItem;

	ImageDescWatcher(SelectedImage selectedImage) {
		imageItem = selectedImage;
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		imageItem.imgDesc = s.toString();
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void afterTextChanged(Editable s) {
	}
}
