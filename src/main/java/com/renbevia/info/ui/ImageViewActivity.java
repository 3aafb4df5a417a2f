/*
 * Full-screen viewer for a list of image URLs that delegates display to an ImageZoomFragment and
 * shows a "current of total" indicator. The one-URL start wraps the URL in a single-element list
 * at index 0. Both starts put the list under "extra_data" and the index under "extra_flag".
 * onCreate forwards those same extras to the fragment as its arguments. The title bar's menu has
 * one download entry that asks the fragment to save its current image.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.fragment.ImageZoomFragment;
import com.renbevia.widget.PopupList;
import com.renbevia.widget.TitleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageViewActivity extends KFragmentActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener {
	
	// //////////////////////////////////////////////////////////////////////
	// static members
	// //////////////////////////////////////////////////////////////////////
	public static void start(Activity parentActivity, String url) {
		List<String> list = new ArrayList<String>();
		list.add(url);
		start(parentActivity, list, 0);
	}
	
	/**
	 * 启动大图界面，显示一组图片，默认显示初始索引图片
	 * @param parentActivity 父界面
	 * @param list 显示的图片地址列表
	 * @param initialIndex 初始化索引
	 */
	public static void start(Activity parentActivity, List<String> list,
			int initialIndex) {
		Intent intent = new Intent(parentActivity, ImageViewActivity.class);
		Bundle bundle = new Bundle();
		// The cast requires a Serializable list; the one-URL overload always supplies an
		// ArrayList.
		bundle.putSerializable("extra_data", (Serializable) list);
		bundle.putInt("extra_flag", initialIndex);
		intent.putExtras(bundle);
		parentActivity.startActivity(intent);
	}

	// //////////////////////////////////////////////////////////////////////
	// ImageViewActivity's members
	// //////////////////////////////////////////////////////////////////////
	private ImageZoomFragment fragment = null;

	TextView indicatorText = null;
	

	private TitleView titleView = null;

	private int initialIndex = 0;
	int totalCount = 0;


	// //////////////////////////////////////////////////////////////////////
	// life cycle
	// //////////////////////////////////////////////////////////////////////

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_imageview);

		this.indicatorText = (TextView) ViewUtils.findView(this,
				R.id.imageview_indicator_text);
		
		this.titleView = (TitleView) ViewUtils.findViewAndClick(this,
			R.id.imageview_content_title, this);
		this.titleView.getTitle().setGravity(Gravity.CENTER);

		Bundle bundle = this.getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, so the first image is assumed.
		this.initialIndex = bundle.getInt("extra_flag");
		
		List<String> list = (List<String>) bundle
				.getSerializable("extra_data");
		// A missing list gives a total of 0. The indicator shows the index plus one, so initial
		// index 2 of a five-item list reads as 3 and 5.
		this.totalCount = (list == null) ? 0 : list.size();
		this.indicatorText.setText(getString(
				R.string.imageview_indicator,
				this.initialIndex + 1, totalCount)); // show indicator
		
		// add zoom fragment
		this.fragment = new ImageZoomFragment();
		fragment.setPageChangeListener(new ImageViewPageChangeListener(this));
		// The fragment gets the very same extras, so it sees the list and the initial index under
		// the keys set by start.
		fragment.setArguments(this.getIntent().getExtras());
		this.replaceFragment(R.id.imageview_content, fragment);
	}

	@Override
	public void onClick(View v) {
		// Ids are compared against the same literals ImageBrowseActivity uses: the first closes
		// the screen and the second opens the menu.
		if (1863451729 == v.getId()) {
			this.finish();
		} else if (1863451730 == v.getId()) {
			PopupList<String> popupList = new ShareDialogAdapter(this,
					this, getLayoutInflater());
			popupList.setItemClickListener(this);
			popupList.setBackgroundColor(Color.WHITE);
			List<String> list = new ArrayList<String>();
			// With a single entry, position 0 in onItemClick always means download.
			list.add("下载");
			popupList.updateItems(list);
			popupList.show(v, 1, 2, 150);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		switch (position) {
		case 0:
			this.fragment.saveCurrentImage();
			break;
		}

	}
}
