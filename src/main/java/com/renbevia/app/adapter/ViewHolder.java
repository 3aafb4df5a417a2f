/*
 * Holder that HolderListAdapter stores as a view tag, keeping the row view later passed to
 * bindView.
 */
package com.renbevia.app.adapter;

import android.view.View;

/**
 * List的View Holder数据模板。
 * 
 */
class ViewHolder {
	public View view;
}
