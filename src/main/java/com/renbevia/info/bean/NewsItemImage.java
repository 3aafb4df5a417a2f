package com.renbevia.info.bean;

/**
 * Item of an image news list; height 0 shows the picture square.
 */
public class NewsItemImage extends BaseNewsItem {

	private static final long serialVersionUID = 1L;

	public int width;
	public int height;

}
