/*
 * Writes messages to the Android log under one tag and level, when that pair is loggable.
 */
package com.renbevia.app.net.http;

import android.util.Log;

class TagLogger {

    private String tag;
    private int level;

    final boolean isLoggable() {
        return Log.isLoggable(tag, level);
    }

    final void log(String message) {
        Log.println(level, tag, message);
    }
}
