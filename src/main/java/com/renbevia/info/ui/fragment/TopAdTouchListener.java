/*
 * Touch handler for the hot-picture pager that opens the current picture's URL in HtmlActivity and
 * reports the click.
 */
package com.renbevia.info.ui.fragment;

import android.net.Uri;
import android.view.MotionEvent;

import com.renbevia.app.util.Logger;
import com.renbevia.info.ui.HtmlActivity;
import com.renbevia.widget.TouchInterceptor;

class TopAdTouchListener implements TouchInterceptor {

    final WeatherFragment fragment;

    TopAdTouchListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onInterceptTouch(MotionEvent event) {
        // Acts only once hot pictures are loaded and the current page's entry has a URL; the page
        // index is read from the pager each time.
        if (fragment.hotPics != null && fragment.hotPics.get(fragment.hotPicPager.getViewPagerCurrentItem()).url != null) {
            Logger.debug(" top ad clicked. url = " + fragment.hotPics.get(fragment.hotPicPager.getViewPagerCurrentItem()).url);
            fragment.reportHotPicClick(fragment.hotPics.get(fragment.hotPicPager.getViewPagerCurrentItem()).contentid);
            HtmlActivity.start(fragment.getActivity(), Uri.parse(fragment.hotPics.get(fragment.hotPicPager.getViewPagerCurrentItem()).url));
        }
        // Returns false whether or not a picture was opened.
        return false;
    }
}
