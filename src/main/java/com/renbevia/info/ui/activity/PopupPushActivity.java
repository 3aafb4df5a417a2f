package com.renbevia.info.ui.activity;

import android.os.Bundle;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.jpush.JpushInfo;

/**
 * 推送弹窗: the push in "extra_data" shown as a dialog; "查看" opens its target, "关闭" leaves.
 */
public class PopupPushActivity extends KFragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JpushInfo info = (JpushInfo) getIntent().getSerializableExtra("extra_data");

		ConfirmDialog dialog = new ConfirmDialog(this);
		dialog.setTitleText(info.title);
		dialog.setContentText(info.message);
		// A person push has no target beyond this popup, so it gets the close button alone.
		if (info.clazz != Channel.PERSON) {
			dialog.setConfirmButton("查看", new PopupOpenListener(this, dialog, info));
			dialog.setCancelButton("关闭", new PopupCloseListener(this, dialog));
		} else {
			dialog.setSingleButton("关闭", new PopupCloseListener(this, dialog));
		}
		dialog.show();
	}
}
