/*
 * Callback that ConfirmDialog stores in a button's view tag and calls when that button is clicked.
 */
package com.renbevia.app.ui.dialog;

import android.view.View;

/**
 * 按钮点击事件
 * 
 */
public interface ButtonClickListener {
	void onButtonClick(View view);
}
