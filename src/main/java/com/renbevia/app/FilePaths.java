/*
 * Static helpers resolving app storage directories through StorageUtils; the image and download
 * directories are children of the app directory named by appFolder, which callers may reassign.
 */
package com.renbevia.app;

import com.renbevia.app.util.StorageUtils;

import java.io.File;

public class FilePaths {

	public static String appFolder = "";

	public static File getAppDir() {
		return StorageUtils.getAppDir(appFolder);
	}

	public static File getCacheDir() {
		return StorageUtils.getCacheDir();
	}

	public static File getImageDir() {
		return StorageUtils.getChildDir(getAppDir(), "/image");
	}

	public static File getDownloadDir() {
		return StorageUtils.getChildDir(getAppDir(), "/download");
	}
}
