package com.renbevia.info.module.download;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Queues downloads in DownloadProvider; DownloadService carries them out.
 */
public class DownloadManager {

	private final ContentResolver resolver;

	/**
	 * packageName names the app the downloads belong to; the table holds this app's only.
	 */
	public DownloadManager(ContentResolver resolver, String packageName) {
		this.resolver = resolver;
	}

	/**
	 * @return id of the new download
	 */
	public long enqueue(DownloadRequest request) {
		Uri uri = resolver.insert(DownloadContract.CONTENT_URI, request.toContentValues());
		return ContentUris.parseId(uri);
	}

	/**
	 * @return null when no such download
	 */
	public DownloadInfo getDownloadInfo(long id) {
		return DownloadInfo.first(resolver.query(ContentUris.withAppendedId(DownloadContract.CONTENT_URI, id), null, null, null, null));
	}

	/**
	 * All downloads, newest first.
	 */
	public Cursor query() {
		return resolver.query(DownloadContract.CONTENT_URI, null, null, null, DownloadContract.LAST_MODIFIED + " DESC");
	}

	/**
	 * Stops a queued or running download; it stays in the list as failed.
	 */
	public void block(long id) {
		ContentValues values = new ContentValues();
		values.put(DownloadContract.STATUS, DownloadContract.STATUS_FAILED);
		values.put(DownloadContract.LAST_MODIFIED, System.currentTimeMillis());
		resolver.update(ContentUris.withAppendedId(DownloadContract.CONTENT_URI, id), values,
				DownloadContract.STATUS + "<?", new String[] { String.valueOf(DownloadContract.STATUS_SUCCESSFUL) });
	}

	/**
	 * Removes the download from the list and deletes its file.
	 */
	public void delete(long id) {
		DownloadInfo info = getDownloadInfo(id);
		if (info != null && info.localUri != null) {
			new File(Uri.parse(info.localUri).getPath()).delete();
		}
		remove(id);
	}

	/**
	 * Removes the download from the list; its file stays.
	 */
	public void remove(long id) {
		resolver.delete(ContentUris.withAppendedId(DownloadContract.CONTENT_URI, id), null, null);
	}
}
