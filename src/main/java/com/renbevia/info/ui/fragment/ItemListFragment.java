/*
 * Lists the downloads from the app's download manager in an expandable list grouped by day.
 * reloadContent reads the manager's cursor, groups consecutive rows that share a date string, and
 * hands the result to DownloadGroupAdapter. A content observer on DownloadContract.CONTENT_URI and
 * a data-set observer on the adapter are the hooks through which changes come back. Taps open
 * finished files or offer delete, remove or cancel dialogs according to status, and long presses
 * on a download offer deletion.
 */
package com.renbevia.info.ui.fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.AppContext;
import com.renbevia.info.R;
import com.renbevia.info.module.download.DownloadContract;
import com.renbevia.info.module.download.DownloadInfo;
import com.renbevia.info.module.download.DownloadManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 下载列表, grouped by the day of the last change, newest first.
 */
public class ItemListFragment extends BaseFragment
		implements ExpandableListView.OnChildClickListener, AdapterView.OnItemLongClickListener {

	/** Both names stand for the app's download manager. */
	DownloadManager dataManager = null;
	DownloadManager blockManager = null;

	ExpandableListView expandableListView = null;
	DownloadGroupAdapter groupAdapter = null;
	private View emptyView = null;

	/**
	 * Created with the fragment, registered in onActivityCreated and unregistered in onDestroy.
	 */
	private ContentChangeObserver contentObserver = new ContentChangeObserver(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With a null parent, the root's layout parameters from the XML are not applied.
		return inflater.inflate(R.layout.download_list, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		expandableListView = ViewUtils.findView(view, R.id.date_ordered_list);
		emptyView = ViewUtils.findView(view, R.id.empty);
		groupAdapter = new DownloadGroupAdapter(getActivity());
		groupAdapter.registerDataSetObserver(new DataChangeObserver(this));
		expandableListView.setAdapter(groupAdapter);
		expandableListView.setOnChildClickListener(this);
		expandableListView.setOnItemLongClickListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		dataManager = AppContext.getDownloadManager();
		blockManager = dataManager;
		// Passing true also reports changes to URIs below CONTENT_URI, such as single download
		// rows.
		getActivity().getContentResolver().registerContentObserver(DownloadContract.CONTENT_URI, true, contentObserver);
		// Needs the manager assigned just above and groupAdapter from onViewCreated, which runs
		// earlier in the lifecycle.
		reloadContent();
	}

	@Override
	public void onDestroy() {
		getActivity().getContentResolver().unregisterContentObserver(contentObserver);
		super.onDestroy();
	}

	void reloadContent() {
		List<String> groups = new ArrayList<String>();
		List<List<DownloadInfo>> children = new ArrayList<List<DownloadInfo>>();
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
		// A null cursor leaves both lists empty, so the adapter ends up with no groups.
		Cursor c = dataManager.query();
		if (c != null) {
			while (c.moveToNext()) {
				DownloadInfo info = DownloadInfo.fromCursor(c);
				String day = dayFormat.format(new Date(info.lastModified));
				// A new group starts only when the day differs from the previous row's, so
				// grouping depends on the cursor's order: rows for days A, A, B, A give three
				// groups, A, B and A.
				if (groups.isEmpty() || !groups.get(groups.size() - 1).equals(day)) {
					groups.add(day);
					children.add(new ArrayList<DownloadInfo>());
				}
				children.get(children.size() - 1).add(info);
			}
			c.close();
		}
		groupAdapter.setData(groups, children);
	}

	/**
	 * The empty text shows while no download is listed.
	 */
	void updateView() {
		boolean empty = 0 == groupAdapter.getGroupCount();
		emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
		expandableListView.setVisibility(empty ? View.GONE : View.VISIBLE);
	}

	void notifyChanged() {
		// Posted, so it runs after the list has handled the adapter change.
		expandableListView.post(new ExpandFirstGroupRunnable(this));
	}

	void deleteItem(long id) {
		dataManager.delete(id);
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		DownloadInfo info = groupAdapter.getChild(groupPosition, childPosition);
		// The builder is created before the switch, although a finished download returns without
		// ever showing it.
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(info.fileName != null ? info.fileName : getString(R.string.download_unknown_title));
		switch (info.status) {
		case DownloadContract.STATUS_SUCCESSFUL:
			openFile(info);
			return true;
		case DownloadContract.STATUS_FAILED:
			builder.setMessage(R.string.dialog_failed_body)
					.setPositiveButton(R.string.delete_download, new ConfirmDeleteListener(this, info.id))
					.setNegativeButton(R.string.remove_download, new ConfirmRemoveListener(this, info.id));
			break;
		default:
			builder.setMessage(R.string.dialog_running_body)
					.setPositiveButton(R.string.cancel_running_download, new BlockConfirmListener(this, info.id))
					.setNegativeButton(R.string.keep_queued_download, null);
			break;
		}
		builder.show();
		return true;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// The flat position counts both headers and children; unpacking it tells which one was
		// pressed, and a header returns false so the press is not consumed.
		long packed = expandableListView.getExpandableListPosition(position);
		if (ExpandableListView.getPackedPositionType(packed) != ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
			return false;
		}
		DownloadInfo info = groupAdapter.getChild(ExpandableListView.getPackedPositionGroup(packed), ExpandableListView.getPackedPositionChild(packed));
		new AlertDialog.Builder(getActivity()).setTitle(info.fileName).setMessage(R.string.delete_download)
				.setPositiveButton(R.string.delete_download, new DeleteConfirmListener(this, info.id))
				.setNegativeButton(android.R.string.cancel, null).show();
		return true;
	}

	private void openFile(DownloadInfo info) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// localUri and mimeType come from the cursor row; if no app handles the type, a toast is
		// shown instead of the exception escaping.
		intent.setDataAndType(Uri.parse(info.localUri), info.mimeType);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			ToastUtils.showShortToast(R.string.download_no_application_title);
		}
	}
}
