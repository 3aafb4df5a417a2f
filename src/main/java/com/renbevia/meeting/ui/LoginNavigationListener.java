/*
 * Click handler that asks appContext2 to open the registration screen from the login activity.
 */
package com.renbevia.meeting.ui;

import android.view.View;

class LoginNavigationListener implements View.OnClickListener {
    final LoginActivity activity;

    LoginNavigationListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.appContext2.openRegister(activity);
    }
}
