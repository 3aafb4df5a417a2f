package com.renbevia.app.util;

import android.widget.Toast;

import com.renbevia.app.AppContext;

/**
 * Toast 工具类, 使用 Application 作为 Context
 */
public class ToastUtils {

	public static void showShortToast(CharSequence text) {
		Toast.makeText(AppContext.getInstance(), text, Toast.LENGTH_SHORT).show();
	}

	public static void showShortToast(int resId) {
		showShortToast(AppContext.getInstance().getText(resId));
	}

	public static void showLongToast(CharSequence text) {
		Toast.makeText(AppContext.getInstance(), text, Toast.LENGTH_LONG).show();
	}

	public static void showLongToast(int resId) {
		showLongToast(AppContext.getInstance().getText(resId));
	}
}
