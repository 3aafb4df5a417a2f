/*
 * Job that loads weather for the fragment's cityCode. onPrepare shows any non-empty cached JSON
 * through showWeather, and onResult passes the freshly fetched Weather to the same method.
 */
package com.renbevia.info.ui.fragment;

import android.text.TextUtils;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.common.WeatherRepository;

import java.sql.SQLException;

class WeatherLoadTask extends CachedJob {

    final WeatherFragment fragment;

    WeatherLoadTask(WeatherFragment fragment, String key) {
        super(key);
        this.fragment = fragment;
    }

    @Override
    public Object execute(JobContext jc) {
        return loadCachedWeather(jc);
    }

    @Override
    protected void onResult(Object result) {
        deliverWeather((Weather) result);
    }

    protected void deliverWeather(Weather result) {
        fragment.showWeather(result);
    }

    @Override
    protected void onCacheLoaded(String data) {
        Weather weather = JsonUtils.fromJson(data, Weather.class);
        fragment.showWeather(weather);
    }

    @Override
    public void onPrepare() {
        String cache = null;
        try {
            cache = CacheManager.getData(cacheKey);
            if (!TextUtils.isEmpty(cache)) {
                // showWeather also hides the loading dialog, so a cache hit closes the dialog that
                // loadWeather opened.
                onCacheLoaded(cache);
            }
        } catch (SQLException e) {
            // An SQL error is printed and the job continues as if nothing was cached.
            e.printStackTrace();
        }
    }

    public Weather loadCachedWeather(JobContext js) {
        // Reads fragment.cityCode at fetch time rather than taking it from the key.
        return WeatherRepository.fetchWeatherByCity(fragment.cityCode);
    }
}
