/*
 * Reads the saved type-4 collection entries from CollectionCache as a Job, parses each stored JSON
 * string into a NewsItemNormal and gives the list to AltNormalListFragment. execute builds the
 * list, and deliver passes it to showItems, which sets it as the fragment's data and then
 * completes the refresh.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.module.dbcache.CollectionCache;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class AltCacheLoader extends Job {
    final AltNormalListFragment fragment;

    AltCacheLoader(AltNormalListFragment altNormalListFragment) {
        this.fragment = altNormalListFragment;
    }

    @Override
    public Object execute(JobContext jc) throws SQLException {
        return loadCachedItems(jc);
    }

    @Override
    public void deliver(Object result) {
        // The unchecked cast holds because execute only returns the list built by loadCachedItems.
        showItems((List<NewsItemNormal>) result);
    }

    public List<NewsItemNormal> loadCachedItems(JobContext jc) throws SQLException {
        List<NewsItemNormal> items = new ArrayList<>();
        // stored collection entries of type 4, each kept as JSON
        List<String> urls = CollectionCache.findDataByType(4);
        // When the cache returns null, the empty list is still returned, so setData receives an
        // empty list.
        if (urls != null) {
            for (String url : urls) {
                NewsItemNormal item = JsonUtils.fromJson(url, NewsItemNormal.class);
                items.add(item);
            }
        }

        return items;
    }

    public void showItems(List<NewsItemNormal> result) {
        if (result != null) {
            fragment.setData(result);
        }
        // This is called whether or not result is null, so every delivered load finishes the
        // refresh.
        fragment.scheduleRefreshComplete();
    }
}
