package com.belrafen.storage;

import android.content.Context;
import android.os.Environment;

import com.belrafen.util.AppContext;

import java.io.File;

public abstract class PathConfig {

    protected static String appDirName;

    public abstract void init();

    public static String getAppDirName() {
        return appDirName;
    }

    public static void setAppDirName(String appDirName) {
        PathConfig.appDirName = appDirName;
    }

    public static String getExternalAppDir() {
        return Environment.getExternalStorageDirectory().getPath() + File.separator + PathConfig.getAppDirName();
    }

    public static String getExternalRootDir() {
        return Environment.getExternalStorageDirectory().getPath() + File.separator;
    }

    public static String getInternalAppDir() {
        return AppContext.getContext().getDir(PathConfig.getAppDirName(), Context.MODE_PRIVATE).getAbsolutePath();
    }

    public static String getInternalParentDir() {
        return AppContext.getContext().getDir(PathConfig.getAppDirName(), Context.MODE_PRIVATE).getParentFile().getAbsolutePath();
    }

}
