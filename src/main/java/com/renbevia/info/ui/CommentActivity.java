/*
 * Opens the comment screen for one article: start puts the article in the intent, and onCreate
 * passes it on to CommentFragment.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.NewsBodyNormal;
import com.renbevia.info.ui.fragment.CommentFragment;
import com.renbevia.widget.TitleView;

/**
 * 评论: hosts CommentFragment for the article in "extra_data".
 */
public class CommentActivity extends KFragmentActivity implements View.OnClickListener {

	public static void start(Activity activity, NewsBodyNormal newsBody) {
		Intent intent = new Intent(activity, CommentActivity.class);
		// This key must match the one onCreate reads, where the article comes back through
		// getSerializableExtra.
		intent.putExtra("extra_data", newsBody);
		activity.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comment);

		TitleView titleView = ViewUtils.findView(this, R.id.comment_content_title);
		titleView.setOnClickListener(this);

		CommentFragment fragment = new CommentFragment();
		Bundle args = new Bundle();
		// Forwarded as is, so the fragment finds the article under the same "extra_data" key in
		// its arguments.
		args.putSerializable("extra_data", getIntent().getSerializableExtra("extra_data"));
		fragment.setArguments(args);
		replaceFragment(R.id.comment_content, fragment);
	}

	@Override
	public void onClick(View view) {
		// Only this id finishes the screen; other clicks on the title view are ignored.
		if (1863451729 == view.getId()) {
			this.finish();
		}
	}
}
