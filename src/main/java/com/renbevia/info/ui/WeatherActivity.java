/*
 * Shows the weather for a city in WeatherFragment, with the city name from extra_data as title.
 * Clicks are dispatched by view id: one closes and one shares. The third opens
 * WeatherCitySelectActivity for a result. onActivityResult saves the chosen name under location in
 * settings, retitles the screen and makes the fragment reload from the city's url. Back first
 * closes the fragment's progress dialog.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.renbevia.app.AppContext;
import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.module.dbcache.WeatherCitySelectDBField;
import com.renbevia.info.ui.fragment.WeatherFragment;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;

public class WeatherActivity extends KFragmentActivity implements View.OnClickListener {
    public static void start(Activity activity, String city) {
        Intent intent = new Intent(activity, WeatherActivity.class);
        intent.putExtra("extra_data", city);
        activity.startActivity(intent);
    }

    private TitleView titleView = null;

    private WeatherFragment weatherFragment = null;

    private String cityName = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A saved theme_id other than the -1 default is applied before super.onCreate and
        // setContentView, so the layout inflates with it. With none saved, the declared theme
        // stays.
        int themeId = AppContext.getInstance().getSettings().getInt("theme_id", -1);
        if (-1 != themeId) {
            this.setTheme(themeId);
        }
        ActivityUtils.requestNoTitle(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);

        titleView = ViewUtils.findView(this, R.id.weather_titleview);
        titleView.setOnClickListener(this);
        titleView.getTitle().setGravity(Gravity.CENTER);
        titleView.getButton(ButtonType.MENU_2).setVisibility(View.VISIBLE);
        // A missing extra gives a null city, shown as an empty title; the fragment is still
        // created with null.
        cityName = getIntent().getStringExtra("extra_data");
        titleView.setTitleText(TextUtils.isEmpty(cityName) ? "" : cityName);

        weatherFragment = WeatherFragment.newInstance(cityName);
        // Kept in a field because sharing, results and back handling all call into it.
        replaceFragment(R.id.weather_content, weatherFragment);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        if (1863451729 == view.getId()) {
            this.finish();
        } else if (1863451730 == view.getId()) {
            // Sharing needs loaded weather with weatherinfo; otherwise a toast is shown. The text
            // is city, temp1 and weather1 joined by spaces. The subject is the city name followed
            // by 天气, and a fresh screenshot is attached.
            Weather weather = weatherFragment.getWeather();
            if (null != weather && weather.weatherinfo != null) {

                String s =
                        weather.weatherinfo.city + " " + weather.weatherinfo.temp1 + " "
                                + weather.weatherinfo.weather1;
                new ShareDialog(this, s, weatherFragment.captureScreenshot());
                ShareDialog shareDialog =
                        new ShareDialog(this, weather.weatherinfo.city + "天气", s, null,
                                weatherFragment.captureScreenshot(), null);
                shareDialog.show();
            } else {
                ToastUtils.showShortToast(R.string.msg_weather_share);
            }
        } else if (1863451732 == view.getId()) {
            // Starts the picker with the current city; its reply comes back to onActivityResult.
            WeatherCitySelectActivity.start(this, cityName);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked, so any OK result carrying data counts as a city choice.
        // commit writes the name before the title and fragment are updated.
        if (resultCode == Activity.RESULT_OK && data != null) {
            WeatherCitySelectDBField cityField =
                    (WeatherCitySelectDBField) data.getSerializableExtra("extra_data1");
            appContext.getSettings().edit().putString("location", cityField.name).commit();
            cityName = cityField.name;
            titleView.setTitleText(cityName);
            weatherFragment.loadWeatherByCity(cityField.url);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment's progress dialog is dismissed first so it does not stay up as back closes
        // the activity.
        if (weatherFragment.progressDialog != null && weatherFragment.progressDialog.isShowing()) {
            weatherFragment.progressDialog.dismiss();
        }
        super.onBackPressed();
    }
}
