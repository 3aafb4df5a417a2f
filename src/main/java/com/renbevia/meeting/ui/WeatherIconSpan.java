/*
 * Text span that draws the home activity's current weather icon inline. getDrawable looks up the
 * icon resource from activity.weatherIcon each time it runs. The icon is drawn as a square,
 * because both sides use the home_weather_ic_height dimension.
 */
package com.renbevia.meeting.ui;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.renbevia.info.common.WeatherRepository;
import com.renbevia.meeting.R;

class WeatherIconSpan extends DynamicDrawableSpan {
    final HomeActivity activity;

    WeatherIconSpan(HomeActivity activity, int verticalAlignment) {
        super(verticalAlignment);
        this.activity = activity;
    }

    @Override
    public Drawable getDrawable() {
        final Drawable d = activity.getResources().getDrawable(
            WeatherRepository.weatherIconRes(activity.weatherIcon));
        d.setBounds(0, 0, activity.getResources().getDimensionPixelSize(R.dimen.home_weather_ic_height),
            activity.getResources().getDimensionPixelSize(R.dimen.home_weather_ic_height));
        return d;
    }
}
