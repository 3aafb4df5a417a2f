package com.renbevia.info.bean;

/**
 * Update check reply: content holds the release notes (html), url the apk.
 */
public class Update extends BaseField {

	private static final long serialVersionUID = 1L;

	public String content;
	public String url;

	@Override
	public String toString() {
		return "Update [flag=" + flag + ", msg=" + msg + ", content=" + content + ", url=" + url + "]";
	}

}
