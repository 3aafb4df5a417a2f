/*
 * Ends the back-press exit window, running on the Timer's thread, so the next back press shows the
 * message again.
 */
package com.renbevia.app.util;

import java.util.TimerTask;

class ExitResetTask extends TimerTask {

    final BackPressExitHelper helper;

    ExitResetTask(BackPressExitHelper helper) {
        this.helper = helper;

    }

    @Override
    public void run() {
        this.helper.exitPending = false;
        this.helper.timeoutPassed = true;
    }
}
