/*
 * Static entry point that starts each job on a new JobTask. errorHandler catches errors from jobs
 * run without their own ErrorListener.
 */
package com.renbevia.app.cache;

public class TaskRunner {

    static ErrorListener errorHandler = null;
    
    public static void setErrorHandler(ErrorListener errorHandler) {
        TaskRunner.errorHandler = errorHandler;
    }
    
    public static <T> void execute(Job<T> job) {
        execute(job, null, null);
    }

    public static <T> void execute(Job<T> job, ProgressListener progressListener, ErrorListener errorListener) {
        new JobTask(job, progressListener, errorListener).execute((Void[]) null);
    }
}
