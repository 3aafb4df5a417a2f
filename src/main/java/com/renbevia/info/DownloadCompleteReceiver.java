/*
 * Reacts to download broadcasts. A notification click opens the download manager screen. A
 * finished download is looked up by its id, announced in a toast and, when it is an APK, handed to
 * the system installer through the app context.
 */
package com.renbevia.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.module.download.DownloadContract;
import com.renbevia.info.module.download.DownloadInfo;
import com.renbevia.info.ui.DownloadManagerActivity;

/**
 * 下载处理广播
 * 
 */
class DownloadCompleteReceiver extends BroadcastReceiver {
	/**
	 * The application context, which supplies the download manager for the lookup and the context
	 * that starts the installer.
	 */
	final AppContext appContext;
	DownloadCompleteReceiver(AppContext appContext) {
		super();
		this.appContext = appContext;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		//下载通知栏被触发跳转处理
		if (intent.getAction().equals(DownloadContract.ACTION_NOTIFICATION_CLICKED)) {
			DownloadManagerActivity.show(context);
		//接收下载完成广播
		} else if (intent.getAction().equals(DownloadContract.ACTION_DOWNLOAD_COMPLETE)) {
			// Defaults to -1 when the extra is absent, and the lookup result is null-checked
			// before use.
			long downloadId = intent.getLongExtra(DownloadContract.EXTRA_DOWNLOAD_ID, -1);
			DownloadInfo mDownloadInfo = appContext.downloadManager.getDownloadInfo(downloadId);
			if (mDownloadInfo != null) {
				Logger.info("finish download info->" + mDownloadInfo);
				ToastUtils.showShortToast(String.format("成功下载 : %s.%s",
						mDownloadInfo.title, MimeTypeMap.getSingleton()
								.getExtensionFromMimeType(mDownloadInfo.mimeType)));
				if (null != mDownloadInfo
						&& ("application/vnd.android.package-archive"
								.equals(mDownloadInfo.mimeType))) {
					// 获取路径
					String path = mDownloadInfo.localUri;
					// 跳到每个系统自带的安装程序安装apk
					Intent installIntent = new Intent(
							Intent.ACTION_VIEW);
					installIntent.setDataAndType(Uri.parse(path),
							mDownloadInfo.mimeType);
					// NEW_TASK is needed because the activity is started from a non-activity
					// application context.
					installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					appContext.startActivity(installIntent);
				}
			}
			
		}
	}
}
