/*
 * Supplies the collection screen's tabbed pages. The page count and tab labels come from the
 * activity's items array, while each position maps to a fixed list fragment type.
 */
package com.renbevia.meeting.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.meeting.ui.list.AltNormalListFragment;
import com.renbevia.meeting.ui.list.ImageListFragment;
import com.renbevia.meeting.ui.list.NormalListFragment;
import com.renbevia.meeting.ui.list.VideoListFragment2;
import com.renbevia.widget.LabelProvider;

class CollectionPagerAdapter extends FragmentStatePagerAdapter implements LabelProvider {

	final CollectionActivity activity;

	public CollectionPagerAdapter(CollectionActivity activity, FragmentManager fm) {
		super(fm);
		this.activity = activity;
	}

	@Override
	public Fragment getItem(int position) {
		PullRefreshListFragment f = null;
		// Positions 0 to 3 give normal, image, video and alternate normal lists. Any other
		// position falls back to a normal list, so a fifth item also gets one.
		switch (position) {
		case 0:
			f = new NormalListFragment();
			break;
		case 1:
			f = new ImageListFragment();
			break;
		case 2:
			f = new VideoListFragment2();
			break;
		case 3:
			f = new AltNormalListFragment();
			break;
		default:
			f = new NormalListFragment();
		}

		return f;
	}

	@Override
	public void notifyDataSetChanged() {
		// Rebinds the activity's tab view to the pager on every data change, before the base
		// adapter notifies its observers.
		activity.tabView.setViewPager(activity.pager);
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return activity.items == null ? 0 : activity.items.length;
	}

	@Override
	public String getLabel(int position) {
		// Unlike getCount there is no null check here, so this expects items to be set.
		return activity.items[position];
	}

}
