/*
 * Keeps the image viewer's page indicator text in step with the pager. Only page selection is
 * handled; the scroll callbacks are left empty.
 */
package com.renbevia.info.ui;

import android.support.v4.view.ViewPager;

import com.renbevia.info.R;

/**
 * 查看图片ViewPager页面切换时的事件
 * 
 */
class ImageViewPageChangeListener implements ViewPager.OnPageChangeListener {

    final ImageViewActivity activity;

    ImageViewPageChangeListener(ImageViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The position is 0-based, so it is shifted by one. Selecting position 0 of 5 formats the
        // indicator string with 1 and 5.
        activity.indicatorText.setText(activity.getString(R.string.imageview_indicator,
                position + 1, activity.totalCount));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
