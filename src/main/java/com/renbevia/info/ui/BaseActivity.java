package com.renbevia.info.ui;

import android.view.View;

import com.renbevia.app.KFragmentActivity;

/**
 * An activity whose clicks arrive in onViewClick, through BaseClickListener.
 */
public abstract class BaseActivity extends KFragmentActivity {

	protected abstract void onViewClick(View view);
}
