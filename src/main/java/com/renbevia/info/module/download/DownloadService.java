package com.renbevia.info.module.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Carries out the queued downloads one after another on a worker thread. It wakes on start and on
 * every change of the download table.
 */
public class DownloadService extends Service {

	private DownloadObserver observer = null;

	/** 工作线程, null when idle */
	Thread worker = null;
	/** a change came in while the worker was busy */
	boolean recheck = false;

	@Override
	public void onCreate() {
		super.onCreate();
		observer = new DownloadObserver(this);
		getContentResolver().registerContentObserver(DownloadContract.CONTENT_URI, true, observer);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		startWorker();
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		getContentResolver().unregisterContentObserver(observer);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	synchronized void startWorker() {
		if (worker == null) {
			worker = new Thread(new DownloadThread(this), "download");
			worker.start();
		} else {
			recheck = true;
		}
	}
}
