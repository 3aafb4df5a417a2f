/*
 * Fetches the member list filtered by the groups chosen in MemberGroupListActivity and returns it
 * to the calling activity. onPrepare reads the cache entry for the key and clears needsRefresh
 * when the entry is younger than the configured expiry. requestMembers then posts the filter to a
 * URL built from the key only when a refresh is needed, and returns null otherwise. onResult
 * closes the progress dialog, puts the list in the result intent under extra_data with RESULT_OK,
 * and finishes the activity.
 */
package com.renbevia.meeting.ui;

import android.app.Activity;
import android.content.Intent;

import com.renbevia.app.net.http.HttpUtils;
import org.apache.http.HttpResponse;
import com.renbevia.app.data.cache.CacheEntry;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberList;
import com.renbevia.meeting.helper.RequestParams;

import java.util.Map;

class MemberListLoadTask extends CachedJob {
    final MemberGroupListActivity activity;
    private final StringBuffer buffer;
    /**
     * Starts as true, so a missing cache entry, an exception during the lookup, or onPrepare not
     * running all lead to a network request.
     */
    private boolean needsRefresh = true;
    private CacheEntry cache = null;

    MemberListLoadTask(MemberGroupListActivity activity, String key, StringBuffer buffer) {
        super(key);
        this.activity = activity;
        this.buffer = buffer;
    }

    @Override
    public Object execute(JobContext ctx) {
        return requestMembers(ctx);
    }

    @Override
    protected void onResult(Object data) {
        onListLoaded((MemberList)data);
    }

    @Override
    public void onPrepare() {
        try {
            cache = CacheManager.getEntry(key);
            // Example: with an expiry of 60000 ms, an entry updated 30000 ms ago is fresh and
            // skips the request, and one updated 90000 ms ago is not.
            if (cache != null && DateUtils.elapsedSince(cache.updateDate) < AppConfig.cacheExpiryMillis) {
                needsRefresh = false;
            }
        } catch (Exception e) {
            Logger.warn("no cache data list.");
        }
    }

    protected void onListLoaded(MemberList data) {
        activity.progressDialog.dismiss();

        Intent d = new Intent();
        d.putExtra("extra_data", data);
        activity.setResult(Activity.RESULT_OK, d);
        activity.finish();
    }

    @Override
    protected void onCacheLoaded(String cachedJson) {
        ToastUtils.showLongToast(R.string.msg_list_newset_err);
    }

    public MemberList requestMembers(JobContext jc) {
        final MemberList ft;
        if (needsRefresh) {
            // Drops the last character of buffer, so a 4-character buffer sends its first 3
            // characters. An empty buffer gives an end index of -1, and substring throws.
            final Map<String, String> params = RequestParams.filterParams(activity.selectionType,buffer.toString().substring(0, buffer.length()-1));
            final String url = RequestParams.buildUrl(key);
            final HttpResponse response = HttpUtils.post(url, params);
            final String json = ResponseUtils.getResponseString(response);
            ft = JsonUtils.fromJson(json, MemberList.class);
        } else {
            // When the cache is fresh no request is made, and the cache entry itself is not
            // returned.
            ft = null;
        }
        return ft;
    }
}
