/*
 * Handles the confirm button of the unbind dialog for one social account.
 */
package com.renbevia.info.ui;

import android.view.View;

import cn.sharesdk.framework.Platform;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.info.common.ShareItem;

class RemoveAccountListener implements ButtonClickListener {
    final AccountSnsActivity activity;
    private final Platform platform;
    private final ShareItem account;

    RemoveAccountListener(AccountSnsActivity activity, Platform platform, ShareItem accountAdapter) {
        this.activity = activity;
        this.platform = platform;
        this.account = accountAdapter;
    }

    @Override
    public void onButtonClick(View v) {
        // Removes the platform's account, marks the row's ShareItem unbound, then invalidates the
        // adapter so the row redraws, and closes the activity's unbindDialog.
        platform.removeAccount();
        account.isBound = false;
        activity.snsAdapter.notifyDataSetInvalidated();
        activity.unbindDialog.dismiss();
    }
}
