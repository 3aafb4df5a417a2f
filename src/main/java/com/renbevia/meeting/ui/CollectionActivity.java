/*
 * Hosts a titled, tabbed ViewPager of collection pages. onCreate finds the views, makes the title
 * bar clickable, installs a CollectionPagerAdapter that is given this activity, and then loads the
 * page labels. loadItems reads the labels from a string-array resource into the package-visible
 * items field and then tells the adapter to refresh. A click whose id matches the single case in
 * onClick closes the activity.
 */
package com.renbevia.meeting.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.R;
import com.renbevia.widget.ScrollableTabView;
import com.renbevia.widget.TitleView;

public class CollectionActivity extends KFragmentActivity implements
        OnClickListener {
    private TitleView titleView = null;
    ScrollableTabView tabView = null;
    ViewPager pager = null;
    private FragmentStatePagerAdapter adapter = null;
    String[] items = null;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_collection);
        titleView = (TitleView) ViewUtils.findView(this, R.id.titleview);
        tabView = (ScrollableTabView) ViewUtils.findView(this, R.id.tabview);
        pager = (ViewPager) ViewUtils.findView(this, R.id.collection_pager);
        titleView.setOnClickListener(this);
        titleView.getTitle().setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTitleText("收藏");
        // The adapter is created before loadItems runs, because loadItems calls
        // notifyDataSetChanged on it.
        adapter = new CollectionPagerAdapter(this, getSupportFragmentManager());
        pager.setAdapter(adapter);
        loadItems();
    }

    private void loadItems() {
        items = getResources().getStringArray(R.array.collection_items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case 1863451729:
            finish();
            break;
        }
    }
}
