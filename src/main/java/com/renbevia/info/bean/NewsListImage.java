package com.renbevia.info.bean;

import java.util.List;

/**
 * One page of an image news list.
 */
public class NewsListImage extends BaseField {

	private static final long serialVersionUID = 1L;

	public More more;
	public List<NewsItemImage> list;

}
