/*
 * Shows the about screen, a title bar over AboutFragment, and finishes on a click from one view
 * id.
 */
package com.renbevia.info.ui;

import android.os.Bundle;
import android.view.View;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.fragment.AboutFragment;
import com.renbevia.widget.TitleView;

/**
 * 关于: hosts AboutFragment under a title bar.
 */
public class AboutActivity extends KFragmentActivity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Requested before super.onCreate and setContentView, since window features cannot be
		// requested once content is set.
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_fragment_title);

		TitleView titleView = ViewUtils.findView(this, R.id.titleview);
		titleView.setOnClickListener(this);
		titleView.setTitleText(R.string.about_title);

		replaceFragment(R.id.fragment, new AboutFragment());
	}

	@Override
	public void onClick(View view) {
		// Only a click from the view with this id finishes the screen; other clicks on the title
		// view are ignored.
		if (1863451729 == view.getId()) {
			this.finish();
		}
	}
}
