/*
 * Mutable menu entry holding a title, a left icon, an optional right icon and the MenuType that
 * decides what a tap opens.
 */
package com.renbevia.meeting.ui.list;

/**
 * 菜单项
 */
public class MenuItem {

	public String title;
	public int iconRes;

	/**
	 * -1 means there is no right icon, and the three-argument constructor passes that value.
	 */
	public int rightIconRes = -1;

	public MenuType type;

	public MenuItem(String title, int iconRes, int rightIconRes, MenuType type) {
		this.title = title;
		this.iconRes = iconRes;
		this.rightIconRes = rightIconRes;
		this.type = type;
	}

	public MenuItem(String title, int iconRes, MenuType type) {
		this(title, iconRes, -1, type);
	}
}
