/*
 * Runs the home screen: a right-hand sliding menu, an auto-scrolling banner of hot-news pictures,
 * a two-column grid of navigation channels and a weather button in the title bar. onCreate creates
 * a screen wake lock, takes the menu adapter if the superclass supplies a HomeMenuAdapter, reacts
 * to queued push messages and then builds the views. Banner pictures and channels come from the
 * HomeData passed in the intent. Weather data arrives through onWeatherReceived, which also
 * remembers the city that the weather button opens. onResume and onPause pair the wake lock with
 * the banner's auto-scroll.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout.LayoutParams;

import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.adapter.ViewPagerAdapter;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.BackPressExitHelper;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ApiUrls;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.bean.Weather;
import com.renbevia.info.framwork.SlidingAdapterFragmentActivity;
import com.renbevia.info.jpush.JpushInfo;
import com.renbevia.info.jpush.PushIntentFactory;
import com.renbevia.info.jpush.PushNotifier;
import com.renbevia.info.ui.WeatherActivity;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.ui.adapter.HomeMenuAdapter;
import com.renbevia.meeting.ui.adapter2.ChannelGridAdapter;
import com.renbevia.meeting.ui.adapter2.HotPicAdapter;
import com.renbevia.meeting.ui.list.MenuItem;
import com.renbevia.meeting.ui.list.OnRightMenuListener;
import com.renbevia.meeting.ui.list.OnWeatherListener;
import com.renbevia.meeting.ui.list.RightMenuFragment;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;
import com.renbevia.widget.ViewPagerWithIndicator;
import com.renbevia.widget.slidingmenu.SlidingMenu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeActivity extends SlidingAdapterFragmentActivity implements
        OnClickListener, OnWeatherListener, OnRightMenuListener {
    private BackPressExitHelper backPressHelper = null;
    private SlidingMenu slidingMenu = null;
    private RightMenuFragment rightMenuFragment = null;
    private GridView gridView = null;
    private SimpleListAdapter<Channel> channelAdapter = null;
    private TitleView titleView = null;
    /**
     * Icon code chosen in onWeatherReceived; it stays null until weather data arrives.
     */
    String weatherIcon = null;
    /**
     * Set from the weather response. It is null until then, which makes the weather click fall
     * back to a fixed city name.
     */
    private String city = null;
    private PowerManager.WakeLock wakeLock = null;
    private HomeMenuAdapter menuAdapter = null;

    ViewPagerWithIndicator headerPager = null;
    private ViewPagerAdapter<NewsItemHot> newsAdapter = null;

    List<NewsItemHot> headerPics = null;
    List<Channel> navChannels = null;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_home);
        PowerManager manager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // SCREEN_DIM_WAKE_LOCK keeps the screen on, possibly dimmed, while it is held. It is
        // acquired in onResume and released in onPause.
        wakeLock = manager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "HomeActivity");
        if (getAdapterHandler() != null
                && getAdapterHandler() instanceof HomeMenuAdapter) {
            menuAdapter = (HomeMenuAdapter) getAdapterHandler();
        }
        // Push messages are handled before the views are built, so a single queued message starts
        // its screen during creation.
        showJpushMessages();
        initViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void initViews() {
        backPressHelper = new BackPressExitHelper(this);
        // findViewAndClick registers this activity as the title bar's click listener, which is how
        // the ids matched in onClick arrive.
        titleView = (TitleView) ViewUtils.findViewAndClick(this, R.id.home_title_layout, this);
        int padding = getResources().getDimensionPixelSize(R.dimen.small);
        titleView.setTitleGravity(Gravity.CENTER);
        LayoutParams layoutParam = (LayoutParams) titleView.getTitle().getLayoutParams();
        layoutParam.setMargins(padding, padding, padding, padding);
        titleView.getTitle().setText(R.string.msg_home_title);
        setBehindContentLayout(R.layout.activity_home);
        slidingMenu = getSlidingMenu();
        slidingMenu.setMode(SlidingMenu.RIGHT);
        // The behind offset is half the screen width, for example 540 px on a 1080 px wide screen.
        slidingMenu.setBehindOffset(DeviceUtils.getScreenWidth() / 2);
        slidingMenu.setFadeDegree(0.35f);
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        slidingMenu.setSecondaryMenu(R.layout.slidmenu_frame_right);
        slidingMenu.setSecondaryShadowDrawable(R.drawable.shadowright);
        rightMenuFragment = new RightMenuFragment();
        replaceFragment3(R.id.fragment_slidmenu_right, rightMenuFragment);
        headerPager = (ViewPagerWithIndicator) ViewUtils.findView(this, R.id.news_list_header_pager);
        headerPager.setCirculate(true);
        newsAdapter = new ViewPagerAdapter<NewsItemHot>(getLayoutInflater(), new HotPicAdapter(
                this));
        headerPager.setOnSingleTouchListener(new HotPicTouchListener(this));
        headerPager.setAdapter(newsAdapter);

        gridView = (GridView) ViewUtils.findView(this, R.id.gridview_android);
        gridView.setNumColumns(2);
        channelAdapter = new SimpleListAdapter<Channel>(getLayoutInflater(), new ChannelGridAdapter(this));
        gridView.setAdapter(channelAdapter);
        gridView.setOnItemClickListener(new ChannelItemClickListener(this));

        // Both intent and extras are null-checked. Without HomeData, both lists stay null and are
        // still handed to the adapters below.
        Bundle extras = (getIntent() == null) ? null : getIntent().getExtras();
        if (extras != null) {
            HomeData homeData = (HomeData) extras.getSerializable("extra_data");
            if (homeData != null) {
                navChannels = homeData.nav;
                headerPics = homeData.haft_pics;
            }
        }
        channelAdapter.setItems(navChannels);
        channelAdapter.notifyDataSetChanged();
        newsAdapter.setItems(headerPics);
        newsAdapter.notifyDataSetChanged();
        requestWeather();
        // When the "complete_info" setting is true, a one-button dialog is shown, and its listener
        // receives both this activity and the dialog.
        if (appContext.getSettings().getBoolean("complete_info", false)) {
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.setContentResId(R.string.msg_person_complete_info);
            dialog.setSingleButton(R.string.btn_sure,
                    new PersonInfoClickListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Collects the queued push messages whose showType is 2. With none it returns. With exactly
     * one it starts that message's intent with FLAG_ACTIVITY_NEW_TASK added. With two or more it
     * only shows a dialog with the count; for example, 3 messages give the msg_home_message text
     * formatted with 3.
     */
    private void showJpushMessages() {
        List<JpushInfo> msgList = new ArrayList<JpushInfo>();
        for (JpushInfo item : PushNotifier.getPushQueue()) {
            if (2 == item.showType) {
                msgList.add(item);
            }
        }
        if (msgList.size() == 0) { // 没有
            return;
        }
        if (1 == msgList.size()) {
            Intent intent = PushIntentFactory.createIntent(this, msgList.get(0));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.setContentText(getString(R.string.msg_home_message, msgList.size()));
            dialog.setSingleButton(R.string.btn_sure, new DismissClickListener(this, dialog));
            dialog.show();
        }
    }

    @Override
    public void onResume() {
        // Auto-scroll and the wake lock start here and stop in onPause. WakeLock is
        // reference-counted by default, so acquire and release must stay paired.
        headerPager.startAutoScroll();
        wakeLock.acquire();
        // notifyDataSetInvalidated makes the grid rebuild its channel cells each time the screen
        // resumes.
        channelAdapter.notifyDataSetInvalidated();
        super.onResume();
    }

    @Override
    public void onPause() {
        headerPager.stopAutoScroll();
        wakeLock.release();
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Both ids are matched as literal values. The first toggles the sliding menu; the second
        // opens the weather screen for the last received city, or for the fixed fallback city
        // name.
        switch (v.getId()) {
        case 1863451730:
            slidingMenu.toggle();
            break;
        case 1863451729:
            WeatherActivity.start(this, (city == null) ? "广州市" : city);
            break;
        }
    }

    private void requestWeather() {
        runTask(new UpdateCheckTask(this, ApiUrls.WEATHER_URL, false));
    }

    @Override
    public void onWeatherReceived(Weather result) {
        // From hour 6 through hour 18, img1 is used, defaulting to "0". Otherwise img2 is used,
        // defaulting to "99", with "1" replaced by "100". For example, at 20:00 with img2 "1" the
        // icon becomes "100"; at 18:59 getHours() returns 18, so img1 is still chosen.
        Date date = new Date();
        if (6 <= date.getHours() && date.getHours() <= 18) {
            weatherIcon = TextUtils.isEmpty(result.weatherinfo.img1) ? "0" : result.weatherinfo.img1;
        } else {
            weatherIcon = TextUtils.isEmpty(result.weatherinfo.img2) ? "99" : result.weatherinfo.img2;
            if ("1".equals(weatherIcon)) {
                weatherIcon = "100";
            }
        }
        Button btnHome = titleView.getButton(ButtonType.HOME);
        btnHome.setGravity(Gravity.CENTER);
        city = result.weatherinfo.city;
        LayoutParams lp = (LayoutParams) btnHome.getLayoutParams();
        lp.setMargins(0, 0, 0, 0);
        // The button's text is cleared first because the city line and the temperature are
        // appended below.
        btnHome.setText("");
        btnHome.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        WeatherIconSpan span = new WeatherIconSpan(this, 1);
        // The three leading spaces give the icon span characters to sit on. The colour span and
        // the 1.2x size span cover the whole string, while WeatherIconSpan covers only index 0.
        // For example, city "X" gives a 4-character string whose character 0 carries
        // WeatherIconSpan.
        SpannableString iconString = new SpannableString("   " + result.weatherinfo.city);
        iconString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.weather_city)),
                0, iconString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        iconString.setSpan(new RelativeSizeSpan(1.2f), 0, iconString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        iconString.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnHome.append(iconString);
        // The temperature goes on a second line, below the city.
        btnHome.append("\n" + new SpannableString(result.weatherinfo.temp1));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // Only Back is handled here; every other key goes to the superclass. When slidingMenu.isMenuShowing()
        // is true, Back calls slidingMenu.showContent() and returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果SlidingMenu已经展开，就收缩它
            if (slidingMenu.isMenuShowing()) {
                slidingMenu.showContent();
            } else {// slidingMenu没有展开，就按照正常的流程操作
                result = backPressHelper.handleBackPress(keyCode);
            }
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    public List<MenuItem> getMenuItems() {
        // The right menu's items are built by HomeMenuAdapter. When the superclass supplied no
        // such adapter in onCreate, the result is null.
        return menuAdapter != null ? menuAdapter.buildRightMenu() : null;
    }
}
