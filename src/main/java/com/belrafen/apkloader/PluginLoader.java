package com.belrafen.apkloader;

import com.apktool.access.IMultiApkHelper;
import com.belrafen.util.AppContext;

import java.io.File;

import dalvik.system.DexClassLoader;

/** Loads the cloning tool's class from its downloaded APK. */
public class PluginLoader {
    private static PluginLoader instance;

    public static synchronized PluginLoader getInstance() {
        if (instance == null) {
            instance = new PluginLoader();
        }
        return instance;
    }

    public LoadResult loadClass(String apkPath, String className) {
        if (apkPath == null || !new File(apkPath).exists()) {
            return new LoadResult(404, null, "plugin not found: " + apkPath);
        }
        try {
            File out = AppContext.getContext().getDir("apktool_dex", 0);
            DexClassLoader loader = new DexClassLoader(apkPath, out.getAbsolutePath(), null, getClass().getClassLoader());
            Object helper = loader.loadClass(className).newInstance();
            return new LoadResult(200, (IMultiApkHelper) helper, "");
        } catch (Throwable e) {
            return new LoadResult(500, null, String.valueOf(e));
        }
    }
}
