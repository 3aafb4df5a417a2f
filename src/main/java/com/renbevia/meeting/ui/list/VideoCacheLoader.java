/*
 * Reads the saved type-3 collection entries from CollectionCache as a Job, parses each JSON string
 * into a NewsItemVideo and delivers the list to VideoListFragment2. execute builds the list,
 * deliver casts it back, and showItems sets it as the fragment's data before completing the
 * refresh.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.info.bean.NewsItemVideo;
import com.renbevia.info.module.dbcache.CollectionCache;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class VideoCacheLoader extends Job {
    final VideoListFragment2 fragment;

    VideoCacheLoader(VideoListFragment2 videoListFragment2) {
        this.fragment = videoListFragment2;
    }

    @Override
    public Object execute(JobContext jc) throws SQLException {
        return loadCachedItems(jc);
    }

    @Override
    public void deliver(Object result) {
        // The unchecked cast holds because execute only returns the list from loadCachedItems.
        showItems((List<NewsItemVideo>) result);
    }

    public List<NewsItemVideo> loadCachedItems(JobContext jc) throws SQLException {
        // Starts as an empty list, so an empty cache (null) clears what is shown.
        List<NewsItemVideo> items = new ArrayList<>();

        // stored collection entries of type 3, each kept as JSON
        List<String> urls = CollectionCache.findDataByType(3);
        if (urls != null) {
            for (String url : urls) {
                NewsItemVideo item = JsonUtils.fromJson(url, NewsItemVideo.class);
                items.add(item);
            }
        }

        return items;
    }

    public void showItems(List<NewsItemVideo> result) {
        if (result != null) {
            fragment.setData(result);
        }
        // This is called even when result is null, so every delivered load ends the refresh.
        fragment.scheduleRefreshComplete();
    }
}
