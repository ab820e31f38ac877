package com.belrafen.sr;

/** Log output under the app's tags; it is com.belrafen.log.Logger, with log() at info level. */
public class Logger extends com.belrafen.log.Logger {

    public static void log(String tag, String msg) {
        info(tag, msg);
    }
}
