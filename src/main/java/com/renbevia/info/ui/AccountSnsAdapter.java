/*
 * Builds each account list row from a ShareItem: it inflates the row layout, draws the item's icon
 * at the left of the name text, sets the name, and sets the status label from isBound. After
 * AccountSnsRefreshTask sets isBound, a rebind swaps the label.
 */
package com.renbevia.info.ui;

import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.common.ShareItem;

class AccountSnsAdapter extends ImageListAdapter<ShareItem> {
	final AccountSnsActivity activity;

	public AccountSnsAdapter(AccountSnsActivity activity, FragmentActivity context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public View createView(LayoutInflater inflater, int position, ShareItem data) {
		return inflater.inflate(R.layout.account_sns_items, null);
	}

	@Override
	public void bindView(View view, int position, ShareItem data) {
		TextView nameText = ViewUtils.findView(view, R.id.account_sns_name_text);
		TextView statusText = ViewUtils.findView(view, R.id.account_sns_status_text);
		// Stores the item on the row so code that holds the view can get the ShareItem back.
		view.setTag(data);

		// 图标
		Drawable drawable = activity.getResources().getDrawable(data.icon);
		// 控制显示大小
		int textSize = activity.getResources().getDimensionPixelOffset(R.dimen.share_items);
		// setCompoundDrawables uses the bounds exactly as given, so the icon needs this square
		// share_items size or it will not show.
		drawable.setBounds(0, 0, textSize, textSize);
		nameText.setCompoundDrawables(drawable, null, null, null);
		// 标题
		nameText.setText(data.name);
		// 是否绑定
		if (data.isBound) {
			statusText.setText("取消绑定");
		} else {
			statusText.setText("绑定");
		}
	}
}
