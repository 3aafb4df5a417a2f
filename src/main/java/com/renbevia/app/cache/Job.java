/*
 * Work unit run by JobTask: onPrepare runs first, then execute in the background through run, then
 * deliver and onFinish.
 */
package com.renbevia.app.cache;

import java.io.IOException;
import java.sql.SQLException;

public abstract class Job<T> {

    public final T run(JobContext context) throws IOException, SQLException {
        return this.execute(context);
    }

    public abstract T execute(JobContext context) throws IOException, SQLException;

    public abstract void deliver(T result);
    
    public void onPrepare(){
        
    }

    public void onFinish() {

    }

}
