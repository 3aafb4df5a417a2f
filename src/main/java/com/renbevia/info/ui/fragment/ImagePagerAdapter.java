/*
 * Builds pager pages for a list of image paths. Each page is inflated from one layout. It is then
 * bound by finding its photo view and loading indicator and starting a load whose listener hides
 * the indicator when the load ends.
 */
package com.renbevia.info.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.widget.photoview.PhotoView;

class ImagePagerAdapter extends ImageListAdapter<String>{
	final ImageZoomFragment fragment;

	public ImagePagerAdapter(ImageZoomFragment fragment) {
		super(fragment.getActivity());
		this.fragment = fragment;
	}

	@Override
	public View createView(LayoutInflater inflater, int index, String path) {
		return inflater.inflate(R.layout.imagezoom_items, null);
	}

	@Override
	public void bindView(View view, int index, String path) {
		PhotoView photoView = (PhotoView) ViewUtils.findView(view, 
				R.id.imagezoom_photoview);
		View loadView = ViewUtils.findView(view, R.id.load_ing);
		TextView loadingText = (TextView) ViewUtils.findView(view, R.id.load_ing_text);
		// Opaque white text stands out on the zoom screen's opaque black pager background.
		loadingText.setTextColor(0xFFFFFFFF);
		loadImageWithListener(photoView, path,
				new ImageLoadListener(this, loadView));
	}
}
