/*
 * Feedback form with a nickname field, a suggestion field and a commit button. Once the activity
 * exists, the nickname is prefilled with the device phone number. Pressing commit validates both
 * fields, then a SubmitFeedbackTask posts them to the feedback URL through the base fragment's
 * task runner.
 */
package com.renbevia.info.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ApiUrls;
import com.renbevia.info.R;

/**
 * 意见反馈.
 */
public class FeedbackFragment extends BaseFragment
		implements View.OnClickListener {
	private EditText nicknameEdit = null;
	private EditText suggestEdit = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent, so the container's layout parameters are not applied to the
		// root view.
		return inflater.inflate(R.layout.fragment_feedback, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		nicknameEdit = (EditText) ViewUtils.findView(view, R.id.feedback_nickname_edit);
		suggestEdit = (EditText) ViewUtils.findView(view, R.id.feedback_suggest_edit);
		ViewUtils.findViewAndClick(view, R.id.feedback_commit_btn, this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Runs after onViewCreated, so nicknameEdit is already bound here.
		nicknameEdit.setText(DeviceUtils.getPhoneNumber(getActivity()));
	}
	
	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId != R.id.feedback_commit_btn) {
			return;
		}
		// Trimming makes whitespace-only input count as empty, so "   " fails the check below.
		String nickname = nicknameEdit.getText().toString().trim();
		String suggest = suggestEdit.getText().toString().trim();
		// The nickname is checked first, so with both fields empty only the nickname message is
		// shown.
		if (TextUtils.isEmpty(nickname)) {
			ToastUtils.showShortToast(R.string.msg_feedback_null_nickname);
		} else if (TextUtils.isEmpty(suggest)) {
			ToastUtils.showShortToast(R.string.msg_feedback_null_content);
		} else {
			// 提交反馈内容
			submitFeedback(nickname, suggest);
		}
	}

	private void submitFeedback(String nickname, String suggest) {
		SubmitFeedbackTask task = new SubmitFeedbackTask(this,
				ApiUrls.userFeedbackUrl,
				false,
				nickname,
				suggest);
		runTask(task);
	}
}
