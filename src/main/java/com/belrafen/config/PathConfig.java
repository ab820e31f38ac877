package com.belrafen.config;

import com.belrafen.util.AppContext;

import java.io.File;

/**
 * Sets the app's working folders and files (the static paths of com.belrafen.storage.PathConfig)
 * when PathRepository runs, and makes the folders.
 */
public class PathConfig extends com.belrafen.storage.PathConfig {
    @Override
    public void init() {
        // the app's folder is named after its package, as UpdateActivity's download path is
        setAppDirName(AppContext.getPackageName2());
        basePath = getExternalAppDir() + "/";
        downloadPath = basePath + "download/";
        imagesPath = basePath + "images/";
        scriptPath = basePath + "script/";
        tessdataPath = basePath + "tessdata/";
        errLogPath = basePath + "errlog";
        sharePath = getInternalAppDir() + "/share.dat";
        deviceInfoPath = getInternalAppDir() + "/deviceinfo.json";
        ocrInfoPath = basePath + "ocr/ocrinfo.json";
        multiAppStatePath = basePath + "multiapp/state.json";
        multiAppFeedbackPath = basePath + "multiapp/feedback.json";
        for (String dir : new String[]{downloadPath, imagesPath, scriptPath, tessdataPath, errLogPath,
                basePath + "ocr", basePath + "multiapp"}) {
            new File(dir).mkdirs();
        }
    }
}
