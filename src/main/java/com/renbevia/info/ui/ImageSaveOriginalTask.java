/*
 * A Job that saves the option screen's image by calling compressImage(false, 100) on
 * ImageOptionActivity. It differs from the compress task only in those arguments, and it finishes
 * the same way, dismissing the progress dialog and then finishing the activity.
 */
package com.renbevia.info.ui;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;

import java.io.FileNotFoundException;

/**
 * 图片原样保存任务
 * 
 */
class ImageSaveOriginalTask extends Job {

    final ImageOptionActivity activity;

    ImageSaveOriginalTask(ImageOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object execute(JobContext j) throws FileNotFoundException {
        return saveImage(j);
    }

    @Override
    public void deliver(Object result) {
        // The cast to Void only succeeds for null, which is all saveImage returns.
        onSaveFinished((Void) result);
    }

    public Void saveImage(JobContext j) throws FileNotFoundException {
        activity.compressImage(false, 100);
        return null;
    }

    public void onSaveFinished(Void result) {
        activity.progressDialog.dismiss();
        activity.finishWithResult();
    }
}
