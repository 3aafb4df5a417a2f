/*
 * Shows the hot-news picture fragment built from the pics list of the HomeData it was started
 * with. When the pager interaction ends, it moves on to the home screen with the same HomeData.
 * start() launches it and finishes the calling activity, so the caller does not remain behind it.
 * Tapping an item saves the HomeData in AppContext and opens the item through NewsNavigator.
 */
package com.renbevia.meeting.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.BackPressExitHelper;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.common.NewsNavigator;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.ui.list.NewsHotFragment;
import com.renbevia.meeting.ui.list.OnHotNewsListener;

public class HotNewsActivity extends KFragmentActivity implements
        OnHotNewsListener {
    private NewsHotFragment pictureFragment = null;
    private BackPressExitHelper keyHandler = null;
    private HomeData homeData = null;

    public static void start(Activity activity, HomeData homeData) {
        Intent intent = new Intent(activity, HotNewsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_data", homeData);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        keyHandler = new BackPressExitHelper(this);
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            homeData = (HomeData) extras.getSerializable("extra_data");
            pictureFragment = NewsHotFragment.newInstance(homeData.pics);
            // The fragment goes straight into android.R.id.content, with no layout of its own.
            // Without extras the screen stays empty, and homeData stays null.
            replaceFragment(android.R.id.content, pictureFragment);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyHandler.handleBackPress(keyCode);
    }

    @Override
    public void onPagerInteractionEnd() {
        ActivityLauncher.startHomeWithData(this, homeData);
    }

    @Override
    public void onHotNewsClick(NewsItemHot item) {
        ((AppContext) appContext).setHomeData(homeData);
        // item.module must be numeric text, for example "3" gives 3. Otherwise Integer.valueOf
        // throws a NumberFormatException.
        NewsNavigator.openNewsItem(this, Integer.valueOf(item.module), item);
    }
}
