/*
 * Checks that the test run boots the app's Application class, that the login URL constant is built
 * as expected, and that the package's launch intent opens a login screen whose username, password
 * and login button are visible.
 */
package com.renbevia.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.renbevia.meeting.ui.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application chain runs and the launcher shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsLoginFields() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The instance is checked against the AppContext in another package, not the one in
        // com.renbevia.meeting.
        assertTrue(app instanceof com.renbevia.shenzhenqinglian.AppContext);
        assertEquals("http://m.meeting.example/szql/weiyuan/login.do?codver=1", ApiUrls.LOGIN_URL);

        // The launch intent is resolved from the manifest and must name LoginActivity; the
        // activity is then built with that same intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_username_input).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_password_input).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_btn_login).getVisibility());
    }
}
