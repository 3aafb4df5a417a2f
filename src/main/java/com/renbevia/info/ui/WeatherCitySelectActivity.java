/*
 * City picker hosting CitySelectFragment under a fixed title. WeatherActivity starts it for a
 * result with request code 101 and the current city in extra_data. One title id closes it and
 * another asks the fragment to locate again. Back first dismisses the fragment's loading dialog.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.renbevia.app.AppContext;
import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.fragment.CitySelectFragment;
import com.renbevia.widget.TitleView;

public class WeatherCitySelectActivity extends KFragmentActivity implements View.OnClickListener {

    public static void start(Activity activity, String data) {
        Intent intent = new Intent(activity, WeatherCitySelectActivity.class);
        intent.putExtra("extra_data", data);
        // Code 101 is what the caller's onActivityResult receives; WeatherActivity's handler does
        // not compare it.
        activity.startActivityForResult(intent, 101);
    }

    private TitleView titleView = null;

    private CitySelectFragment cityFragment = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same theme handling as WeatherActivity: -1 means no saved theme.
        int themeId = AppContext.getInstance().getSettings().getInt("theme_id", -1);
        if (-1 != themeId) {
            this.setTheme(themeId);
        }
        ActivityUtils.requestNoTitle(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weatherselect);
        titleView = ViewUtils.findView(this, R.id.cityselect_titleview);
        titleView.setOnClickListener(this);
        titleView.getTitle().setGravity(Gravity.CENTER);
        titleView.setTitleText("选择城市");
        cityFragment = CitySelectFragment.newInstance();
        replaceFragment(R.id.cityselect_content, cityFragment);
    }

    @Override
    public void onClick(View view) {
        if (1863451729 == view.getId()) {
            // finish here sets no result, so unless one was set earlier the caller sees
            // RESULT_CANCELED and keeps its city.
            this.finish();
        } else if (1863451730 == view.getId()) {
            cityFragment.retryLocating();
        }
    }

    @Override
    public void onBackPressed() {
        // The loading dialog is dismissed before the default back handling closes the activity.
        if (cityFragment.loadingDialog != null && cityFragment.loadingDialog.isShowing()) {
            cityFragment.loadingDialog.dismiss();
        }
        super.onBackPressed();
    }
}
