/*
 * Runs a login for the lock screen. execute posts a login form, built from the name and password
 * saved in AppContext's secure store, to the login URL and parses the reply as HomeData. onResult
 * casts that reply and gives it to the activity, together with the user name and the decrypted
 * password from the stored UserInfoDBField. onCacheLoaded closes the progress dialog and shows a
 * long login-failure toast.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.net.http.HttpUtils;
import org.apache.http.HttpResponse;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.DesCipher;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.module.db.UserInfoDBField;

import java.util.Map;

class LockScreenLoginTask extends CachedJob {
    final LockScreenActivity activity;
    private final UserInfoDBField userInfo;

    LockScreenLoginTask(LockScreenActivity activity, String key, boolean refresh, UserInfoDBField userInfo) {
        super(key, refresh);
        this.activity = activity;
        this.userInfo = userInfo;
    }

    @Override
    public Object execute(JobContext ctx) {
        return requestLogin(ctx);
    }

    @Override
    protected void onResult(Object data) {
        onLoginSuccess((HomeData)data);
    }

    protected void onLoginSuccess(HomeData data) {
        // userInfo.pw holds the password in DES-encrypted form, so it is decrypted here before the
        // activity logs in with it.
        activity.loginWithData(data, userInfo.userName, DesCipher.decrypt(userInfo.pw));
    }

    /**
     * Dismisses the progress dialog before showing the failure toast; cachedJson is not used.
     */
    @Override
    protected void onCacheLoaded(String cachedJson) {
        activity.progressDialog.dismiss();
        ToastUtils.showLongToast(R.string.msg_login_failure);
    }

    public HomeData requestLogin(JobContext jc) {
        // The request credentials are read from the secure store, while the values handed to the
        // activity come from userInfo.
        final Map<String, String> params =
            RequestParams.loginParams(AppContext.getSecureString("name"),
                AppContext.getSecureString("password"));
        final HttpResponse loginResponse = HttpUtils.post(ApiUrls.LOGIN_URL, params);

        final String json = ResponseUtils.getResponseString(loginResponse);
        return JsonUtils.fromJson(json, HomeData.class);
    }
}
