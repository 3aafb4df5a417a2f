/*
 * Full-screen image pager that can save the current image. onCreateView builds a black pager.
 * onActivityCreated attaches the adapter, loads paths and the start page from the arguments, and
 * jumps there. saveCurrentImage queues a SaveImageTask for the current page.
 */
package com.renbevia.info.ui.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.FilePaths;
import com.renbevia.app.adapter.ViewPagerAdapter;
import com.renbevia.app.util.HashUtil;
import com.renbevia.app.util.ToastUtils;

import java.io.File;
import java.util.List;

public class ImageZoomFragment extends BaseFragment {
	private ViewPager pager = null;
	private ViewPagerAdapter<String> adapter = null;
	
	/**
	 * Applied only once, in onActivityCreated, so setPageChangeListener must be called before then
	 * to take effect.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		pager = new SafeViewPager(this, getActivity());
		pager.setBackgroundColor(0xFF000000);
		return pager;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// 设置数据
		adapter = new ViewPagerAdapter<String>(getLayoutInflater(savedInstanceState),
				new ImagePagerAdapter(this));
		adapter.setDataChanged(true);
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(pageChangeListener);
		if (getArguments() != null) {
			// The arguments carry the start index under "extra_flag" and a serializable list of
			// image paths under "extra_data"; without arguments the pager stays empty.
			int position = getArguments().getInt("extra_flag");
			adapter.setItems((List<String>) getArguments().getSerializable("extra_data"));
			adapter.notifyDataSetChanged();
			pager.setCurrentItem(position);
		}
	}

	public void setPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
		this.pageChangeListener = pageChangeListener;
	}

	public void saveCurrentImage() {
		// Reads the adapter, so it works only after onActivityCreated has run.
		String path = adapter.getItemAt(pager.getCurrentItem());
		String savePath = FilePaths.getImageDir().getAbsolutePath() + "/" + 
				HashUtil.hash(path) + ".jpg";
		// The file name is the hash of the source path plus ".jpg"; if that file already exists, a
		// toast is shown and no task is started.
		if (new File(savePath).exists()) {
			ToastUtils.showShortToast("图片已存在");
			return;
		}
		runTask(new SaveImageTask(this, savePath, path));
	}
}
