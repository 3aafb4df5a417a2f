/*
 * When the remember-password box is unchecked, clears any saved secure password and empties the
 * password field. Checking the box does nothing here.
 */
package com.renbevia.meeting.ui;

import android.text.TextUtils;
import android.widget.CompoundButton;

import com.renbevia.meeting.AppContext;

class RememberPasswordListener implements CompoundButton.OnCheckedChangeListener {
    final LoginActivity activity;

    RememberPasswordListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // b is the box's new checked state, so this branch runs only when the box is unchecked.
        if (!b) {
            if (!TextUtils.isEmpty(AppContext.getSecureString("password"))) {
                AppContext.putSecureString("password", "");
            }
            activity.passwordInput.setText("");
        }
    }
}
