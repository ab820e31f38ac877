package com.belrafen.xpk;

import android.content.Context;

import com.belrafen.util.AppContext;

import org.json.JSONException;

import java.io.File;

/**
 * XPK 数据包（APK 加游戏数据）：the result of installing one, whether a package's data is deployed,
 * and where each task's unpacked config lives.
 */
public class XpkManager {
    private static final String PREFS = "xpk_config";

    public enum Status {
        INSTALL_XPK_INSTALL_APK_ING,
        INSTALL_XPK_INSTALL_APK_FAIL,
        INSTALL_XPK_INSTALL_EX,
        INSTALL_XPK_CONFIG_FAIL,
        INSTALL_XPK_DECRYPT_CONFIG_FAIL,
        INSTALL_XPK_DEPLOY_MD5_NOT_EQUAL_FAIL,
        INSTALL_XPK_UPZIP_CONFIG_FAIL,
        INSTALL_XPK_UPZIP_APK_FAIL,
        INSTALL_XPK_UPZIP_RES_DATA_FAIL
    }

    public static class InstallResult {
        public Status status;
        /** The unpacked config file, null when unpacking did not get that far. */
        public String configPath;

        public InstallResult(Status status, String configPath) {
            this.status = status;
            this.configPath = configPath;
        }
    }

    /** True when the package's unpack directory holds its deployed data. */
    public static boolean isDeployed(String dir) throws JSONException {
        String[] files = new File(dir).list();
        return files != null && files.length > 0;
    }

    public static void saveConfig(String taskName, String configPath) {
        AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(taskName, configPath).apply();
    }

    /** The config that saveConfig recorded for the task, null when none. */
    public static String getConfig(String taskName) {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(taskName, null);
    }

    public static void removeConfig(String taskName) {
        AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(taskName).apply();
    }
}
