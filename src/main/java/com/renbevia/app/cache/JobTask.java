/*
 * Runs one Job on an AsyncTask: onPrepare in the pre-execute step, run in the background with any
 * exception stored rather than thrown, then the result step. There the stored error goes to the
 * job's own listener, else the TaskRunner handler, else the log, before deliver and onFinish. The
 * error field is written in the background and read in onPostExecute.
 */
package com.renbevia.app.cache;

import android.os.AsyncTask;

import com.renbevia.app.util.Logger;

import java.io.UncheckedIOException;

class JobTask extends AsyncTask<Void, Long, Object> {
    
    private final Job job;
    private final ProgressListener progressListener;
    private final ErrorListener errorListener;
    
    private Exception error = null;

    JobTask(Job job, ProgressListener progressListener, ErrorListener errorListener) {
        this.job = job;
        this.progressListener = progressListener;
        this.errorListener = errorListener;
    }

    @Override
    protected Object doInBackground(Void... params) {
        return executeJob(params);
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        reportProgress(values);
    }
    
    @Override
    protected void onPreExecute() {
        this.job.onPrepare();
        super.onPreExecute();
    }

    protected Object executeJob(Void... params) {
        Object val = null;
        try {
            val = job.run(new JobHandle(this));
        } catch (UncheckedIOException e) {
            // HttpUtils rethrows network errors unchecked; report the IOException itself
            this.error = e.getCause();
        } catch (Exception e) {
            this.error = e;
        }
        return val;
    }

    protected void reportProgress(Long... progress) {
        if (progressListener != null) {
            // Only the first value of each update is passed on.
            progressListener.onProgress(progress[0]);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (isCancelled()) {
            error = new CancelledException();
        }
        if (error != null) {
            if (errorListener != null) {
                errorListener.onError(error);
            } else {
                if(TaskRunner.errorHandler!=null){
                    TaskRunner.errorHandler.onError(error);
                }else{
                    //输出到控制台
                    Logger.error("Exception catched!", error);
                }
            }
        }

        // A failed job still gets deliver with a null result, which CachedJob treats as the signal
        // to read its cache.
        if (!(error instanceof CancelledException)) {
            job.deliver(result);
        }
        job.onFinish();
    }

    @Override
    protected void onCancelled() {
        // Android calls this instead of onPostExecute after a cancel, so only onFinish runs: no
        // listener and no deliver.
        job.onFinish();
    }

}
