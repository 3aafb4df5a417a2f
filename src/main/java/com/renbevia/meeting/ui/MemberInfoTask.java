/*
 * Loads a member's details for MemberInfoActivity and fills its views. onPrepare shows the
 * activity's progress dialog, execute fetches and parses JSON from the activity's photoUrl, and
 * deliver passes the result to handleMemberInfo, which dismisses that dialog whatever the outcome.
 */
package com.renbevia.meeting.ui;

import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberInfo;

class MemberInfoTask extends Job {

	final MemberInfoActivity activity;

	MemberInfoTask(MemberInfoActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return fetchMemberInfo(jc);
	}

	@Override
	public void deliver(final Object result) {
		handleMemberInfo((MemberInfo) result);
	}

	@Override
	public void onPrepare() {
		super.onPrepare();
		activity.progressDialog.setMessage(R.string.memberinfo_loaddetail);
		activity.progressDialog.show();
	}

	public MemberInfo fetchMemberInfo(JobContext jc) {
		return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.get(activity.photoUrl)), MemberInfo.class);
	}

	public void handleMemberInfo(MemberInfo info) {
		// Only a non-null result with flag true is stored on the activity and shown; the dialog is
		// dismissed in every case, so a failed load does not leave it open.
		if (info != null && info.flag) {
			activity.faceImage.setVisibility(View.VISIBLE);
			activity.memberInfo = info;
			ImageLoader imageLoader = ImageLoader.getInstance();
			imageLoader.displayImage(info.photo, activity.faceImage);
			activity.showRows(info.details);
		}
		activity.progressDialog.dismiss();
	}

}
