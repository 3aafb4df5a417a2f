/*
 * Hosts an ImageZoomFragment full screen and hands it the launching intent's extras unchanged as
 * its arguments. start puts the list under "extra_data" and the index under "extra_flag" only when
 * the list is non-null. Otherwise the intent carries no extras, and getExtras gives the fragment
 * null arguments.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.fragment.ImageZoomFragment;

import java.io.Serializable;
import java.util.List;

public class ImageZoomActivity extends KFragmentActivity {
	
	// //////////////////////////////////////////////////////////////////////
	// static members
	// //////////////////////////////////////////////////////////////////////
	public static void start(Activity parentActivity, List<String> list, int initialIndex) {
		Intent intent = new Intent(parentActivity, ImageZoomActivity.class);
		if(list != null) {
			Bundle bundle = new Bundle();
			bundle.putSerializable("extra_data", (Serializable) list);
			bundle.putInt("extra_flag", initialIndex);
			intent.putExtras(bundle);
		}
		parentActivity.startActivity(intent);
	}
	

	// //////////////////////////////////////////////////////////////////////
	// life cycle
	// //////////////////////////////////////////////////////////////////////

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_imagezoom);
		ImageZoomFragment fragment = new ImageZoomFragment();
		// These are the same two keys ImageViewActivity.start sets and forwards in the same way.
		fragment.setArguments(this.getIntent().getExtras());
		this.replaceFragment(R.id.imagezoom_content, fragment);
	}

}
