/*
 * Shows an about page whose text comes from an HTML string resource rendered with Html.fromHtml,
 * plus a button that opens a URL from resources through DeviceUtils.openUrl. The view is inflated
 * in onCreateView and wired in onViewCreated.
 */
package com.renbevia.info.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;

public class AboutFragment extends BaseFragment implements OnClickListener {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with no parent, so the layout's root params are not resolved against the
		// container.
		return inflater.inflate(R.layout.fragment_about, null);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		TextView tv_content = (TextView) ViewUtils.findView(view,R.id.about_context_text);
		ViewUtils.findViewAndClick(view,R.id.about_visit_btn,this);
		tv_content.setMovementMethod(ScrollingMovementMethod
				.getInstance());
		// A TextView holds one movement method, so LinkMovementMethod is the one in effect and
		// makes links in the rendered HTML respond to taps.
		tv_content.setMovementMethod(LinkMovementMethod.getInstance());
		tv_content.setText(Html.fromHtml(getString(R.string.about_content)));
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.about_visit_btn){
			DeviceUtils.openUrl(getActivity(), getResources().getString(R.string.about_visit_url));
		}
	}
}
