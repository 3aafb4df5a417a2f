/*
 * Runs a login for the login form. execute posts the user name and password given to the
 * constructor to the login URL and parses the reply as HomeData. onResult passes that data, with
 * the same name and password, to the activity's handleLoginResult. onCacheLoaded closes the
 * progress dialog and shows a long login-failure toast.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.net.http.HttpUtils;
import org.apache.http.HttpResponse;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.helper.RequestParams;

import java.util.Map;

class LoginTask extends CachedJob {
    final LoginActivity activity;
    /**
     * Stored as given, and used both for the request and when handing the result back to the
     * activity.
     */
    private final String userName;
    private final String password;

    LoginTask(LoginActivity activity, String key, boolean refresh, String userName, String password) {
        super(key, refresh);
        this.activity = activity;
        this.userName = userName;
        this.password = password;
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
        activity.handleLoginResult(data, userName, password);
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
        final Map<String, String> params = RequestParams.loginParams(userName, password);
        final HttpResponse loginResponse = HttpUtils.post(ApiUrls.LOGIN_URL, params);

        final String json = ResponseUtils.getResponseString(loginResponse);
        return JsonUtils.fromJson(json, HomeData.class);
    }
}
