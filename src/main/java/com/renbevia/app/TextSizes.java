/*
 * Maps WebView TextSize values to their enum ordinals and back, so a text size can be stored as a
 * plain int. toTextSize falls back to NORMAL for any int that is not one of the five ordinals.
 */
package com.renbevia.app;

import android.webkit.WebSettings;

/**
 * 字体大小配置。
 */
public final class TextSizes {
	public static final int smallest = WebSettings.TextSize.SMALLEST.ordinal();
	public static final int smaller = WebSettings.TextSize.SMALLER.ordinal();
	public static final int normal = WebSettings.TextSize.NORMAL.ordinal();
	public static final int larger = WebSettings.TextSize.LARGER.ordinal();
	public static final int largest = WebSettings.TextSize.LARGEST.ordinal();

	/**
	 * Example: passing larger returns LARGER, while an out-of-range value such as 7 reaches the
	 * final else and returns NORMAL.
	 */
	public static WebSettings.TextSize toTextSize(int item) {
		if (TextSizes.smallest == item) {
			return WebSettings.TextSize.SMALLEST;
		} else if (TextSizes.smaller == item) {
			return WebSettings.TextSize.SMALLER;
		} else if (TextSizes.normal == item) {
			return WebSettings.TextSize.NORMAL;
		} else if (TextSizes.larger == item) {
			return WebSettings.TextSize.LARGER;
		} else if (TextSizes.largest == item) {
			return WebSettings.TextSize.LARGEST;
		} else {
			return WebSettings.TextSize.NORMAL;
		}
	}
}
