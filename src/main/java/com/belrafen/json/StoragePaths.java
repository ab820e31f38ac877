package com.belrafen.json;

import android.os.Environment;

/** Where the app keeps its logs on shared storage. */
public class StoragePaths {
    public static final String rootDir = Environment.getExternalStorageDirectory().getPath() + "/xxAssistant";
    public static final String logDir = rootDir + "/log";
    public static final String exceptionCheckDir = rootDir + "/exception_check";
}
