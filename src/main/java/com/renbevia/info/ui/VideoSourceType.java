/*
 * The two video source kinds, NET and NATIVE, kept in VideoDetail.type.
 */
package com.renbevia.info.ui;

/**
 * 视频类型
 */
public enum VideoSourceType {
	NET, NATIVE;
}
