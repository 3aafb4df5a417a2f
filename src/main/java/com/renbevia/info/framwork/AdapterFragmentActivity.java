/*
 * Base activity that lets a manifest entry attach a helper object. In onCreate it reads the
 * "adapter_handler" meta-data string and builds that class by reflection, passing this activity as
 * the Context argument. It then forwards each lifecycle callback to the helper after the
 * superclass call. If the name is missing or construction fails, the handler stays null and every
 * forward is skipped, so the activity behaves as a plain KFragmentActivity.
 */
package com.renbevia.info.framwork;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.Logger;

public abstract class AdapterFragmentActivity extends KFragmentActivity {
	private AdapterHandler adapterHandler = null;
	private ActivityInfo activityInfo = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String handlerName = "";
		try {
			// If the activity declares no meta-data, or its ActivityInfo could not be loaded,
			// getMetaData throws NullPointerException, which the second catch below handles.
			handlerName = this.getMetaData("adapter_handler");
			if (!TextUtils.isEmpty(handlerName)) {
				// The handler class needs a public constructor taking a Context. newInstance
				// returns null on reflective failure, and a class that is not an AdapterHandler
				// raises ClassCastException here.
				adapterHandler = ReflectUtils.newInstance(handlerName, new Object[] { this }, Context.class);
			}
		} catch (ClassCastException e) {
			Logger.warn("Class cast exception when getting target object. Classname is '" + handlerName + "'");
		} catch (NullPointerException e) {
			Logger.warn("Can't obatain the class name from your AndroidManifest.xml file.");
		}

		// The handler's onCreate runs only after super.onCreate and after construction, so the
		// activity is already set up when the handler first sees it.
		if (null != adapterHandler) {
			adapterHandler.onCreate(savedInstanceState);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (null != adapterHandler) {
			adapterHandler.onStart();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (null != adapterHandler) {
			adapterHandler.onResume();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (null != adapterHandler) {
			adapterHandler.onPause();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (null != adapterHandler) {
			adapterHandler.onStop();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (null != adapterHandler) {
			adapterHandler.onRestart();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (null != adapterHandler) {
			adapterHandler.onDestroy();
		}
	}

	/**
	 * Returns null when no handler was configured or building it failed, so callers must check the
	 * result.
	 */
	protected AdapterHandler getAdapterHandler() {
		return adapterHandler;
	}

	protected String getMetaData(String name) {
		// metaData is null when the manifest entry has no meta-data tags, and then this line
		// throws NullPointerException.
		return getActivityInfoWithMetaData().metaData.getString(name);
	}

	protected ActivityInfo getActivityInfoWithMetaData() {
		// The lookup is cached after the first success. A failed lookup leaves the field null, so
		// the next call tries again.
		if (null == activityInfo) {
			try {
				activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		return activityInfo;
	}
}
