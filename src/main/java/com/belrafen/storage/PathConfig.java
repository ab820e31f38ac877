/*
 * Base for classes that compute file paths in init, and holder of static path fields and directory
 * helpers. The helpers combine appDirName with external storage or the app's private directory, so
 * setAppDirName must run before any of them.
 */
package com.belrafen.storage;

import android.content.Context;
import android.os.Environment;

import com.belrafen.util.AppContext;

import java.io.File;

public abstract class PathConfig {

    protected static String appDirName;

    /**
     * The app's working folders (ending with "/"; errLogPath doesn't) and files on storage, set
     * by com.belrafen.config.PathConfig's init.
     */
    public static String basePath;
    public static String downloadPath;
    public static String imagesPath;
    public static String scriptPath;
    public static String tessdataPath;
    public static String errLogPath;
    public static String sharePath;
    public static String deviceInfoPath;
    public static String ocrInfoPath;
    public static String multiAppStatePath;
    public static String multiAppFeedbackPath;

    public abstract void init();

    public static String getAppDirName() {
        return appDirName;
    }

    public static void setAppDirName(String appDirName) {
        PathConfig.appDirName = appDirName;
    }

    public static String getExternalAppDir() {
        // No trailing separator: with appDirName x the result is the external root followed by /x,
        // so callers add "/" before file names.
        return Environment.getExternalStorageDirectory().getPath() + File.separator + PathConfig.getAppDirName();
    }

    public static String getExternalRootDir() {
        return Environment.getExternalStorageDirectory().getPath() + File.separator;
    }

    public static String getInternalAppDir() {
        // getDir creates the private directory if missing; getInternalParentDir returns the folder
        // containing it.
        return AppContext.getContext().getDir(PathConfig.getAppDirName(), Context.MODE_PRIVATE).getAbsolutePath();
    }

    public static String getInternalParentDir() {
        return AppContext.getContext().getDir(PathConfig.getAppDirName(), Context.MODE_PRIVATE).getParentFile().getAbsolutePath();
    }

}
