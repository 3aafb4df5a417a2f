/*
 * Receives upload progress: onFileChanged fires when the UploadItem differs by reference from the
 * last one, then onProgress gets the byte count.
 */
package com.renbevia.app.net.http;

/**
 * 上传进度回调的工具类
 */
public abstract class ProgressListener {

    private UploadItem currentInfo = null;

    public final void reportProgress(UploadItem info, long progress) {
        if (info != currentInfo) {
            currentInfo = info;
            onFileChanged(currentInfo);
        }

        onProgress(progress);
    }

    public abstract void onProgress(long progress);

    public abstract void onFileChanged(UploadItem info);
}
