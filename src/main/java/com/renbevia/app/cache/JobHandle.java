/*
 * The JobContext handed to each execute call, holding its JobTask.
 */
package com.renbevia.app.cache;

class JobHandle implements JobContext {
    final JobTask task;

    JobHandle(final JobTask task) {
        this.task = task;
    }
}
