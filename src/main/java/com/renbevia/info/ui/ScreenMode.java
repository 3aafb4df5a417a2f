package com.renbevia.info.ui;

/**
 * Declaration order matches the double-tap cycle in VideoGestureListener.
 */
public enum ScreenMode {
	/** 原始模式 */
	ORIGINAL,
	/** 调节宽度 */
	ADJUST_SCREEN,
	/** 全屏模式 */
	FULL_SCREEN,
	;
}
