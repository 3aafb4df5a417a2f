package com.renbevia.info.framwork;

import android.os.Bundle;

/**
 * Follows the lifecycle of an AdapterFragmentActivity; named by the activity's "adapter_handler"
 * meta-data. Implementations need a public (Context) constructor.
 */
public interface AdapterHandler {

	void onCreate(Bundle savedInstanceState);

	void onStart();

	void onResume();

	void onPause();

	void onStop();

	void onRestart();

	void onDestroy();
}
