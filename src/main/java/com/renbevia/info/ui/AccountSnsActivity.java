/*
 * Lists every ShareSDK platform with whether it is bound and lets the user change that. onCreate
 * builds one ShareItem per platform. onItemClick either opens a confirm dialog whose confirm
 * button hands the platform and item to RemoveAccountListener, or attaches AccountSnsAuthListener
 * and starts authorization. Both outcomes are handled in those listener classes.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.common.ShareItem;
import com.renbevia.widget.TitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享账号绑定: a tap binds an unbound platform, or asks before unbinding a bound one.
 */
public class AccountSnsActivity extends KFragmentActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	public static void start(Activity activity) {
		activity.startActivity(new Intent(activity, AccountSnsActivity.class));
	}

	/** adapter and snsAdapter name the same list adapter. */
	SimpleListAdapter<ShareItem> adapter = null;
	SimpleListAdapter<ShareItem> snsAdapter = null;
	/** dialog and unbindDialog name the same unbind dialog. */
	ConfirmDialog dialog = null;
	ConfirmDialog unbindDialog = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_account_sns);

		TitleView titleView = ViewUtils.findView(this, R.id.account_sns_titleview);
		titleView.setOnClickListener(this);

		List<ShareItem> items = new ArrayList<ShareItem>();
		// A null platform list leaves the list empty rather than failing.
		Platform[] platforms = ShareSDK.getPlatformList(this);
		if (platforms != null) {
			for (Platform platform : platforms) {
				ShareItem item = ShareDialog.platformItem(platform.getName());
				// The bound state is read once here; onItemClick relies on item.isBound and does
				// not ask the platform again.
				item.isBound = platform.isValid();
				items.add(item);
			}
		}
		adapter = new SimpleListAdapter<ShareItem>(getLayoutInflater(), new AccountSnsAdapter(this, this));
		snsAdapter = adapter;
		adapter.setItems(items);
		ListView listView = ViewUtils.findView(this, android.R.id.list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Only this id finishes the screen; other clicks on the title view do nothing.
		if (1863451729 == view.getId()) {
			this.finish();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions map straight to adapter items, which keep the order getPlatformList returned.
		ShareItem item = adapter.getItem(position);
		Platform platform = ShareSDK.getPlatform(this, item.shareName);
		if (item.isBound) {
			dialog = new ConfirmDialog(this);
			unbindDialog = dialog;
			dialog.setTitleText("取消绑定").setContentText("确定取消绑定" + item.name + "?")
					.setConfirmButton("确定", new RemoveAccountListener(this, platform, item))
					.setCancelButton("取消", new AccountSnsDismissListener(this));
			dialog.show();
		} else {
			// The listener is attached before authorize so that the authorization result reaches
			// it.
			platform.setPlatformActionListener(new AccountSnsAuthListener(this, item));
			platform.authorize();
		}
	}
}
