/*
 * A serializable value object for one video: its title, address, picture and source type.
 */
package com.renbevia.info.ui;

import java.io.Serializable;

/**
 * 视频地址
 */
public class VideoDetail implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the field set stays the
	 * same.
	 */
	private static final long serialVersionUID = 5071192158940024711L;
	/** 视频标题 */
	public String title;
	/** 视频地址 */
	public String url;
	/** 图片地址 */
	public String pic;
	/** 视频类型 */
	public VideoSourceType type;

	@Override
	public String toString() {
		return "VideoDetail [title=" + title + ", url=" + url + ", pic=" + pic + ", type=" + type + "]";
	}

}
