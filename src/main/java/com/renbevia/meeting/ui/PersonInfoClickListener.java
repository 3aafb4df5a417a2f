/*
 * Dialog button handler that opens the personal info screen, passing true under extra_data, and
 * then closes the confirm dialog it was built with.
 */
package com.renbevia.meeting.ui;

import android.content.Intent;
import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

//进入个人资料页面
class PersonInfoClickListener implements ButtonClickListener {
    final HomeActivity activity;
    private final ConfirmDialog dialog;

    PersonInfoClickListener(HomeActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onButtonClick(View v) {
        Intent intent = new Intent(activity, PersonInfoActivity.class);
        intent.putExtra("extra_data", true);
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
