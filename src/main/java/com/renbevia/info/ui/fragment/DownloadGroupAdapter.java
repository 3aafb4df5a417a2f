/*
 * Feeds an ExpandableListView with downloads grouped by day. setData takes parallel lists: one
 * header string per group and, at the same index, that group's list of DownloadInfo. Group views
 * show the header text. Child views show the name, size, time and status text, plus a progress bar
 * for running downloads. Child ids are the download ids, which lets hasStableIds return true.
 */
package com.renbevia.info.ui.fragment;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.module.download.DownloadContract;
import com.renbevia.info.module.download.DownloadInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Day headers with the downloads of that day.
 */
class DownloadGroupAdapter extends BaseExpandableListAdapter {
	private final Context context;
	/**
	 * Both lists start empty, so all counts are 0 before the first setData.
	 */
	private List<String> groups = new ArrayList<String>();
	private List<List<DownloadInfo>> children = new ArrayList<List<DownloadInfo>>();

	DownloadGroupAdapter(Context context) {
		this.context = context;
	}

	/**
	 * The lists are kept, not copied, and must have equal length; every group index i needs a
	 * matching children.get(i).
	 */
	void setData(List<String> groups, List<List<DownloadInfo>> children) {
		this.groups = groups;
		this.children = children;
		notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return children.get(groupPosition).size();
	}

	@Override
	public String getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public DownloadInfo getChild(int groupPosition, int childPosition) {
		return children.get(groupPosition).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Group ids are plain positions, so a group's id changes when the groups before it change.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Uses the download's own id, so a row keeps its id when groups shift.
		return getChild(groupPosition, childPosition).id;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_group_header, parent, false);
		}
		TextView title = ViewUtils.findView(convertView, R.id.title);
		title.setText(getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.download_list_item, parent, false);
		}
		DownloadInfo info = getChild(groupPosition, childPosition);
		TextView title = ViewUtils.findView(convertView, R.id.download_title);
		TextView status = ViewUtils.findView(convertView, R.id.status_text);
		TextView size = ViewUtils.findView(convertView, R.id.size_text);
		TextView date = ViewUtils.findView(convertView, R.id.last_modified_date);
		ProgressBar progress = ViewUtils.findView(convertView, R.id.download_progress);

		// A null file name shows the unknown-title string.
		title.setText(info.fileName != null ? info.fileName : context.getString(R.string.download_unknown_title));
		// Finished downloads show their total size; all others show the bytes received so far.
		size.setText(Formatter.formatFileSize(context, info.status == DownloadContract.STATUS_SUCCESSFUL ? info.totalBytes : info.currentBytes));
		date.setText(new SimpleDateFormat("HH:mm").format(new Date(info.lastModified)));
		progress.setVisibility(info.status == DownloadContract.STATUS_RUNNING ? View.VISIBLE : View.GONE);
		// An unknown total of 0 or less gives an indeterminate bar and skips the percentage below,
		// which also avoids dividing by zero.
		progress.setIndeterminate(info.totalBytes <= 0);
		if (info.totalBytes > 0) {
			// Multiplying in long before dividing keeps the precision. For example, 512 of 2048
			// bytes gives 51200 / 2048 = 25.
			progress.setProgress((int) (info.currentBytes * 100 / info.totalBytes));
		}
		switch (info.status) {
		case DownloadContract.STATUS_PENDING:
			status.setText(R.string.download_queued);
			break;
		case DownloadContract.STATUS_RUNNING:
			status.setText(R.string.download_running);
			break;
		case DownloadContract.STATUS_SUCCESSFUL:
			status.setText(R.string.download_success);
			break;
		// Any other status, failed included, reads as an error.
		default:
			status.setText(R.string.download_error);
			break;
		}
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
