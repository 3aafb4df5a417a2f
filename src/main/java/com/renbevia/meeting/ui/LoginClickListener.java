/*
 * Login button handler: reads the trimmed user name and password fields and starts a login with
 * them only when the activity's input validation passes.
 */
package com.renbevia.meeting.ui;

import android.view.View;

class LoginClickListener implements View.OnClickListener {
    final LoginActivity activity;

    LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final String name = activity.usernameInput.getText().toString().trim();
        final String password = activity.passwordInput.getText().toString().trim();
        if (activity.validateInput()) {
            activity.requestLogin(name, password);
        }
    }
}
