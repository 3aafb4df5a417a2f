/*
 * A row factory for the extended forecast list, where each row shows one day's date, weather icon,
 * description, temperature and wind from a MoreWeatherInfo. createView fills the new view by
 * calling bindView before returning it, so a freshly inflated row already shows its item.
 */
package com.renbevia.info.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.MoreWeatherInfo;

/**
 * 更多天气列表项的Adapter
 */
public class WeatherItemAdapter extends DefaultViewFactory<MoreWeatherInfo> {

    @Override
    public View createView(LayoutInflater inflater, int position, MoreWeatherInfo item) {
        View convertView = inflater.inflate(R.layout.fragment_more_weather_item, null);
        bindView(convertView, position, item);
        return convertView;
    }

    @Override
    public void bindView(View view, int position, MoreWeatherInfo item) {
        TextView date = ViewUtils.findView(view, R.id.more_weather_text_time);
        ImageView img = ViewUtils.findView(view, R.id.more_weather_img);
        TextView weather = ViewUtils.findView(view, R.id.more_weather_text_title);
        TextView temp = ViewUtils.findView(view, R.id.more_weather_text_temp);
        TextView wind = ViewUtils.findView(view, R.id.more_weather_text_wind);
        date.setText(item.date);
        // item.img is used as a drawable resource id and set as the image view's background rather
        // than its source image.
        img.setBackgroundResource(item.img);
        weather.setText(item.weather);
        temp.setText(item.temp);
        wind.setText(item.wind);
    }
}
