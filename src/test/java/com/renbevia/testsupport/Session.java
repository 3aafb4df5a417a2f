package com.renbevia.testsupport;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.ui.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user, as the login screen leaves one, and the home screen it opens. */
public final class Session {
    private Session() {
    }

    /** Logs in over HTTP (the client keeps the session cookie) and keeps the user as the app does. */
    public static HomeData login(String name, String password) {
        HomeData data = JsonUtils.fromJson(HttpUtils.post(ApiUrls.LOGIN_URL, RequestParams.loginParams(name, password)),
                HomeData.class);
        assertTrue(data.flag);
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        app.setMode(data.user.userid);
        app.setUserName(data.user.name);
        AppContext.putSecureString("userId", String.valueOf(data.user.userid));
        AppContext.putSecureString("name", name);
        return data;
    }

    public static Intent homeIntent(HomeData data) {
        return new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("extra_data", data);
    }

    public static HomeActivity openHome(HomeData data) {
        return Robolectric.buildActivity(HomeActivity.class, homeIntent(data)).setup().get();
    }
}
