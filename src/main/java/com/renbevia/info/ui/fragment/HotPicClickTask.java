/*
 * Job that reports a hot-picture click by posting to the key URL with the app's default mode and
 * the given position, then parses the reply as a BaseField.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.AppContext;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.common.RequestParams;

class HotPicClickTask extends CachedJob {

    final WeatherFragment fragment;
    private final int position;

    HotPicClickTask(WeatherFragment fragment, String key, boolean offline, int position) {
        super(key, offline);
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public Object execute(JobContext jc) {
        return requestHotPicClick(jc);
    }

    @Override
    protected void onResult(Object result) {
        onHotPicClickResult((BaseField) result);
    }

    /**
     * Left empty, so the parsed reply is discarded and nothing on screen changes.
     */
    protected void onHotPicClickResult(BaseField result) {
    }

    /**
     * Empty as well, so cached data plays no part in a click report.
     */
    @Override
    protected void onCacheLoaded(String data) {
    }

    public BaseField requestHotPicClick(JobContext jc) {
        return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.post(key, RequestParams.frContentParams(((AppContext) fragment.appContext).getDefaultMode(), position))), BaseField.class);
    }
}
