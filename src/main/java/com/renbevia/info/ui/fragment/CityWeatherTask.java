/*
 * Job that loads weather for a given city code. onPrepare reads the cached JSON under cacheKey
 * and, when any is found, shows it at once. execute fetches fresh weather from WeatherRepository,
 * and onResult passes it to the same WeatherFragment.showWeather.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.common.WeatherRepository;

import java.sql.SQLException;

class CityWeatherTask extends CachedJob {

    final WeatherFragment fragment;
    private final String cityCode;

    CityWeatherTask(WeatherFragment fragment, String key, String cityCode) {
        super(key);
        this.fragment = fragment;
        this.cityCode = cityCode;
    }

    @Override
    public Object execute(JobContext jc) {
        return loadCityWeather(jc);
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
        super.onPrepare();
        String cache = null;
        try {
            // A database error is only logged, leaving cache null so the fresh fetch is the only
            // source.
            cache = CacheManager.getData(cacheKey);
        } catch (SQLException e) {
            Logger.error(e);
        }
        // Only null is skipped; an empty string is still handed to the JSON parser.
        if (cache != null) {
            onCacheLoaded(cache);
        }
    }

    public Weather loadCityWeather(JobContext js) {
        return WeatherRepository.fetchWeatherFromCom(cityCode);
    }
}
