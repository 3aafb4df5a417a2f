// Stand-in for the JPush SDK's probe controller, with the members ProbeHandler uses; nothing
// creates it, so it scans nothing and reports nowhere.
package cn.jpush.android.probe;

import org.json.JSONArray;

final class ProbeController {

    interface Scanner {
        boolean isScanning();

        int[] stopScan();

        int poll();

        boolean hasResults();

        JSONArray readResults();

        void clearResults();
    }

    static long pollInterval = 10000;

    ProbeHandler activeHandler;
    int state;
    boolean suspended;
    int lastPollResult;
    int[] lastScanIds;
    Scanner primaryScanner;
    Scanner secondaryScanner;

    // sets the state (a synthetic accessor name kept from the SDK)
    static void access$500(ProbeController controller, int state) {
        controller.state = state;
    }

    // ends the current probe, giving the reason
    static void access$800(ProbeController controller, String reason) {
        controller.state = 0;
    }

    void reportPrimary(JSONArray result) {
    }

    void reportSecondary(JSONArray result) {
    }

    void rescan() {
    }
}
