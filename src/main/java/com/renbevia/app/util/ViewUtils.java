package com.renbevia.app.util;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * View 工具类
 */
public class ViewUtils {

	@SuppressWarnings("unchecked")
	public static <T> T findView(Activity activity, int id) {
		return (T) activity.findViewById(id);
	}

	@SuppressWarnings("unchecked")
	public static <T> T findView(View view, int id) {
		return (T) view.findViewById(id);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Fragment> T findView(FragmentManager manager, int id) {
		return (T) manager.findFragmentById(id);
	}

	@SuppressWarnings("unchecked")
	public static <T extends View> T findViewAndClick(Activity activity, int id, View.OnClickListener listener) {
		View view = activity.findViewById(id);
		view.setOnClickListener(listener);
		return (T) view;
	}

	@SuppressWarnings("unchecked")
	public static <T extends View> T findViewAndClick(View parent, int id, View.OnClickListener listener) {
		View view = parent.findViewById(id);
		view.setOnClickListener(listener);
		return (T) view;
	}

	public static int dpToPx(Context context, float dp) {
		return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics()) + 0.5f);
	}

	/**
	 * 显示或隐藏软键盘
	 */
	public static void toggleKeyboard(Context context, View view) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		view.requestFocus();
		imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
	}
}
