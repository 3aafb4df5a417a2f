package com.renbevia.info.ui.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.b.a.b.a.m_2;

class ImageLoadListener extends m_2{
	final ImagePagerAdapter adapter;
	private final View loadingView;

	ImageLoadListener(ImagePagerAdapter adapter, View loadingView) {
		this.adapter = adapter;
		this.loadingView = loadingView;
	}

	@Override
	public void a(String uri, View view, Bitmap bitmap) {
		loadingView.setVisibility(View.INVISIBLE);
	}
}
