/*
 * Fetches weather, city lists and hot pictures from the info service, and turns a weather response
 * into a five-day forecast list. Each fetch method posts to or gets a url and parses the reply
 * into a bean with JsonUtils. buildForecast reads the numbered fields of one WeatherInfo and
 * builds each entry through createForecastItem. createForecastItem maps the icon code with
 * weatherIconRes and formats the date with formatForecastDate. findCityField looks a city up in
 * the local CityCache.
 */
package com.renbevia.info.common;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.MoreWeatherInfo;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.bean.WeatherCitySelectList;
import com.renbevia.info.bean.WeatherHotPic;
import com.renbevia.info.module.dbcache.CityCache;
import com.renbevia.info.module.dbcache.WeatherCitySelectDBField;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherRepository {

    public static Weather fetchWeatherByCity(String cityName) {

        String url = "http://m.infoservice.example/renbevia/weather.do";
        Map<String, String> params = new HashMap<String, String>();
        // The city goes out as the "name" form field.
        params.put("name", cityName);
        String content = ResponseUtils.getResponseString(HttpUtils.post(url, params));
        Weather weather = JsonUtils.fromJson(content, Weather.class);
        return weather;
    }

    public static WeatherCitySelectList fetchCityList() {
        String url = "http://m.infoservice.example/renbevia/weather/city.do";
        // The city list request posts no parameters.
        return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.post(url, null)), WeatherCitySelectList.class);
    }

    public static WeatherHotPic fetchHotPics(int interval) {
        String url = "http://m.infoservice.example/renbevia/hotpic/list.do";
        // interval is sent as the "fr" parameter through RequestParams.frParams.
        return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.post(url, RequestParams.frParams(interval))), WeatherHotPic.class);
    }

    /**
     * Holds the url of the most recent fetchWeatherFromCom call, which writes it.
     */
    private static String lastRequestUrl = null;

    /**
     * Day n ahead reads weather, temp and wind field n+1 and icon field img(2n+1), so day 1 reads
     * weather2 and img3 while day 5 reads weather6 and img11. Null text fields become empty
     * strings and an empty icon code becomes "0", so createForecastItem never receives null. All
     * five dates count forward from date_y, or from today when date_y is missing. weatherInfo
     * itself must not be null.
     */
    public static List<MoreWeatherInfo> buildForecast(Weather.WeatherInfo weatherInfo) {

        List<MoreWeatherInfo> list = new ArrayList<MoreWeatherInfo>();

        // Tomorrow
        MoreWeatherInfo item = createForecastItem(
                formatForecastDate(1, null != weatherInfo.date_y ? weatherInfo.date_y : ""),
                TextUtils.isEmpty(weatherInfo.img3) ? "0" : weatherInfo.img3,
                null != weatherInfo.weather2 ? weatherInfo.weather2 : "",
                null != weatherInfo.temp2 ? weatherInfo.temp2 : "",
                null != weatherInfo.wind2 ? weatherInfo.wind2 : "");
        list.add(item);

        // 后天
        item = createForecastItem(
                formatForecastDate(2, null != weatherInfo.date_y ? weatherInfo.date_y : ""),
                TextUtils.isEmpty(weatherInfo.img5) ? "0" : weatherInfo.img5,
                null != weatherInfo.weather3 ? weatherInfo.weather3 : "",
                null != weatherInfo.temp3 ? weatherInfo.temp3 : "",
                null != weatherInfo.wind3 ? weatherInfo.wind3 : "");
        list.add(item);

        // 大后天
        item = createForecastItem(
                formatForecastDate(3, null != weatherInfo.date_y ? weatherInfo.date_y : ""),
                TextUtils.isEmpty(weatherInfo.img7) ? "0" : weatherInfo.img7,
                null != weatherInfo.weather4 ? weatherInfo.weather4 : "",
                null != weatherInfo.temp4 ? weatherInfo.temp4 : "",
                null != weatherInfo.wind4 ? weatherInfo.wind4 : "");
        list.add(item);

        item = createForecastItem(
                formatForecastDate(4, null != weatherInfo.date_y ? weatherInfo.date_y : ""),
                TextUtils.isEmpty(weatherInfo.img9) ? "0" : weatherInfo.img9,
                null != weatherInfo.weather5 ? weatherInfo.weather5 : "",
                null != weatherInfo.temp5 ? weatherInfo.temp5 : "",
                null != weatherInfo.wind5 ? weatherInfo.wind5 : "");
        list.add(item);

        item = createForecastItem(
                formatForecastDate(5, null != weatherInfo.date_y ? weatherInfo.date_y : ""),
                TextUtils.isEmpty(weatherInfo.img11) ? "0" : weatherInfo.img11,
                null != weatherInfo.weather6 ? weatherInfo.weather6 : "",
                null != weatherInfo.temp6 ? weatherInfo.temp6 : "",
                null != weatherInfo.wind6 ? weatherInfo.wind6 : "");
        list.add(item);

        return list;
    }

    /**
     * Every ℃ sign is removed from temp, e.g. "18℃~25℃" becomes "18~25".
     */
    private static MoreWeatherInfo createForecastItem(String date, String img, String weather, String temp, String wind) {
        MoreWeatherInfo bean = new MoreWeatherInfo();

        bean.date = date;
        bean.img = weatherIconRes(img);
        bean.weather = weather;
        bean.temp = temp.replaceAll("℃", "");
        bean.wind = wind;
        return bean;
    }

    @SuppressLint("SimpleDateFormat")
    private static String formatForecastDate(int days, String dayWeatherInfo) {
        String[] weekDay = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd");
        Calendar cls = Calendar.getInstance();
        if (!"".equals(dayWeatherInfo)) {
            try {
                cls.setTime(DateUtils.chineseDateFormat.parse(dayWeatherInfo));
            } catch (ParseException e) {
                Logger.error(e);
            }
        }
        cls.set(Calendar.DAY_OF_MONTH, cls.get(Calendar.DAY_OF_MONTH) + (days));

        Date date = cls.getTime();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDay
        // directly; a Tuesday gives 2 and "星期二". The result is MM-dd, a tab, then that weekday
        // name.
        int wd=cls.get(Calendar.DAY_OF_WEEK) - 1;
        if(wd < 0) {
            wd = 0;
        }
        return dateFormat.format(date) + "\t" + weekDay[wd];
    }

    /**
     * Codes "0" to "31" map to the drawable with the same number, "99" and "100" map to
     * weather_img_32 and weather_img_33, and "53" maps to weather_img_53. Any other key, null
     * included, falls back to the drawable for "0". The map is rebuilt on each call.
     */
    public static int weatherIconRes(String key) {

        Map<String, Integer> weatherImages = new HashMap<String, Integer>();
        weatherImages.put("0", R.drawable.weather_img_0);
        weatherImages.put("1", R.drawable.weather_img_1);
        weatherImages.put("2", R.drawable.weather_img_2);
        weatherImages.put("3", R.drawable.weather_img_3);
        weatherImages.put("4", R.drawable.weather_img_4);
        weatherImages.put("5", R.drawable.weather_img_5);
        weatherImages.put("6", R.drawable.weather_img_6);
        weatherImages.put("7", R.drawable.weather_img_7);
        weatherImages.put("8", R.drawable.weather_img_8);
        weatherImages.put("9", R.drawable.weather_img_9);
        weatherImages.put("10", R.drawable.weather_img_10);
        weatherImages.put("11", R.drawable.weather_img_11);
        weatherImages.put("12", R.drawable.weather_img_12);
        weatherImages.put("13", R.drawable.weather_img_13);
        weatherImages.put("14", R.drawable.weather_img_14);
        weatherImages.put("15", R.drawable.weather_img_15);
        weatherImages.put("16", R.drawable.weather_img_16);
        weatherImages.put("17", R.drawable.weather_img_17);
        weatherImages.put("18", R.drawable.weather_img_18);
        weatherImages.put("19", R.drawable.weather_img_19);
        weatherImages.put("20", R.drawable.weather_img_20);
        weatherImages.put("21", R.drawable.weather_img_21);
        weatherImages.put("22", R.drawable.weather_img_22);
        weatherImages.put("23", R.drawable.weather_img_23);
        weatherImages.put("24", R.drawable.weather_img_24);
        weatherImages.put("25", R.drawable.weather_img_25);
        weatherImages.put("26", R.drawable.weather_img_26);
        weatherImages.put("27", R.drawable.weather_img_27);
        weatherImages.put("28", R.drawable.weather_img_28);
        weatherImages.put("29", R.drawable.weather_img_29);
        weatherImages.put("30", R.drawable.weather_img_30);
        weatherImages.put("31", R.drawable.weather_img_31);
        weatherImages.put("99", R.drawable.weather_img_32);
        weatherImages.put("100", R.drawable.weather_img_33);
        weatherImages.put("53", R.drawable.weather_img_53);
        return weatherImages.get(key) == null ? weatherImages.get("0") : weatherImages.get(key);
    }

    public static Weather fetchWeatherFromCom(String cityCode) {
        // The city code is put straight into the path, and the raw GET reply is parsed into
        // Weather without going through ResponseUtils.
        lastRequestUrl = "http://m.weather.com.cn/data/" + cityCode + ".html";
        return JsonUtils.fromJson(HttpUtils.get(lastRequestUrl), Weather.class);
    }

    /**
     * First tries the name with every "市" removed through CityCache.findByName. When that finds
     * nothing, it tries the unchanged name through findByPyName. Null means neither matched.
     * topCity must not be null, because replaceAll is called on it.
     */
    public static WeatherCitySelectDBField findCityField(String topCity) throws SQLException {
        WeatherCitySelectDBField field = CityCache.findByName(topCity.replaceAll("市", ""));
        if (field == null) {
            field = CityCache.findByPyName(topCity);
        }
        return field;
    }

}
