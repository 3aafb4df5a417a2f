/*
 * Names the download table, its columns, its status codes and its broadcast actions, shared by
 * DownloadRequest, DownloadManager, DownloadProvider and DownloadThread. The provider's UriMatcher
 * and every client build their URIs from AUTHORITY and CONTENT_URI.
 */
package com.renbevia.info.module.download;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Names of the download table kept by DownloadProvider.
 */
public final class DownloadContract implements BaseColumns {

	public static final String AUTHORITY = "com.renbevia.info.downloads";

	/**
	 * A single row is this URI plus the row id, as downloads/5; the provider announces every
	 * change on this base URI.
	 */
	public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/downloads");

	public static final String TABLE = "downloads";

	/** 源地址 */
	public static final String URI = "uri";
	/** 保存目录 */
	public static final String DESTINATION = "destination";
	public static final String FILE_NAME = "file_name";
	public static final String TITLE = "title";
	public static final String MIME_TYPE = "mime_type";
	public static final String LOCAL_URI = "local_uri";
	public static final String STATUS = "status";
	public static final String TOTAL_BYTES = "total_bytes";
	public static final String CURRENT_BYTES = "current_bytes";
	public static final String LAST_MODIFIED = "last_modified";

	/**
	 * DownloadManager.block fails only rows whose status is below STATUS_SUCCESSFUL, so pending
	 * and running must stay under 8 and finished states at or above it.
	 */
	public static final int STATUS_PENDING = 1;
	public static final int STATUS_RUNNING = 2;
	public static final int STATUS_SUCCESSFUL = 8;
	public static final int STATUS_FAILED = 16;

	public static final String ACTION_DOWNLOAD_COMPLETE = "com.renbevia.info.intent.action.DOWNLOAD_COMPLETE";
	public static final String ACTION_NOTIFICATION_CLICKED = "com.renbevia.info.intent.action.DOWNLOAD_NOTIFICATION_CLICKED";
	public static final String EXTRA_DOWNLOAD_ID = "extra_download_id";

	private DownloadContract() {
	}
}
