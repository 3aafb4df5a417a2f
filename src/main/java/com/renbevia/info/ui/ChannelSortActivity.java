package com.renbevia.info.ui;

import android.os.Bundle;
import android.view.View;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.fragment.ChannelSortFragment;
import com.renbevia.info.ui.fragment.OnChannelSortListener;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;

/**
 * 频道排序: hosts ChannelSortFragment with the channels in "extra_data"; the menu button applies
 * the order, leaving with unsaved changes asks first.
 */
public class ChannelSortActivity extends KFragmentActivity implements View.OnClickListener, OnChannelSortListener {

	private ChannelSortFragment sortFragment = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_channel_sort);

		TitleView titleView = ViewUtils.findView(this, R.id.channel_sort_titleview);
		titleView.setOnClickListener(this);
		titleView.setTitleText(R.string.sort_title);
		titleView.getButton(ButtonType.MENU).setVisibility(View.VISIBLE);

		sortFragment = new ChannelSortFragment();
		Bundle args = new Bundle();
		args.putSerializable("extra_data", getIntent().getSerializableExtra("extra_data"));
		sortFragment.setArguments(args);
		replaceFragment(R.id.channel_sort_content, sortFragment);
	}

	@Override
	public void onClick(View view) {
		if (1863451729 == view.getId()) {
			if (sortFragment.isChanged()) {
				ConfirmDialog dialog = new ConfirmDialog(this);
				dialog.setContentText("频道顺序已改变,是否保存?");
				dialog.setConfirmButton("保存", new ChannelSortCancelListener(this, dialog))
						.setCancelButton("不保存", new ChannelSortFinishListener(this, dialog));
				dialog.show();
			} else {
				this.finish();
			}
		} else if (1863451730 == view.getId()) {
			applySort();
		}
	}

	/**
	 * Confirms the order as dragged and leaves the screen.
	 */
	void applySort() {
		ToastUtils.showShortToast(R.string.sort_sucess);
		this.finish();
	}

	/**
	 * The channels were reset to the default order.
	 */
	@Override
	public void onSortChanged() {
		this.finish();
	}
}
