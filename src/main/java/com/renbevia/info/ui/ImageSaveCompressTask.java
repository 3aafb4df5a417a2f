/*
 * A Job that saves the option screen's image by calling compressImage(true, 90) on
 * ImageOptionActivity. Its delivery step then dismisses the activity's progress dialog and
 * finishes the activity with a result.
 */
package com.renbevia.info.ui;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;

import java.io.FileNotFoundException;

/**
 * 图片压缩保存任务
 * 
 */
class ImageSaveCompressTask extends Job {

    final ImageOptionActivity activity;

    ImageSaveCompressTask(ImageOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object execute(JobContext j) throws FileNotFoundException {
        return saveImage(j);
    }

    @Override
    public void deliver(Object result) {
        // The cast to Void only succeeds for null, and null is the only value saveImage returns.
        onSaveFinished((Void) result);
    }

    public Void saveImage(JobContext j) throws FileNotFoundException {
        activity.compressImage(true, 90);
        return null;
    }

    public void onSaveFinished(Void result) {
        activity.progressDialog.dismiss();
        activity.finishWithResult();
    }
}
