/*
 * Computes file or directory sizes recursively and formats byte counts as B, KB, MB or GB with up
 * to two decimals.
 */
package com.renbevia.app.util;

import android.text.TextUtils;

import java.io.File;

/**
 * 文件处理工具类
 * 
 */
public class FileUtils {

	/**
	 * 根据给定文件路径返回格式化处理后的文件大小
	 * 
	 * @param file
	 * @return
	 * 
	 */
	public static String getFormattedSize(File file) {
		return formatSize(getSize(file));
	}

	/**
	 * 根据给定文件路径返回格式化处理后的文件大小
	 * 
	 * @param path
	 * @return
	 */
	public static String getFormattedSize(String path) {
		// Unlike the File overload, an empty path or a missing file returns null rather than a
		// formatted 0.
		if (!TextUtils.isEmpty(path)) {
			File file = new File(path);
			if (file.exists()) {
				return getFormattedSize(file);
			}
		}
		return null;
	}

	/**
	 * 根据文件路径获取文件准确大小
	 * 
	 * @param file
	 * @return
	 */
	public static long getSize(File file) {
		long size = 0;
		if (file != null && file.exists()) {
			if (file.isDirectory()) {
				File[] children = file.listFiles();
				// listFiles returns null when the directory cannot be listed, and such a directory
				// adds 0.
				if (children != null) {
					for (File child : children) {
						size += getSize(child);
					}
				}
			} else {
				size = file.length();
			}
		} else {
			Logger.warn("文件不存在. filePath =>>" + (file == null ? "" : file.getAbsoluteFile()));
		}
		return size;
	}

	/**
	 * 返回文件大小格式化处理后的内容
	 * 
	 * @param fileSize
	 *            文件大小
	 * @return
	 */
	public static String formatSize(long fileSize) {
		// Upper bounds are inclusive: exactly 0x100000 bytes still prints as "1024.0 KB". For 1536
		// bytes, 1536 / 1024 = 1.5, which prints as "1.5 KB". Rounding multiplies by 100, rounds,
		// then divides by 100f.
		if (fileSize < 1024) {
			return String.valueOf(fileSize) + " B";
		} else if (fileSize <= 0x100000) {
			return String.valueOf(Math.round((fileSize / 1024f) * 100) / 100f) + " KB";
		} else if (fileSize <= 0x40000000) {
			return String.valueOf(Math.round((fileSize / 1048576f) * 100) / 100f) + " MB";
		} else {
			return String.valueOf(Math.round((fileSize / 1073741824f) * 100) / 100f) + " GB";
		}
	}

}
