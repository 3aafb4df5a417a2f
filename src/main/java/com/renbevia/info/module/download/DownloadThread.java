/*
 * Runs on the service's worker thread: it takes the oldest pending row, downloads it over HTTP
 * into its destination directory, and writes each step back through the provider. A row goes from
 * pending to running, then to successful or failed. Between 64 KiB chunks the thread rereads the
 * row's status, so a row that was blocked or removed stops the copy.
 */
package com.renbevia.info.module.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;

import com.renbevia.app.util.Logger;
import com.renbevia.info.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the pending rows one by one until none is left, then ends.
 */
class DownloadThread implements Runnable {
	final DownloadService service;

	DownloadThread(DownloadService service) {
		this.service = service;
	}

	@Override
	public void run() {
		while (true) {
			DownloadInfo next = nextPending();
			if (next == null) {
				// This lock is the one startWorker takes, so a change arriving after the empty
				// query either sets recheck, which forces another query, or finds worker already
				// null and starts a new thread.
				synchronized (service) {
					if (!service.recheck) {
						service.worker = null;
						return;
					}
					service.recheck = false;
				}
				continue;
			}
			download(next);
		}
	}

	private DownloadInfo nextPending() {
		// Ordered by _id, so the oldest queued download goes first.
		return DownloadInfo.first(service.getContentResolver().query(DownloadContract.CONTENT_URI, null,
				DownloadContract.STATUS + "=?", new String[] { String.valueOf(DownloadContract.STATUS_PENDING) }, DownloadContract._ID));
	}

	private void download(DownloadInfo info) {
		Uri row = ContentUris.withAppendedId(DownloadContract.CONTENT_URI, info.id);
		ContentValues values = new ContentValues();
		values.put(DownloadContract.STATUS, DownloadContract.STATUS_RUNNING);
		// Marked running before any network work, so nextPending skips this row and isRunning can
		// later tell whether it was stopped.
		update(row, values);

		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(info.uri).openConnection();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("http status " + conn.getResponseCode());
			}
			String contentType = conn.getContentType();
			// 文件名: the url's last segment, which is where the video list looks for a downloaded copy.
			String fileName = URLUtil.guessFileName(info.uri, null, contentType);
			String ext = MimeTypeMap.getFileExtensionFromUrl(fileName);
			String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
			if (mimeType == null && contentType != null) {
				// Used only when the extension gives no type; for example "video/mp4; charset=x"
				// yields "video/mp4".
				mimeType = contentType.split(";")[0].trim();
			}
			File dir = new File(info.destination);
			dir.mkdirs();
			File file = new File(dir, fileName);

			info.fileName = fileName;
			if (TextUtils.isEmpty(info.title)) {
				// For example clip.mp4 gives the title clip, while .hidden, whose only dot is at
				// index 0, stays whole.
				info.title = fileName.lastIndexOf('.') > 0 ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName;
			}
			info.mimeType = mimeType;
			info.localUri = Uri.fromFile(file).toString();
			// getContentLength returns -1 when the server sends no length, which notify shows as
			// indeterminate progress.
			info.totalBytes = conn.getContentLength();
			values = new ContentValues();
			values.put(DownloadContract.FILE_NAME, info.fileName);
			values.put(DownloadContract.TITLE, info.title);
			values.put(DownloadContract.MIME_TYPE, info.mimeType);
			values.put(DownloadContract.LOCAL_URI, info.localUri);
			values.put(DownloadContract.TOTAL_BYTES, info.totalBytes);
			update(row, values);

			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				long lastUpdate = 0;
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					info.currentBytes += n;
					// With full 8192-byte reads this fires every eight reads, so the provider
					// write and the notification happen once per 64 KiB.
					if (info.currentBytes - lastUpdate >= 64 * 1024) {
						lastUpdate = info.currentBytes;
						// Stopped or removed from the list meanwhile.
						if (!isRunning(row)) {
							return;
						}
						values = new ContentValues();
						values.put(DownloadContract.CURRENT_BYTES, info.currentBytes);
						update(row, values);
						notify(info, null);
					}
				}
			} finally {
				out.close();
				in.close();
			}
			// Checked again after the last chunk; otherwise a block or removal during the final
			// stretch under 64 KiB would be overwritten as success.
			if (!isRunning(row)) {
				return;
			}
			values = new ContentValues();
			values.put(DownloadContract.STATUS, DownloadContract.STATUS_SUCCESSFUL);
			values.put(DownloadContract.CURRENT_BYTES, info.currentBytes);
			// The total becomes the bytes actually received, so a length that was -1 ends as the
			// real size.
			values.put(DownloadContract.TOTAL_BYTES, info.currentBytes);
			update(row, values);
			notify(info, service.getString(R.string.notification_download_complete));

			Intent intent = new Intent(DownloadContract.ACTION_DOWNLOAD_COMPLETE);
			intent.setPackage(service.getPackageName());
			intent.putExtra(DownloadContract.EXTRA_DOWNLOAD_ID, info.id);
			service.sendBroadcast(intent);
		} catch (IOException | RuntimeException e) {
			// Any I/O or runtime failure, including a non-200 reply or a file that cannot be
			// opened, marks the row failed; current_bytes keeps its last written value.
			Logger.error("download err. url=" + info.uri, e);
			values = new ContentValues();
			values.put(DownloadContract.STATUS, DownloadContract.STATUS_FAILED);
			update(row, values);
			notify(info, service.getString(R.string.notification_download_failed));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private boolean isRunning(Uri row) {
		Cursor c = service.getContentResolver().query(row, new String[] { DownloadContract.STATUS }, null, null, null);
		if (c == null) {
			return false;
		}
		try {
			// A removed row yields no first row and therefore counts as not running.
			return c.moveToFirst() && c.getInt(0) == DownloadContract.STATUS_RUNNING;
		} finally {
			c.close();
		}
	}

	private void update(Uri row, ContentValues values) {
		// Every write stamps last_modified, the sort key of DownloadManager.query; each write also
		// makes the provider notify, which sets recheck while this thread is busy.
		values.put(DownloadContract.LAST_MODIFIED, System.currentTimeMillis());
		service.getContentResolver().update(row, values, null, null);
	}

	/**
	 * A progress notification while text is null; tapping it opens the download list.
	 */
	@SuppressWarnings("deprecation")
	private void notify(DownloadInfo info, String text) {
		Intent intent = new Intent(DownloadContract.ACTION_NOTIFICATION_CLICKED);
		intent.setPackage(service.getPackageName());
		PendingIntent pendingIntent = PendingIntent.getBroadcast(service, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		Notification.Builder builder = new Notification.Builder(service)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(info.fileName)
				.setContentIntent(pendingIntent);
		if (text == null) {
			// Example: 32768 of 131072 bytes shows 25 percent; with no known total the bar is
			// indeterminate at 0.
			builder.setOngoing(true).setProgress(100, info.totalBytes > 0 ? (int) (info.currentBytes * 100 / info.totalBytes) : 0, info.totalBytes <= 0);
		} else {
			builder.setAutoCancel(true).setContentText(text);
		}
		NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
		// The row id doubles as the notification id, so the final notification replaces that
		// download's progress one.
		nm.notify((int) info.id, builder.build());
	}
}
