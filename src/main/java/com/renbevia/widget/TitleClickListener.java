/*
 * Forwards clicks from every TitleView button to the view's clickListener. The field is read at
 * click time, so a listener set later still applies, and a null listener makes the click a no-op.
 */
package com.renbevia.widget;

import android.view.View;

class TitleClickListener implements View.OnClickListener {

    final TitleView titleView;

    TitleClickListener(final TitleView view) {
        titleView = view;
    }

    @Override
    public void onClick(View v) {
        if (null != titleView.clickListener) {
            titleView.clickListener.onClick(v);
        }
    }

}
