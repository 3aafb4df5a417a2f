/*
 * Saves the shown member's details as a new phone-local contact in a single batch. onPrepare shows
 * the activity's progress dialog. execute builds a raw-contact insert followed by field and photo
 * rows that refer back to it, then applies them through the content resolver. deliver dismisses
 * the dialog and toasts the resulting message resource.
 */
package com.renbevia.meeting.ui;

import android.content.ContentProviderOperation;
import android.content.ContentProviderOperation.Builder;
import android.provider.ContactsContract;
import android.provider.ContactsContract.RawContacts;

import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberInfo.Row;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存联系人信息
 */
class ContactsSaveTask extends Job {
	final MemberInfoActivity activity;

	ContactsSaveTask(MemberInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return saveContacts(jc);
	}

	@Override
	public void deliver(Object object) {
		showResult((Integer) object);
	}

	@Override
	public void onPrepare() {
		super.onPrepare();
		activity.progressDialog.setMessage(R.string.memberinfo_addcontacts);
		activity.progressDialog.show();
	}

	/*
	 * 保存联系人信息
	 */
	public Integer saveContacts(JobContext jc) {
		// Starts as the error message. Only a completed applyBatch replaces it with the success
		// message, so any exception leaves the error.
		int msgRes = R.string.msg_memberinfo_contacts_err;
		if (activity.memberInfo == null) {
			return msgRes;
		}

		List<List<Row>> rowFields = activity.memberInfo.details;
		ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();

		// This is 0 here because the list is still empty. Field and photo rows use it as their
		// back reference, which attaches them to the contact inserted first in the same batch.
		int backRefIdx = operations.size();
		// 无账户，手机本地存储
		operations.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
				.withValue(RawContacts.ACCOUNT_TYPE, null).withValue(RawContacts.ACCOUNT_NAME, null).build());
		for (List<Row> row : rowFields) {
			// Only the first Row of each group is passed on. A null builder adds nothing for that
			// group.
			Builder builder = activity.buildContactOperation(row.get(0), backRefIdx);
			if (builder != null) {
				operations.add(builder.build());
			}
		}

		Builder pbuilder = activity.buildPhotoOperation(backRefIdx);
		if (pbuilder != null) {
			operations.add(pbuilder.build());
		}

		try {
			activity.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
			msgRes = R.string.msg_memberinfo_contacts_sucess;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return msgRes;
	}

	public void showResult(Integer msgRes) {
		activity.progressDialog.dismiss();
		ToastUtils.showLongToast(msgRes);
	}

}
