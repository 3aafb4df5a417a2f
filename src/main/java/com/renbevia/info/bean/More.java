package com.renbevia.info.bean;

import java.io.Serializable;

/**
 * Paging cursor: flag tells whether a next page exists, url is that page's address.
 */
public class More implements Serializable {

	private static final long serialVersionUID = 1L;

	public boolean flag;
	public String url;

}
