package com.renbevia.widget;

import android.os.Handler;
import android.os.Message;

/**
 * Message 65552 advances one page and schedules itself again. Message 65553 clears the status and
 * notifies the listener.
 */
class AutoScrollHandler extends Handler {
	final ViewPagerWithIndicator pager;

	AutoScrollHandler(ViewPagerWithIndicator pager) {
		this.pager = pager;
	}

	@Override
	public void handleMessage(Message msg) {
		// Once disabled, each message is dropped, which also ends the self-rescheduling chain.
		if (!pager.autoScrollEnabled) {
			return;
		}
		switch (msg.what) {
		case 65552:
			if (pager.getViewPagerChildCount() == 0) {
				// if there is no children, no need to scroll to next page
				break;
			}
			// Wraps past the last child, e.g. item 4 of 5 gives (4+1)%5 = 0.
			int nextItem = (pager.getViewPagerCurrentItem() + 1)
					% pager.getViewPagerChildCount();
			if (nextItem == 0 && !pager.loopEnabled) {
				// if next item is the first item and looping is off, stop scrolling
				pager.autoScrollHandler.sendEmptyMessageDelayed(65553, 0);
			} else {
				pager.setAutoScrollStatus(true);
				pager.setViewPagerCurrentItem(nextItem);
				pager.autoScrollHandler.sendEmptyMessageDelayed(65552,
						pager.autoScrollInterval);
			}
			break;
		case 65553:
			pager.setAutoScrollStatus(false);
			if (pager.autoScrollListener != null) {
				pager.autoScrollListener.onAutoScrollStop();
			}
			break;
		default:
			break;
		}
	}
}
