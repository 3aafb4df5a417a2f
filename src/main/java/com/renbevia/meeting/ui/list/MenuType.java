/*
 * Kinds of menu entry; the menu's item-click handler opens one screen per kind.
 */
package com.renbevia.meeting.ui.list;

/**
 * 
 * @description 菜单类型
 */
public enum MenuType {

	SETTINGS, WEATHER, DOWNLOAD, COLLECT, PERSONINFO, ABOUT
}
