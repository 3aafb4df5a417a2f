package com.renbevia.info.bean;

import java.util.List;

/**
 * One page of a video news list.
 */
public class NewsListVideo extends BaseField {

	private static final long serialVersionUID = 1L;

	public More more;
	public List<NewsItemVideo> list;

}
