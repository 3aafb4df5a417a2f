/*
 * Checks for an app update. loadUpdate posts the home activity's cookie parameters to the URL held
 * in key and parses the response as Update. onResult shows the update dialog only when the
 * returned flag is set. onCacheLoaded shows a short settings-error toast.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.net.http.HttpUtils;
import org.apache.http.HttpResponse;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.bean.Update;
import com.renbevia.info.module.update.UpdateChecker;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.RequestParams;

class UpdateCheckTask extends CachedJob {
    final HomeActivity activity;

    UpdateCheckTask(HomeActivity activity, String key, boolean refresh) {
        super(key, refresh);
        this.activity = activity;
    }

    @Override
    public Object execute(JobContext ctx) {
        return loadUpdate(ctx);
    }

    @Override
    protected void onResult(Object data) {
        showUpdate((Update)data);
    }

    protected void showUpdate(Update update) {
        if (update.flag) {
            new UpdateChecker(activity, update).showUpdateDialog();
        }
    }

    /**
     * Shows a fixed settings error toast; cachedJson is not used.
     */
    @Override
    protected void onCacheLoaded(String cachedJson) {
        ToastUtils.showShortToast(R.string.msg_setting_error);
    }

    public Update loadUpdate(JobContext jc) {
        final HttpResponse resp = HttpUtils.post(key, RequestParams.cookieParams(activity));
        // The HttpResponse goes straight to JsonUtils, while the login tasks first read the
        // response into a string with ResponseUtils.
        return JsonUtils.fromJson(resp, Update.class);
    }
}
