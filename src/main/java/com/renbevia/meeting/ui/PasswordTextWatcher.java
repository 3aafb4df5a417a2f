/*
 * After any text change in the field it watches, clears the saved secure password if one is stored
 * and empties the login activity's password field.
 */
package com.renbevia.meeting.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.renbevia.meeting.AppContext;

/**
 * 输入变化时清除保存的密码
 */
class PasswordTextWatcher implements TextWatcher {
    final LoginActivity activity;

    PasswordTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The empty check skips writing to the secure store when no password is saved.
        if (!TextUtils.isEmpty(AppContext.getSecureString("password"))) {
            AppContext.putSecureString("password", "");
        }
        activity.passwordInput.setText("");
    }
}
