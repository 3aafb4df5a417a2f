/*
 * Runs a login request as a cached job, then either opens the home page or shows a failure toast.
 * execute posts push parameters to the job key, which is the login URL given to the constructor,
 * and parses the reply into a BaseField; onResult hands that to handleLoginResult. A cached reply
 * is answered only with the failure toast, and onComplete turns off the loading indicator when a
 * callback is set.
 */
package com.renbevia.meeting;

import android.content.Context;

import com.renbevia.app.net.http.HttpUtils;
import org.apache.http.HttpResponse;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.bean.BaseField;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.bean.HomeData;

/**
 * 自动登录任务
 */
class LoginTask extends CachedJob {

    final AppContext appContext;
    /**
     * 用于生成请求参数和跳转页面
     */
    private final Context context;

    private final HomeData homeData;

    private final String extraParam;

    LoginTask(final AppContext appContext, final String loginUrl,
              final boolean useCache, final Context context,
              final HomeData homeData, final String extraParam) {
        // The login URL becomes the job key that fetchLoginInfo posts to.
        super(loginUrl, useCache);

        this.appContext = appContext;
        this.context = context;
        this.homeData = homeData;
        this.extraParam = extraParam;
    }

    @Override
    public Object execute(JobContext jc) {
        return fetchLoginInfo(jc);
    }

    @Override
    protected void onResult(Object object) {
        handleLoginResult((BaseField) object);
    }

    /**
     * 处理登陆结果, <b>子类可覆盖本方法.</b>
     *
     * @param info 返回的结果
     */
    protected void handleLoginResult(BaseField info) {
        // With crash reporting enabled the flag is not read, so home opens whatever the server
        // answered.
        if (appContext.isCrashReportEnabled()) {
            appContext.navigateHome(context, homeData);
        } else {
            if (info.flag) {
                appContext.navigateHome(context, homeData);
            } else {
                ToastUtils.showLongToast(R.string.msg_login_failure);
            }
        }
    }

    @Override
    protected void onCacheLoaded(String cached) {
        // The cached text is not parsed; reaching this path counts as a failed login.
        ToastUtils.showLongToast(R.string.msg_login_failure);
    }

    @Override
    protected void onComplete() {
        if (appContext.callback != null) {
            // 取消进度提示
            appContext.callback.onLoadingChanged(false);
        }
    }

    /**
     * 获取登录信息
     *
     * @return 登录结果
     */
    public BaseField fetchLoginInfo(JobContext jc) {
        final HttpResponse response = HttpUtils.post(key,
                RequestParams.pushParams(context, "", extraParam));

        final String jsonString = ResponseUtils.getResponseString(response);
        return JsonUtils.fromJson(jsonString, BaseField.class);
    }
}
