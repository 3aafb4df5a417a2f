/*
 * Maps rows of the download table into plain objects: first reads and closes a query's cursor, and
 * fromCursor copies whichever row the cursor is on.
 */
package com.renbevia.info.module.download;

import android.database.Cursor;

/**
 * One row of the download table; title is the request's name, else the file name without its extension.
 */
public class DownloadInfo {

	public long id;
	public String uri;
	public String destination;
	public String title;
	public String fileName;
	public String mimeType;
	public String localUri;
	public int status;
	public long totalBytes;
	public long currentBytes;
	public long lastModified;

	/**
	 * The first row of a query, closing the cursor; null when there is none.
	 */
	static DownloadInfo first(Cursor c) {
		// A provider query can return null, and that counts as no row.
		if (c == null) {
			return null;
		}
		try {
			return c.moveToFirst() ? fromCursor(c) : null;
		} finally {
			// Closed even when fromCursor throws, so the caller never owns the cursor after
			// passing it in.
			c.close();
		}
	}

	/**
	 * Reads the row at the cursor's current position without moving or closing the cursor, so the
	 * caller must position it first.
	 */
	public static DownloadInfo fromCursor(Cursor c) {
		DownloadInfo info = new DownloadInfo();
		// getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so the query
		// must return all eleven columns; DownloadManager and DownloadThread pass a null
		// projection for that.
		info.id = c.getLong(c.getColumnIndexOrThrow(DownloadContract._ID));
		info.uri = c.getString(c.getColumnIndexOrThrow(DownloadContract.URI));
		info.destination = c.getString(c.getColumnIndexOrThrow(DownloadContract.DESTINATION));
		info.title = c.getString(c.getColumnIndexOrThrow(DownloadContract.TITLE));
		info.fileName = c.getString(c.getColumnIndexOrThrow(DownloadContract.FILE_NAME));
		info.mimeType = c.getString(c.getColumnIndexOrThrow(DownloadContract.MIME_TYPE));
		info.localUri = c.getString(c.getColumnIndexOrThrow(DownloadContract.LOCAL_URI));
		info.status = c.getInt(c.getColumnIndexOrThrow(DownloadContract.STATUS));
		info.totalBytes = c.getLong(c.getColumnIndexOrThrow(DownloadContract.TOTAL_BYTES));
		info.currentBytes = c.getLong(c.getColumnIndexOrThrow(DownloadContract.CURRENT_BYTES));
		info.lastModified = c.getLong(c.getColumnIndexOrThrow(DownloadContract.LAST_MODIFIED));
		return info;
	}

	@Override
	public String toString() {
		return "DownloadInfo [id=" + id + ", uri=" + uri + ", title=" + title + ", mimeType=" + mimeType + ", localUri=" + localUri + ", status=" + status + ", currentBytes=" + currentBytes
				+ ", totalBytes=" + totalBytes + "]";
	}
}
