/*
 * Drives probe scanning for a ProbeController with delayed Handler messages. Message 10 checks for
 * change while the controller is in state 1 and either reschedules itself or calls rescan.
 * Messages 1 and 2 sample the primary scanner every 600 ms while in state 2. Message 5 ends state
 * 2: it stops the scan, reports the kept primary result and any secondary results, and passes a
 * final string to the controller. Only the handler the controller names as active acts on
 * messages. bestScore and bestResult persist between samples and are reset by message 1.
 */
package cn.jpush.android.probe;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.net.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

final class ProbeHandler extends Handler {
    private static final String[] strings;

    // Decodes the obfuscated string table.
    static {
        // Fills a six-entry table the same way as the table in HttpUtil, but with its own five
        // keys. Indexes go from 0 to 5, and the last step publishes the table.
        String[] table = new String[6];
        int index = 0;
        String source = "";
        int step = -1;
        outer:
        while (true) {
            char[] chars = source.toCharArray();
            int length = chars.length;
            int position = 0;
            int ready;
            if (length <= 1) {
                ready = 0;
            } else {
                ready = 1;
            }
            while (true) {
                if (ready == 0) {
                    int keyPosition = position;
                    char[] buffer = chars;
                    while (true) {
                        char current = buffer[position];
                        int key;
                        switch (keyPosition % 5) {
                            case 0:
                                key = 94;
                                break;
                            case 1:
                                key = 88;
                                break;
                            case 2:
                                key = 70;
                                break;
                            case 3:
                                key = 58;
                                break;
                            default:
                                key = 58;
                                break;
                        }
                        buffer[position] = (char) (key ^ current);
                        position = keyPosition + 1;
                        if (length != 0) {
                            break;
                        }
                        buffer = chars;
                        keyPosition = position;
                        position = length;
                    }
                    ready = 1;
                    continue;
                }
                if (length <= position) {
                    String value = new String(chars).intern();
                    switch (step) {
                        case 0:
                            table[index] = value;
                            index = 2;
                            source = "";
                            step = 1;
                            continue outer;
                        case 1:
                            table[index] = value;
                            index = 3;
                            source = "";
                            step = 2;
                            continue outer;
                        case 2:
                            table[index] = value;
                            index = 4;
                            source = "";
                            step = 3;
                            continue outer;
                        case 3:
                            table[index] = value;
                            index = 5;
                            source = "";
                            step = 4;
                            continue outer;
                        case 4:
                            table[index] = value;
                            strings = table;
                            break outer;
                        default:
                            table[index] = value;
                            index = 1;
                            source = "";
                            step = 0;
                            continue outer;
                    }
                }
                ready = 0;
            }
        }
    }

    /**
     * Must be set before the first message arrives, since every branch reads it without a null
     * check.
     */
    ProbeController controller;
    /**
     * Starts each sampling run at Float.MIN_VALUE, the smallest positive float.
     */
    private float bestScore;
    private JSONArray bestResult;

    @Override
    public final void handleMessage(Message msg) {
        // Messages still queued on a handler the controller has replaced are dropped here, so an
        // old handler cannot change the controller's state.
        if(this.controller.activeHandler != this) {
            return;
        }

        switch(msg.what) {
            case 5: {
                if(this.controller.state != 2) {
                    return;
                }

                // Pending sample and watch messages are removed first, so no later tick runs
                // against the finished run.
                this.removeMessages(2);
                this.removeMessages(10);
                ProbeController.access$500(this.controller, 3);
                if(this.controller.primaryScanner.isScanning()) {
                    this.controller.primaryScanner.stopScan();
                }

                // The poll result is not kept here.
                this.controller.primaryScanner.poll();
                // Slot 0 holds the kept primary result and slot 1 any secondary results; each is
                // reported only when non-null.
                JSONArray[] results = new JSONArray[2];
                results[0] = this.bestResult;
                if(this.controller.secondaryScanner.hasResults()) {
                    results[1] = this.controller.secondaryScanner.readResults();
                }

                if(this.bestResult != null) {
                    new StringBuilder(ProbeHandler.strings[1]).append(this.bestResult.toString()).toString();
                    Logger.info();
                    this.controller.reportPrimary(this.bestResult);
                }

                if(results[1] != null) {
                    new StringBuilder(ProbeHandler.strings[0]).append(results[1].toString()).toString();
                    Logger.info();
                    this.controller.reportSecondary(results[1]);
                }

                ProbeController.access$800(this.controller, ProbeHandler.strings[4]);
                return;
            }
            case 1: {
                // Resetting to the smallest positive float means the first non-null reading of the
                // run always replaces the empty best result.
                this.bestResult = null;
                this.bestScore = Float.MIN_VALUE;
            }
            // resetting also takes the next reading
            case 2: {
                if(this.controller.state != 2) {
                    return;
                }

                JSONArray readings = this.controller.primaryScanner.readResults();
                this.controller.primaryScanner.clearResults();
                if(readings != null) {
                    // Trace: after message 1, bestScore is Float.MIN_VALUE and the first non-null
                    // reading is kept, which sets bestScore to the constant. Later readings
                    // compare equal rather than greater, so they are cleared but not kept until
                    // the next reset.
                    if(1.0653532E09F > this.bestScore) {
                        this.bestResult = readings;
                        this.bestScore = 1.0653532E09F;
                    }
                }

                // Sampling continues every 600 ms until the state leaves 2 or message 5 removes
                // the pending message.
                this.sendEmptyMessageDelayed(2, 600);
                return;
            }
            case 10: {
                if(this.controller.state != 1) {
                    return;
                }

                if(this.controller.suspended) {
                    return;
                }

                // When the scanner is idle, the watch compares the poll result with
                // lastPollResult. If they differ, it checks again after pollInterval; if they are
                // equal, it falls through to rescan.
                if(!this.controller.primaryScanner.isScanning()) {
                    int unchanged = this.controller.lastPollResult == this.controller.primaryScanner.poll() ? 1 : 0;
                    if(unchanged == 0) {
                        this.sendEmptyMessageDelayed(10, ProbeController.pollInterval);
                        return;
                    }
                }
                else {
                    // A running scan with no previous ids ends the watch without rescheduling or
                    // rescanning.
                    if(this.controller.lastScanIds == null || this.controller.lastScanIds.length == 0) {
                        return;
                    }

                    // If stopScan yields no ids, control falls through to rescan.
                    int[] currentIds = this.controller.primaryScanner.stopScan();
                    if(currentIds != null && currentIds.length != 0) {
                        // A different first id is reported with strings[5], and control then falls
                        // through to rescan.
                        if(this.controller.lastScanIds[0] != currentIds[0]) {
                            ProbeController.access$800(this.controller, ProbeHandler.strings[5]);
                        }
                        else {
                            List previousIdList = new ArrayList(this.controller.lastScanIds.length / 2);
                            List currentIdList = new ArrayList(currentIds.length / 2);
                            int previousLength = this.controller.lastScanIds.length;
                            // ids are stored in pairs, only every second entry is compared
                            for(int position = 0; position < previousLength; position += 2) {
                                previousIdList.add(Integer.valueOf(this.controller.lastScanIds[position]));
                            }

                            for(int position = 0; position < currentIds.length; position += 2) {
                                currentIdList.add(Integer.valueOf(currentIds[position]));
                            }

                            // Duplicates in the previous list are counted once each time they
                            // appear.
                            int common = 0;
                            for(Object id: previousIdList) {
                                if(currentIdList.contains(id)) {
                                    ++common;
                                }
                            }

                            int removed = previousIdList.size() - common;
                            int added = currentIdList.size() - common;
                            // With the example lists, common is 2, removed is 1 and added is 1.
                            // Since 1 + 1 = 2 is not greater than 2, the result counts as
                            // unchanged; change is reported only when removed plus added exceeds
                            // common.
                            int changed = removed + added <= common ? 0 : 1;
                            if(changed != 0) {
                                StringBuilder message = new StringBuilder(String.valueOf(removed)).append(ProbeHandler.strings[3]);
                                message.append(added).append(ProbeHandler.strings[2]);
                                message.append(common);
                                ProbeController.access$800(this.controller, message.toString());
                            }

                            // After comparing ids, the watch ends without rescheduling or
                            // rescanning, whether or not a change was reported.
                            return;
                        }
                    }
                }

                // Reached when the polled value is unchanged, when stopScan returns no ids, or
                // when the first id differs.
                this.controller.rescan();
            }
        }
    }
}
