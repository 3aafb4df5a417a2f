/*
 * Toggles the article controls for a tap unless a link load cleared toggleOnTap first. The flag is
 * re-armed afterwards, so the next tap toggles again.
 */
package com.renbevia.info.ui;

class NewsBodyLoadRunnable implements Runnable {
    final NewsBodyNormalActivity activity;

    NewsBodyLoadRunnable(NewsBodyNormalActivity newsBodyNormalActivity) {
        this.activity = newsBodyNormalActivity;
    }

    @Override
    public void run() {
        if (activity.toggleOnTap) {
            if (!activity.controlsShown) {
                activity.showControls();
            } else {
                activity.hideControls();
            }
        }
        activity.toggleOnTap = true;
    }
}
