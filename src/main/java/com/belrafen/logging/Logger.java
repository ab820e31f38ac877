package com.belrafen.logging;

/** The log under the name that the script runtime code imports, with its record form. */
public class Logger extends com.belrafen.log.Logger {
    public static void record(String tag, String msg) {
        info(tag, msg);
    }

    public static void logError(String tag, Throwable t) {
        logException(tag, t);
    }

    /** The line that is written for a message: the tag, then the message. */
    public static String format(String tag, String msg) {
        return "[" + tag + "] " + msg;
    }

    public static String stackTraceOf(Throwable t) {
        return getStackTraceString(t);
    }
}
