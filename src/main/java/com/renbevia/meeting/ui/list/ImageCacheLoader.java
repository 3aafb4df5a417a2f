/*
 * Reads the saved type-2 collection entries from CollectionCache as a Job, parses each JSON string
 * into a NewsItemImage and delivers the list to ImageListFragment. execute builds the list,
 * deliver casts it back, and showItems sets it as the fragment's data before completing the
 * refresh.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.module.dbcache.CollectionCache;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class ImageCacheLoader extends Job {
    final ImageListFragment fragment;

    ImageCacheLoader(ImageListFragment imageListFragment) {
        this.fragment = imageListFragment;
    }


    @Override
    public Object execute(JobContext jc) throws SQLException {
        return loadCachedItems(jc);
    }

    @Override
    public void deliver(Object result) {
        // The unchecked cast holds because execute only returns the list from loadCachedItems.
        showItems((List<NewsItemImage>) result);
    }

    public List<NewsItemImage> loadCachedItems(JobContext jc) throws SQLException {
        // Starts as an empty list, so an empty cache (null) clears what is shown.
        List<NewsItemImage> items = new ArrayList<>();

        // stored collection entries of type 2, each kept as JSON
        List<String> urls = CollectionCache.findDataByType(2);
        if (urls != null) {
            for (String url : urls) {
                NewsItemImage item = JsonUtils.fromJson(url, NewsItemImage.class);
                items.add(item);
            }
        }

        return items;
    }

    public void showItems(List<NewsItemImage> result) {
        if (result != null) {
            fragment.setData(result);
        }
        // This is called even when result is null, so every delivered load ends the refresh.
        fragment.scheduleRefreshComplete();
    }
}
