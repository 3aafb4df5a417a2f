package com.renbevia.app.cache;

public interface ProgressListener {

    /**
     * Receives the first value of each progress report from the running task.
     */
    void onProgress(long progress);

}
