package com.belrafen.apkloader;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.network2.HttpGetUtil;

import java.io.File;

/**
 * The cloning tool APK: where it is kept, its version (empty while it is not there) and its
 * download.
 */
public class ApkToolLoader {
    private static final String PREFS = "apktool";
    private static final String KEY_VERSION = "version";

    public interface Callback {
        void onResult(boolean isSuc, String msg);
    }

    public static String getApkToolPath(Application app) {
        return new File(app.getFilesDir(), "apktool.apk").getAbsolutePath();
    }

    public static String getApkToolVersion(Application app) {
        if (!new File(getApkToolPath(app)).exists()) {
            return "";
        }
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_VERSION, "");
    }

    /** Downloads the tool from url; the version is the last path segment of the url. */
    public static void download(final Application app, final String url, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = getApkToolPath(app);
                final boolean ok = url != null && HttpGetUtil.downloadFile(url, path);
                if (ok) {
                    String version = url.substring(url.lastIndexOf('/') + 1);
                    app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_VERSION, version).apply();
                }
                if (callback != null) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(ok, ok ? "" : "download failed: " + url);
                        }
                    });
                }
            }
        }).start();
    }
}
