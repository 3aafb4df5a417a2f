package com.renbevia.app.util;

import android.os.Environment;

import com.renbevia.app.AppContext;

import java.io.File;

/**
 * 存储目录工具类: 有外部存储时用外部存储, 否则用应用内部目录
 */
public class StorageUtils {

	private static File getRoot() {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return Environment.getExternalStorageDirectory();
		}
		return AppContext.getInstance().getFilesDir();
	}

	public static File getAppDir(String folder) {
		return getChildDir(getRoot(), folder);
	}

	public static File getCacheDir() {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return AppContext.getInstance().getExternalCacheDir();
		}
		return AppContext.getInstance().getCacheDir();
	}

	public static File getChildDir(File parent, String child) {
		File dir = new File(parent, child);
		dir.mkdirs();
		return dir;
	}
}
