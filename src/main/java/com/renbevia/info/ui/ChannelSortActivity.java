/*
 * Lets the user reorder channels in ChannelSortFragment and save the order to the server. The
 * channel list arrives in the intent under "extra_data" and is passed to the fragment unchanged.
 * The menu button posts the fragment's current order. Leaving by the other title button asks about
 * saving only when the fragment reports a change.
 */
package com.renbevia.info.ui;

import android.os.Bundle;
import android.view.View;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ApiUrls;
import com.renbevia.info.R;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.ui.fragment.ChannelSortFragment;
import com.renbevia.info.ui.fragment.OnChannelSortListener;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;

import java.util.HashMap;
import java.util.Map;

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
		// Passed on as the same Serializable, so the fragment reads the list under the same key.
		args.putSerializable("extra_data", getIntent().getSerializableExtra("extra_data"));
		sortFragment.setArguments(args);
		replaceFragment(R.id.channel_sort_content, sortFragment);
	}

	@Override
	public void onClick(View view) {
		if (1863451729 == view.getId()) {
			// An unchanged order finishes at once; a changed one asks first, and the dialog is
			// handed to both of its button listeners.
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
	 * Posts the order as dragged (channel ids, comma separated) to ApiUrls.updateChannelUrl and
	 * leaves the screen once the server keeps it.
	 */
	void applySort() {
		final Map<String, String> params = new HashMap<String, String>();
		StringBuilder ids = new StringBuilder();
		for (Channel channel : sortFragment.getChannels()) {
			// Builds a comma list with no leading comma: channels 3, 7 and 12 give "3,7,12", and
			// no channels give an empty string.
			ids.append(ids.length() == 0 ? "" : ",").append(channel.id);
		}
		params.put("ids", ids.toString());
		runTask(new CachedJob<BaseField>(ApiUrls.updateChannelUrl, false) {
			@Override
			public BaseField execute(JobContext jc) {
				// The reply is parsed as BaseField, whose flag tells whether the server kept the
				// order.
				return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.post(key, params)), BaseField.class);
			}

			@Override
			protected void onResult(BaseField result) {
				// Only a successful save leaves the screen; a refusal shows the server's msg and
				// keeps the user here to try again.
				if (result.flag) {
					ToastUtils.showShortToast(R.string.sort_sucess);
					finish();
				} else {
					ToastUtils.showShortToast(result.msg);
				}
			}

			@Override
			protected void onCacheLoaded(String jsonVal) {
				// The cache callback is treated as a failed save: it shows only a retry toast and
				// leaves the screen open.
				ToastUtils.showShortToast("保存频道排序失败,请重试");
			}
		});
	}

	/**
	 * The channels were reset to the default order.
	 */
	@Override
	public void onSortChanged() {
		this.finish();
	}
}
