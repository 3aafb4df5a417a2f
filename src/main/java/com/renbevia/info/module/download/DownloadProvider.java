/*
 * Stores download rows in one SQLite table and serves them through content URIs, either the whole
 * table or one row by id. For a one-row URI, where and args fold the id into the caller's
 * selection, so query, update and delete share that path. Each write notifies the base URI, which
 * wakes DownloadObserver and refreshes any cursor the provider returned.
 */
package com.renbevia.info.module.download;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Keeps the downloads in downloads.db; every change is announced on DownloadContract.CONTENT_URI.
 */
public class DownloadProvider extends ContentProvider {

	private static final int DOWNLOADS = 1;
	private static final int DOWNLOAD_ID = 2;

	/**
	 * downloads/# matches only numeric ids; any other path gives NO_MATCH and is then handled like
	 * the whole table.
	 */
	private static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		matcher.addURI(DownloadContract.AUTHORITY, "downloads", DOWNLOADS);
		matcher.addURI(DownloadContract.AUTHORITY, "downloads/#", DOWNLOAD_ID);
	}

	/**
	 * Created in onCreate; every query and write goes through it.
	 */
	private SQLiteOpenHelper helper = null;

	@Override
	public boolean onCreate() {
		helper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return matcher.match(uri) == DOWNLOAD_ID ? "vnd.android.cursor.item/download" : "vnd.android.cursor.dir/download";
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		Cursor cursor = helper.getReadableDatabase().query(DownloadContract.TABLE, projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
		// Registered on the base URI rather than the queried one, so a cursor over one row also
		// refreshes when any row changes.
		cursor.setNotificationUri(getContext().getContentResolver(), DownloadContract.CONTENT_URI);
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// The passed uri is not matched here: the row always goes into the table, and its new id
		// is appended to CONTENT_URI for DownloadManager.enqueue to parse.
		long id = helper.getWritableDatabase().insert(DownloadContract.TABLE, null, values);
		getContext().getContentResolver().notifyChange(DownloadContract.CONTENT_URI, null);
		return ContentUris.withAppendedId(DownloadContract.CONTENT_URI, id);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int count = helper.getWritableDatabase().update(DownloadContract.TABLE, values, where(uri, selection), args(uri, selectionArgs));
		getContext().getContentResolver().notifyChange(DownloadContract.CONTENT_URI, null);
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int count = helper.getWritableDatabase().delete(DownloadContract.TABLE, where(uri, selection), args(uri, selectionArgs));
		getContext().getContentResolver().notifyChange(DownloadContract.CONTENT_URI, null);
		return count;
	}

	/**
	 * downloads/#: the row id joins the caller's selection, as its first argument (see args).
	 */
	private String where(Uri uri, String selection) {
		if (matcher.match(uri) != DOWNLOAD_ID) {
			return selection;
		}
		String idWhere = DownloadContract._ID + "=?";
		// Example: block on downloads/5 with selection status<? gives _id=? AND (status<?); the
		// parentheses keep an OR in the caller's selection from escaping the id test.
		return selection == null ? idWhere : idWhere + " AND (" + selection + ")";
	}

	private String[] args(Uri uri, String[] selectionArgs) {
		if (matcher.match(uri) != DOWNLOAD_ID) {
			return selectionArgs;
		}
		// Continuing that example, the args ["8"] become ["5", "8"]; the id always comes first,
		// matching the placeholder order that where builds.
		String[] args = new String[selectionArgs == null ? 1 : selectionArgs.length + 1];
		args[0] = String.valueOf(ContentUris.parseId(uri));
		if (selectionArgs != null) {
			System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
		}
		return args;
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, "downloads.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// total_bytes starts at -1 until the thread learns the length, and current_bytes
			// starts at 0; AUTOINCREMENT keeps the ids of deleted rows from being reused.
			db.execSQL("CREATE TABLE " + DownloadContract.TABLE + " (" + DownloadContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ DownloadContract.URI + " TEXT, " + DownloadContract.DESTINATION + " TEXT, " + DownloadContract.FILE_NAME + " TEXT, "
					+ DownloadContract.TITLE + " TEXT, " + DownloadContract.MIME_TYPE + " TEXT, " + DownloadContract.LOCAL_URI + " TEXT, "
					+ DownloadContract.STATUS + " INTEGER, " + DownloadContract.TOTAL_BYTES + " INTEGER DEFAULT -1, "
					+ DownloadContract.CURRENT_BYTES + " INTEGER DEFAULT 0, " + DownloadContract.LAST_MODIFIED + " INTEGER)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Any version change discards every stored download before the table is recreated.
			db.execSQL("DROP TABLE IF EXISTS " + DownloadContract.TABLE);
			onCreate(db);
		}
	}
}
