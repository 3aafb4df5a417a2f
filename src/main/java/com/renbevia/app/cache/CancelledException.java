package com.renbevia.app.cache;

/**
 * Set in place of any other error when isCancelled() is true. The job then gets no deliver call.
 */
public class CancelledException extends Exception {
    public static final String ERR = "Task already cancelled!";

    private static final long serialVersionUID = 6123286226987813012L;

    public CancelledException() {
        super(ERR);
    }
}
