package com.renbevia.info.module.download;

import android.content.ContentValues;
import android.net.Uri;

/**
 * What to download and where to put it. The file takes the name its url gives; the request's file name
 * is the download's title, and an empty one is taken from the file name.
 */
public class DownloadRequest {

	private final Uri uri;
	private String destination = null;
	private String fileName = null;

	public DownloadRequest(Uri uri) {
		this.uri = uri;
	}

	/**
	 * The file goes to dir + subPath.
	 */
	public DownloadRequest setDestination(String dir, String subPath) {
		this.destination = dir + subPath;
		return this;
	}

	public DownloadRequest setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	ContentValues toContentValues() {
		ContentValues values = new ContentValues();
		values.put(DownloadContract.URI, uri.toString());
		values.put(DownloadContract.DESTINATION, destination);
		values.put(DownloadContract.TITLE, fileName);
		values.put(DownloadContract.STATUS, DownloadContract.STATUS_PENDING);
		values.put(DownloadContract.LAST_MODIFIED, System.currentTimeMillis());
		return values;
	}
}
