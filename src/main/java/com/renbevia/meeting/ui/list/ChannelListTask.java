/*
 * Background job that loads the channel list for ChannelListFragment2, showing cached data first.
 * Unless the refresh is forced, onPrepare reads the cache entry for the job's key, displays it,
 * and marks the network fetch unneeded when the entry is younger than AppConfig.timeoutMillis.
 * execute then posts to the owner's url only when a refresh is still needed or forced, and
 * onResult displays what it parsed. refreshNeeded carries that decision from onPrepare to execute
 * and onCacheLoaded.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.data.cache.CacheEntry;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.ChannelList;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.widget.pulltorefresh.listview.ListViewMultiColumn;

import java.util.Collections;

class ChannelListTask extends CachedJob {
    final ChannelListFragment2 owner;
    private final boolean forceRefresh;
    /**
     * Starts true; onPrepare is the only place that clears it, and only when the cached entry is
     * fresh.
     */
    private boolean refreshNeeded = true;
    private CacheEntry cacheEntry = null;

    ChannelListTask(ChannelListFragment2 owner, String url, boolean forceRefresh) {
        super(url);
        this.owner = owner;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public Object execute(JobContext jc) {
        return fetchChannelList(jc);
    }

    @Override
    protected void onResult(Object result) {
        showChannels((ChannelList) result);
    }

    @Override
    public void onPrepare() {
        if (!forceRefresh) {
            try {
                owner.notifyDataInvalidated();
                cacheEntry = CacheManager.getEntry(key);
                // If the entry was updated 60000 ms ago and the timeout is 300000 ms, the cache
                // counts as fresh and no fetch follows.
                if (DateUtils.elapsedSince(
                        cacheEntry.updateDate) < AppConfig.timeoutMillis) {
                    refreshNeeded = false;
                }
                Logger.debug("data list from sqlCache.");
                final ChannelList result = JsonUtils.fromJson(cacheEntry.data, ChannelList.class);
                showChannels(result);
            } catch (Exception e) {
                Logger.warn("no cache data list.");
            } finally {
                // The finally block also runs after cached data was shown, so a stale cache shows
                // the old list while the spinner runs.
                if (refreshNeeded) {
                    ((ListViewMultiColumn)owner.listView.getPtrfListView()).setRefreshing();
                }
            }
        }
    }

    protected void showChannels(ChannelList list) {
        if (list == null) {
            ToastUtils.showShortToast(R.string
                    .msg_network_error);
            return;
        }
        // With flag unset, the current list is left as is and the owner is only told its data
        // changed.
        if (list.flag) {
            // The first two channels trade places before display when nav has at least two
            // entries.
            if (list.nav.size() > 1) {
                Collections.swap(list.nav, 0, 1);
            }
            owner.setData(list.nav);
        } else {
            owner.notifyDataChanged();
        }
    }

    @Override
    protected void onCacheLoaded(String cacheBuffer) {
        // On a forced refresh onPrepare is skipped, so refreshNeeded stays true; the condition
        // reduces to forceRefresh alone.
        if (refreshNeeded && forceRefresh) {
            ToastUtils.showLongToast(R.string
                    .msg_list_newset_err);
        }
    }


    public ChannelList fetchChannelList(JobContext jc) {
        // Returns null without any network call when a fresh cache was found and the refresh was
        // not forced.
        if (refreshNeeded || forceRefresh) {
            final String result = ResponseUtils.getResponseString(HttpUtils.post(RequestParams.buildUrl(owner.url), null));
            return JsonUtils.fromJson(result, ChannelList.class);
        }
        return null;
    }
}
