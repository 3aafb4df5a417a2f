/*
 * Holds a reference to an HtmlActivity and has no behavior of its own.
 */
package com.renbevia.info.ui;

class HtmlActivityHolder {
	final HtmlActivity activity;

	HtmlActivityHolder(HtmlActivity activity) {
		this.activity = activity;
	}
}
