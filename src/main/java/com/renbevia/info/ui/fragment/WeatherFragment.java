/*
 * Screen that shows current weather, a forecast grid and an auto-scrolling hot-picture carousel.
 * onActivityCreated wires the adapters, reads the city code from the arguments and starts
 * WeatherLoadTask and HotPicLoadTask. Those tasks, and CityWeatherTask for loadWeatherByCity, call
 * back showWeather and showHotPics with cached and then fresh data. The progress dialog is shown
 * before each weather request and hidden by showWeather, including when the result is null.
 */
package com.renbevia.info.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.adapter.ViewPagerAdapter;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.MoreWeatherInfo;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.bean.Weather.WeatherInfo;
import com.renbevia.info.bean.WeatherHotPic;
import com.renbevia.info.bean.WeatherHotPic.HotPicture;
import com.renbevia.info.common.WeatherRepository;
import com.renbevia.info.ui.adapter.HotPictureAdapter;
import com.renbevia.info.ui.adapter.WeatherItemAdapter;
import com.renbevia.widget.ViewPagerWithIndicator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 天气信息Fragment
 *
 */
public class WeatherFragment extends BaseFragment {

    /**
     * Created in onActivityCreated; showLoading and hideLoading call it directly, so neither may
     * run before that.
     */
    public ProcessDialog progressDialog = null;

    private LinearLayout layoutWeather = null;
    private ImageView weatherImage = null;
    private TextView weatherText = null;
    private TextView weatherTextTemp = null;
    private TextView weatherTextWind = null;
    private TextView weatherTextIndexD = null;
    private TextView weatherTextTime = null;
    private TextView weatherTextCity = null;

    private GridView gridView = null;
    private SimpleListAdapter<MoreWeatherInfo> moreWeatherAdapter = null;

    private View rootView = null;

    ViewPagerWithIndicator hotPicPager = null;
    private ViewPagerAdapter<HotPicture> hotPicAdapter = null;
    /**
     * Last non-null picture list from showHotPics; TopAdTouchListener indexes it by the pager's
     * current page.
     */
    List<HotPicture> hotPics = null;

    /**
     * Set from the arguments; it is appended to the weather URL and read by WeatherLoadTask when
     * it fetches.
     */
    String cityCode = null;

    private Weather weather = null;

    public static WeatherFragment newInstance(String extraData){
        Bundle args = new Bundle();
        args.putString("extra_data",extraData);
        WeatherFragment fragment = new WeatherFragment();
        fragment.setArguments(args);
        return fragment;
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_weather, null);
	}

	@Override
	public void onResume() {
		super.onResume();
        // Restarts auto-scroll only if the pager's status flag is set; onPause stops it
        // unconditionally.
        if (hotPicPager.getAutoScrollStatus()) {
            hotPicPager.startAutoScroll();
        }
	}

	@Override
	public void onPause() {
        hotPicPager.stopAutoScroll();
		super.onPause();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

        rootView = view;

        layoutWeather = (LinearLayout) view.findViewById(R.id.layout_weather);
		weatherImage = (ImageView) view.findViewById(R.id.weather_img);
		weatherTextTime = (TextView) view.findViewById(R.id.weather_text_time);
		weatherTextCity = (TextView) view.findViewById(R.id.weather_text_city);
		weatherText = (TextView) view.findViewById(R.id.weather_text);
		weatherTextTemp = (TextView) view.findViewById(R.id.weather_text_temp);
		weatherTextWind = (TextView) view.findViewById(R.id.weather_text_wind);
		weatherTextIndexD = (TextView) view
				.findViewById(R.id.weather_text_index_d);

        gridView = (GridView) view.findViewById(R.id.gridview_android);
		gridView.setSelector(new ColorDrawable(0));
        hotPicPager = (ViewPagerWithIndicator) view.findViewById(R.id.news_list_header_pager);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		weatherTextIndexD.setMovementMethod(ScrollingMovementMethod
				.getInstance());

        // Must be created before loadWeather below, whose showLoading calls isShowing on it.
        progressDialog = new ProcessDialog(getActivity());
        progressDialog.setCancelable(true);

        hotPicAdapter = new ViewPagerAdapter<HotPicture>(getActivity().getLayoutInflater(),new HotPictureAdapter(getActivity()));
        hotPicPager.setCirculate(true);
        hotPicPager.setOnSingleTouchListener(new TopAdTouchListener(this));
        hotPicPager.setAdapter(hotPicAdapter);

        moreWeatherAdapter = new SimpleListAdapter<MoreWeatherInfo>(getActivity().getLayoutInflater(),new WeatherItemAdapter());
		gridView.setAdapter(moreWeatherAdapter);

        Bundle args = getArguments();
        if(args!=null){
            cityCode = args.getString("extra_data");
        }

        loadWeather();

        loadHotPics();
	}

    private void loadHotPics(){
        runTask(new HotPicLoadTask(this, "http://m.newsportal.example/renbevia/hotpic/list.do"));
    }

    void showHotPics(WeatherHotPic weatherHotPic){
        // A null result or null list leaves the current pictures and scrolling unchanged.
        if(weatherHotPic!=null&&weatherHotPic.list!=null){
            hotPics = weatherHotPic.list;
            hotPicAdapter.setItems(hotPics);
            hotPicAdapter.notifyDataSetChanged();
            // Auto-scroll is started each time a list arrives, whether cached or fresh.
            hotPicPager.startAutoScroll();
        }
    }

    /**
     * The content id passed here becomes HotPicClickTask's position and is sent with the click
     * report.
     */
    void reportHotPicClick(int id){
        runTask(new HotPicClickTask(this,"http://m.newsportal.example/renbevia/hotpic/click.do",false,id));
    }

    private void loadWeather(){
        showLoading();
        // The city code is appended directly to the URL, and the result becomes the job's key.
        runTask(new WeatherLoadTask(this,"http://m.newsportal.example/renbevia/weather.do"+cityCode));
    }

	@SuppressLint("SimpleDateFormat")
    void showWeather(Weather weather){
        // The dialog is hidden first, so every outcome, including null, ends the loading state.
        hideLoading();

        // On null weather or missing weatherinfo only a toast appears; the views keep whatever was
        // shown before.
        if(weather==null){
            ToastUtils.showLongToast(R.string.msg_none_result);
        }else{
            this.weather = weather;
            WeatherInfo info = weather.weatherinfo;
            if (info != null) {
				layoutWeather.setVisibility(View.VISIBLE);
				SimpleDateFormat formatHM = new SimpleDateFormat("HH:mm");
				SimpleDateFormat formatYMD = new SimpleDateFormat("yyyy.MM.dd");
				// date is the current time, used for the live-time label and the day/night choice.
				// calendar starts at now and moves to date_y only if that parses, staying at today
				// on failure.
				Date date = new Date();
				Calendar calendar = Calendar.getInstance();
				if (info.date_y != null) {
					try {
						calendar.setTime(DateUtils.chineseDateFormat
								.parse(info.date_y));
					} catch (ParseException e) {
						Logger.error(e);
					}
				}
				// Joins the yyyy.MM.dd date, the weekday, the DateUtils calendar text and the
				// current HH:mm with tabs; a null week becomes empty.
				weatherTextTime.setText(formatYMD.format(calendar.getTime())
						+ "\t"
						+ (info.week == null ? "" : info.week)
						+ "\t农历"
						+ DateUtils.formatCalendar(calendar)
						+ "\t("
						+ formatHM.format(date) + "实况)");

				String imgId;
				// Hours 6 through 18 inclusive use img1, defaulting to "0". Other hours use img2,
				// defaulting to "99", with "1" mapped to "100", so at 20:00 an img2 of "1" becomes
				// "100".
				if (6 <= date.getHours() && date.getHours() <= 18) {
					imgId = TextUtils.isEmpty(info.img1) ? "0" : info.img1;
				} else {
					imgId = TextUtils.isEmpty(info.img2) ? "99" : info.img2;
					if ("1".equals(imgId)) {
						imgId = "100";
					}
				}

				weatherImage.setBackgroundResource(WeatherRepository
						.weatherIconRes(imgId));
				weatherText.setText(info.weather1 == null ? "" : info.weather1);
				weatherTextTemp
						.setText(info.temp1 == null ? "" : info.temp1.replaceAll("℃", ""));
				weatherTextWind.setText(info.wind1 == null ? "" : info.wind1);
				weatherTextCity.setText(info.city == null ? "" : info.city);
				weatherTextIndexD
						.setText(info.index_d == null ? "" : info.index_d);
				// Resets the scrollable index text to its top, since a previous result may have
				// left it scrolled.
				weatherTextIndexD.scrollTo(0, 0);

				List<MoreWeatherInfo> items = WeatherRepository.buildForecast(info);

				// One column per forecast item, and the grid is as wide as items.size() thirds of
				// the screen. Multiplying first keeps precision, so 5 items on a 1000 px screen
				// give 5000/3 = 1666 px.
				gridView.setNumColumns(items.size());
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
						items.size() * DeviceUtils.getScreenWidth() / 3,
						FrameLayout.LayoutParams.WRAP_CONTENT);
				gridView.setLayoutParams(params);
				moreWeatherAdapter.setItems(items);
				moreWeatherAdapter.notifyDataSetChanged();
			} else {
                ToastUtils.showLongToast(R.string.msg_none_result);
			}
		}
	}

    /**
     * Same URL pattern as loadWeather, but CityWeatherTask fetches with the given code, and the
     * cityCode field stays unchanged.
     */
    private void requestCityWeather(String cityCode){
        showLoading();
        runTask(new CityWeatherTask(this,"http://m.newsportal.example/renbevia/weather.do"+cityCode,cityCode));
    }

    public Weather getWeather() {
        return weather;
    }

    /**
     * Turns on the root view's drawing cache and returns its bitmap; the cache stays enabled
     * afterwards.
     */
    public Bitmap captureScreenshot() {
        rootView.setDrawingCacheEnabled(true);
        return rootView.getDrawingCache();
    }

    public void loadWeatherByCity(String cityCode){
        requestCityWeather(cityCode);
    }

    private void showLoading(){
        // Setting the message only when the dialog is not showing avoids re-showing an open
        // dialog.
        if(!progressDialog.isShowing()){
            progressDialog.setMessage(R.string.msg_weather_info);
            progressDialog.show();
        }
    }

    private void hideLoading(){
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }
}
