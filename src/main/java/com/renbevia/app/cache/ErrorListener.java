/*
 * Receives the exception a job's background run raised, or a cancellation.
 */
package com.renbevia.app.cache;

public interface ErrorListener {

    void onError(Exception error);

}
