/*
 * Tracks the banner's selected page. On each page selection it updates the fragment's current item
 * and title, and sets the auto-scroll interval to 6000.
 */
package com.renbevia.meeting.ui.list;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class HotPageChangeListener implements OnPageChangeListener {
    final NewsHotFragment owner;
    HotPageChangeListener(NewsHotFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageSelected(int position) {
          owner.currentHot = owner.getHotNews(position);
            owner.showTitle(owner.currentHot);

            // The interval becomes 6000 on the first page change after the initial 8000 set in
            // onViewCreated.
            owner.pager.setScrollInterval(6000);
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
