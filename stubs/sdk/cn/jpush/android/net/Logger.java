// Stand-in for the JPush SDK's internal logger: its callers pass no message, so it prints nothing.
package cn.jpush.android.net;

public final class Logger {

    public static void verbose() {
    }

    public static void debug() {
    }

    public static void info() {
    }

    public static void warn() {
    }

    public static void error() {
    }

    public static void closeError() {
    }
}
