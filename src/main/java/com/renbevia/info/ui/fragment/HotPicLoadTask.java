/*
 * Job that loads the hot-picture carousel for the app's default mode. onPrepare shows any cached
 * JSON first through WeatherFragment.showHotPics. execute then fetches fresh pictures, and
 * onResult sends them to the same method, which replaces the set when its list is non-null.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.AppContext;
import com.renbevia.info.bean.WeatherHotPic;
import com.renbevia.info.common.WeatherRepository;

import java.sql.SQLException;

class HotPicLoadTask extends CachedJob {

    final WeatherFragment fragment;

    HotPicLoadTask(WeatherFragment fragment, String key) {
        super(key);
        this.fragment = fragment;
    }

    @Override
    public Object execute(JobContext jc) {
        return loadCachedHotPics(jc);
    }

    @Override
    protected void onResult(Object result) {
        deliverHotPics((WeatherHotPic) result);
    }

    protected void deliverHotPics(WeatherHotPic result) {
        fragment.showHotPics(result);
    }

    @Override
    protected void onCacheLoaded(String data) {
        WeatherHotPic weatherHotPic = JsonUtils.fromJson(data, WeatherHotPic.class);
        fragment.showHotPics(weatherHotPic);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();

        String cache = null;
        try {
            cache = CacheManager.getData(cacheKey);
        } catch (SQLException e) {
            // A cache read failure is printed and treated like a cache miss.
            e.printStackTrace();
        }

        // Both a null and an empty cache are skipped here, unlike CityWeatherTask, which parses an
        // empty string.
        if (cache != null && !"".equals(cache)) {
            onCacheLoaded(cache);
        }
    }

    public WeatherHotPic loadCachedHotPics(JobContext js) {
        return WeatherRepository.fetchHotPics(((AppContext) fragment.appContext).getDefaultMode());
    }

}
