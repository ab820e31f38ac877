/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.core;

public class TEngineHost {
    public static final String HOST_VERIFY = "host_verify";
    public static final String HOST_HEARTBREAK = "host_heartbreak";
    public static final String HOST_FEEDBACK = "host_feedback";
}
