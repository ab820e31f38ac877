/*
 * Computes user data file paths under the app's private and external folders, plus a downloads
 * folder. After init, PathRepository creates the parent folder for each FieldTag field and the
 * folder itself for downloadsPath; unannotated fields get nothing, so their folders must already
 * exist or be made elsewhere.
 */
package com.belrafen.storage;

import com.belrafen.annotation.FieldKeep;
import com.belrafen.annotation.FieldTag;
import com.belrafen.util.AppContext;
import com.belrafen.util.StorageUtil;

import java.io.File;

public class UserPaths extends PathConfig {

    /**
     * Folder name used when building downloadsPath; a change takes effect only if made before init
     * runs.
     */
    public static  String downloadsDirName = "downloads";

    @FieldTag
    public static  String userInfoFile;
    public static  String externalUserInfoListFile;
    public static  String userInfoListFile;
    public static  String coolUserFile;
    @FieldTag
    public static  String scriptInfoFile;
    @FieldTag
    public static  String deviceConfigFile;
    public static  String hotKeyConfigFile;
    public static  String stopScriptConfigFile;
    public static  String showFloatConfigFile;
    @FieldTag
    public static  String logFilePath;
    @FieldKeep
    public static  String downloadsPath;

    @Override
    public void init() {
        userInfoFile = PathConfig.getInternalAppDir() + "/userinfo.dat";
        externalUserInfoListFile = PathConfig.getExternalAppDir() + "/userinfolist.dat";
        userInfoListFile = PathConfig.getInternalAppDir() + "/userinfolist.dat";
        coolUserFile = PathConfig.getInternalAppDir() + "/cooluser.dat";
        scriptInfoFile = PathConfig.getInternalAppDir() + "/scriptinfo.dat";
        deviceConfigFile = PathConfig.getExternalAppDir() + "/device/device.config";
        hotKeyConfigFile = PathConfig.getExternalAppDir() + "/hotKey.config";
        stopScriptConfigFile = PathConfig.getExternalAppDir() + "/stopScript.config";
        showFloatConfigFile = PathConfig.getExternalAppDir() + "/showFloat.config";
        // The log path is a format template whose %d a caller fills, e.g. 3 gives a file named
        // 3.log under tengine/log/user; it lives under external storage when mounted, otherwise
        // beside the app's private folder.
        if (StorageUtil.isExternalStorageMounted()) {
            logFilePath = PathConfig.getExternalRootDir() + File.separator
                + AppContext.getPackageName2() + File.separator + "tengine/log/user/%d.log";
        } else {
            logFilePath = PathConfig.getInternalParentDir() + File.separator
                + AppContext.getPackageName2() + File.separator + "tengine/log/user/%d.log";
        }

        downloadsPath = PathConfig.getExternalAppDir() + File.separator + downloadsDirName + File.separator;
    }

}
