/*
 * Contract for the host activity, which supplies the entries the right-hand menu shows.
 */
package com.renbevia.meeting.ui.list;

import java.util.List;

/**
 * 获取宿主菜单项
 */
public interface OnRightMenuListener {

	List<MenuItem> getMenuItems();
}
