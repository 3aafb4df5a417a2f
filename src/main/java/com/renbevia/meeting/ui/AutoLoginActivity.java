/*
 * Shows a full-screen launch image while an automatic login request runs against the login URL,
 * with this activity as the task's response listener. When the login is rejected, showLoginExpired
 * marks the user as logged out in the settings and asks them to sign in again through a one-button
 * dialog. Every key press goes to BackPressExitHelper.
 */
package com.renbevia.meeting.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout.LayoutParams;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.BackPressExitHelper;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ResponseListener;

public class AutoLoginActivity extends KFragmentActivity implements
        ResponseListener {
    private BackPressExitHelper backPressHelper = null;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_image);
        backPressHelper = new BackPressExitHelper(this);
        ImageView imgAd = (ImageView) ViewUtils.findView(this, R.id.lay_image);
        imgAd.setBackgroundResource(R.drawable.img_launch_widget);
        LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.FILL_PARENT);
        imgAd.setLayoutParams(params);
        // The task starts right after the image is laid out, so the launch screen is visible while
        // the request runs.
        runTask(new AutoLoginTask(this, ApiUrls.LOGIN_URL, true));
    }

    final void showLoginExpired() {
        // commit() writes the "login_out" flag synchronously, so it is stored before the dialog is
        // even shown.
        appContext.getSettings().edit()
                .putBoolean("login_out", true).commit();
        ConfirmDialog dlg = new ConfirmDialog(this);
        dlg.setTitle(R.string.msg_init_err);
        dlg.setContentResId(R.string.msg_login_again);
        dlg.setSingleButton(R.string.btn_sure, new LoginRedirectListener(this));
        dlg.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return backPressHelper.handleBackPress(keyCode);
    }

}
