/*
 * Builds the entries of the home screen's right-side slide menu from the string array resource
 * slidmenu_right_items, pairing each string with a menu type and an icon by its position in the
 * array. The constructor stores the context used for that resource lookup, and getContext exposes
 * it to subclasses.
 */
package com.renbevia.meeting.ui.adapter;

import android.content.Context;

import com.renbevia.info.framwork.SimpleAdapter;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ui.list.MenuItem;
import com.renbevia.meeting.ui.list.MenuType;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页界面Tab列表适配器。
 */
public class HomeMenuAdapter extends SimpleAdapter {
	/** 界面上下文 */
	protected Context mContext = null;

	public HomeMenuAdapter(Context context) {
		super();
		mContext = context;
	}

	protected Context getContext() {
		return mContext;
	}

	/**
	 * 构建主页右边菜单
	 */
	public List<MenuItem> buildRightMenu() {
		List<MenuItem> items = new ArrayList<MenuItem>();

		MenuItem item = null;
		MenuType menuType = MenuType.SETTINGS;
		int drawableId = 0;
		// Zero-based position of the current string; it alone picks the type and icon, so the
		// array order must match the cases below.
		int idStrs = 0;
		String menuTexts[] = mContext.getResources().getStringArray(
				R.array.slidmenu_right_items);

		for (String text : menuTexts) {
			switch (idStrs) {
			case 0:
				menuType = MenuType.SETTINGS;
				drawableId = R.drawable.ic_slide_right_tab_setting;
				break;
			case 1:
				menuType = MenuType.WEATHER;
				drawableId = R.drawable.ic_slide_right_tab_weather;
				break;
			case 2:
				menuType = MenuType.DOWNLOAD;
				drawableId = R.drawable.ic_slide_right_tab_download;
				break;
			case 3:
				menuType = MenuType.COLLECT;
				drawableId = R.drawable.ic_slide_right_tab_collect;
				break;
			case 4:
				menuType = MenuType.PERSONINFO;
				drawableId = R.drawable.ic_slide_right_tab_personinfo;
				break;
			case 5:
				menuType = MenuType.ABOUT;
				drawableId = R.drawable.ic_slide_right_tab_about;
				break;
			// Strings past index 5 fall back to SETTINGS with drawable id 0. For example, a
			// seventh string (index 6) gets SETTINGS and no icon.
			default:
				menuType = MenuType.SETTINGS;
				drawableId = 0;
				break;
			}
			item = new MenuItem(text, drawableId, menuType);
			idStrs++;
			items.add(item);
		}

		return items;

	}

}
