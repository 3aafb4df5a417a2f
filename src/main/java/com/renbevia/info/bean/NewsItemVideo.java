package com.renbevia.info.bean;

/**
 * Item of a video news list; url is the detail address holding the video files.
 */
public class NewsItemVideo extends BaseNewsItem {

	private static final long serialVersionUID = 1L;

}
