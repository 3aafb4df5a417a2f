/*
 * Click handler that asks appContext2 to open the options screen from the login activity.
 */
package com.renbevia.meeting.ui;

import android.view.View;

class LoginOptionClickListener implements View.OnClickListener {
    final LoginActivity activity;

    LoginOptionClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.appContext2.openOptions(activity);
    }
}
