package com.renbevia.info.framwork;

import android.os.Bundle;

/**
 * An AdapterHandler that does nothing; subclasses override what they need.
 */
public class SimpleAdapter implements AdapterHandler {

	public SimpleAdapter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onRestart() {
	}

	@Override
	public void onDestroy() {
	}
}
