package com.renbevia.info.module.download;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Wakes the service's worker when the download table changes.
 */
class DownloadObserver extends ContentObserver {
	final DownloadService service;

	DownloadObserver(DownloadService service) {
		super(new Handler());
		this.service = service;
	}

	@Override
	public void onChange(boolean selfChange) {
		service.startWorker();
	}
}
