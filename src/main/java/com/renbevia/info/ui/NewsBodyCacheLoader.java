/*
 * Loads a news body and renders it into the shared NewsBodyNormalActivity. onPrepare shows any
 * JSON copy that CacheManager holds under cacheKey. execute posts to cacheKey over HTTP and parses
 * the response into NewsBodyNormal, and onResult passes that to showNews. showNews always stores
 * the result in activity.newsBody but renders only when flag is set. onCacheLoaded and onComplete
 * switch the activity's loadingLayout.
 */
package com.renbevia.info.ui;

import android.text.TextUtils;
import android.view.View;

import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.info.bean.NewsBodyNormal;

import java.sql.SQLException;

class NewsBodyCacheLoader extends CachedJob {

    final NewsBodyNormalActivity activity;

    NewsBodyCacheLoader(NewsBodyNormalActivity newsBodyNormalActivity, String cacheKey) {
        super(cacheKey);

        this.activity = newsBodyNormalActivity;
    }

    @Override
    public Object execute(JobContext jc) {
        return loadFromDb(jc);
    }

    @Override
    protected void onResult(Object result) {
        NewsBodyNormal news = (NewsBodyNormal) result;
        // A result with flag false is still passed on so newsBody is updated, but showNews then
        // renders nothing; a flagged result without content is dropped.
        if (!news.flag || null != news.content) {
            showNews(news);
        }

    }

    @Override
    public void onPrepare() {
        try {
            // A cached copy is rendered only when it is flagged and has content, because showNews
            // reads content.channelName.
            String data = CacheManager.getData(cacheKey);
            if (!TextUtils.isEmpty(data)) {
                NewsBodyNormal localNews = JsonUtils.fromJson(data, NewsBodyNormal.class);
                if (null != localNews && localNews.flag && null != localNews.content) {
                    showNews(localNews);
                }
            }
        } catch (SQLException e) {
            // A database error only logs, so the network result can still arrive.
            Logger.debug("Get cache data from DB err.");
        }
    }

    protected void showNews(NewsBodyNormal bodyNormal) {
        activity.newsBody = bodyNormal;
        if (bodyNormal.flag) {
            activity.titleView.setTitleText(bodyNormal.content.channelName);
            activity.renderNewsBody(bodyNormal);
        }
    }

    @Override
    protected void onCacheLoaded(String json) {
        // The first child of loadingLayout is hidden and the second shown; onComplete later hides
        // the whole layout.
        activity.loadingLayout.getChildAt(0).setVisibility(View.GONE);
        activity.loadingLayout.getChildAt(1).setVisibility(View.VISIBLE);

    }

    @Override
    protected void onComplete() {
        activity.loadingLayout.setVisibility(View.GONE);
    }

    public NewsBodyNormal loadFromDb(JobContext jc) {
        // The cache key doubles as the request URL, posted with no parameters.
        String json = ResponseUtils.getResponseString(HttpUtils.post(cacheKey, null));
        return JsonUtils.fromJson(json, NewsBodyNormal.class);
    }

}
