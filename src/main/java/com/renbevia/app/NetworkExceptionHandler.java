/*
 * Error listener installed on TaskRunner by AppContext; it sorts exceptions by type, showing a
 * toast with a fixed message for connect timeouts, read timeouts and unknown hosts, and logging
 * everything else with its stack trace.
 */
package com.renbevia.app;

import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.ErrorListener;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * Handles exceptions reported by tasks: network failures are shown as a
 * toast, everything else is logged.
 */

class NetworkExceptionHandler implements ErrorListener {
	final AppContext appContext;

	NetworkExceptionHandler(AppContext appContext) {
		this.appContext = appContext;
	}

	@Override
	public void onError(Exception ex) {
		if (ex instanceof ConnectTimeoutException) {
			handleServerTimeout((ConnectTimeoutException) ex);
		} else if (ex instanceof SocketTimeoutException) {
			handleReadTimeout((SocketTimeoutException) ex);
		} else if (ex instanceof UnknownHostException) {
			handleUnknownHost(ex);
		} else {
			Logger.error("Exception Catched!", ex);
		}
	}

	/**
	 * The exception is not inspected; only a short toast is shown.
	 */
	private void handleServerTimeout(ConnectTimeoutException e) {
		ToastUtils.showShortToast("\u8fde\u63a5\u670d\u52a1\u5668\u8d85\u65f6, \u8bf7\u7a0d\u540e\u91cd\u8bd5");
	}

	private void handleReadTimeout(SocketTimeoutException e) {
		ToastUtils.showShortToast("\u8bfb\u53d6\u6570\u636e\u8d85\u65f6, \u8bf7\u7a0d\u540e\u91cd\u8bd5");
	}

	/**
	 * An UnknownHostException usually means the network is not available.
	 * 
	 * @param ex
	 */
	private void handleUnknownHost(Exception ex) {
		// Uses a long toast, unlike the short one for the two timeout cases.
		ToastUtils.showLongToast("\u8fde\u63a5\u670d\u52a1\u5668\u5931\u8d25, \u8bf7\u68c0\u67e5\u7f51\u7edc\u914d\u7f6e");
	}

}
