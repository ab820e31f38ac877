/*
 * Detects MIUI, reads its version name, and opens MIUI permission and power screens with fallbacks
 * to standard Android settings. Most open helpers build an intent, start it, and report failure as
 * false or fall through to the next candidate. openMiuiFloatPermission picks which editor to try
 * from the version string. openActivityByName and openFirstAvailableActivity form a generic
 * component launcher that HuaweiUtils also uses.
 */
package com.belrafen.rom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.support.Logger;
import com.belrafen.util.HideModeLauncher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class MiuiUtils {
    /**
     * True if any of three MIUI keys exists in build.prop; an unreadable file leaves the result
     * false.
     */
    public static boolean isMiui() {
        boolean ret = false;
        try {
            BuildProp prop = BuildProp.readBuildProp();
            ret = prop.getPropOrDefault("ro.miui.ui.version.code", null) != null
                    || prop.getPropOrDefault("ro.miui.ui.version.name", null) != null
                    || prop.getPropOrDefault("ro.miui.internal.storage", null) != null;
        } catch (IOException e) {
            // ignore
        }
        return ret;
    }

    /**
     * Runs getprop in a child process and keeps its first output line. No output or any exception
     * yields "UNKNOWN", so callers never get null.
     */
    public static String getMiuiVersion() {
        String miuiVersionName="UNKNOWN";
        BufferedReader bufferedReader = null;
        try {
            Process process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name");
            bufferedReader = new BufferedReader(new InputStreamReader(
                    process.getInputStream()), 1024);
            miuiVersionName = bufferedReader.readLine();
            if (miuiVersionName==null){
                miuiVersionName = "UNKNOWN";
            }
        } catch (Exception ex) {
            Logger.warn("CheckMIUI", ex.toString());
        } finally {
            if (null != bufferedReader) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return miuiVersionName;
    }

    /**
     * Opens the standard app-details screen for this package and serves as the last fallback of
     * openMiuiFloatPermission.
     */
    public static boolean openAppDetailsSettings(Context context) {
        try {
            Logger.debug("CheckMIUI", "openMiuiFloatPermissionV5");

            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
            return true;
        } catch (Exception ex) {
            Logger.error("CheckMIUI", "openMiuiFloatPermissionV5 ex: " + ex.toString());
            return false;
        }
    }

    /**
     * Targets the security center editor by explicit component and passes the package in
     * extra_pkgname. A missing component makes startActivity throw, which becomes false.
     */
    public static boolean openMiuiPermissionEditor(Context context) {
        try {
            Logger.debug("CheckMIUI", "openMiuiFloatPermissionV6");
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error("CheckMIUI", "openMiuiFloatPermissionV6 ex " + e.toString());
            return false;
        }
    }

    /**
     * Uses the same action and extra as openMiuiPermissionEditor but no component, so the system
     * resolves whichever activity handles the action.
     */
    public static boolean openMiuiPermissionEditorV8(Context context) {
        try {
            Logger.debug("CheckMIUI", "openMiuiFloatPermissionV8");

            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.putExtra("extra_pkgname", context.getPackageName());
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error("CheckMIUI", "openMiuiFloatPermissionV8, ex: " + e.toString());
            return false;
        }
    }

    public static void openMiuiFloatPermission(Context context) {
        String miuiVersion = MiuiUtils.getMiuiVersion();
        Logger.debug("CheckMIUI", "miuiVersion " + miuiVersion);
        // These are plain string comparisons. "V8" sorts above "V6", so the resolver-based editor
        // is tried first; if it fails, "V8" also sorts above "V5", so the explicit editor is
        // tried, then app details. For "V6" the first attempt is skipped. For "UNKNOWN", 'U' sorts
        // before 'V', so both checks hold and app details opens directly.
        if (miuiVersion.compareToIgnoreCase("V6") <= 0 || !openMiuiPermissionEditorV8(context)) {
            if (miuiVersion.compareToIgnoreCase("V5") <= 0 || !openMiuiPermissionEditor(context)) {
                openAppDetailsSettings(context);
            }
        }
    }

    public static void openMiuiFloatPermission2(Context context) {
        openMiuiFloatPermission(context);
    }

    /**
     * Tries two component names for the hide-mode screen in order. If both throw, a connected
     * shell session fires both am start commands without waiting; otherwise HideModeLauncher gets
     * packageName, which is used only there.
     */
    public static void openPowerHideMode(Context context, String packageName) {
        try {
            Intent intent = new Intent("miui.intent.action.POWER_HIDE_MODE_ACTIVITY");
            intent.setClassName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.PowerHideModeActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.debug("CheckMIUI", "Start PowerHideMode Activity E1:" + e.getLocalizedMessage());
            try {
                Intent intent = new Intent("miui.intent.action.POWER_HIDE_MODE_ACTIVITY");
                intent.setClassName("com.miui.powerkeeper", "com.miui.poweroptimize.hidemode.PowerHideModeActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e1) {
                Logger.debug("CheckMIUI", "Start PowerHideMode Activity E2:" + e1.getLocalizedMessage());
                if (ShellConnectCenter.getInstance().isConnected()) {
                    ShellConnectCenter.getInstance().runCommandAsync("am start -n com.miui.powerkeeper/.ui.PowerHideModeActivity", null, null);
                    ShellConnectCenter.getInstance().runCommandAsync("am start -n com.miui.powerkeeper/com.miui.poweroptimize.hidemode.PowerHideModeActivity", null, null);
                } else {
                    HideModeLauncher.launch(context, packageName);
                }
            }
        }
    }

    /**
     * Tries a vendor component first. If it can't start, the standard development settings action
     * opens with FLAG_ACTIVITY_NEW_TASK, and a failure there is thrown to the caller.
     */
    public static void openDevelopmentSettings(Context context) {
        String[][] intents = {{"com.android.settings", "com.vivo.settings.DevelpmentSettingsActivity2"}};

        if (!openFirstAvailableActivity(context, intents)) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Any exception from startActivity, such as no matching activity, is logged and becomes false,
     * so callers can try the next candidate.
     */
    public static boolean openActivityByName(Context context, String pacakgeName, String className) {
        Logger.debug("CheckMIUI", "pacakgeName = " + pacakgeName);
        Logger.debug("CheckMIUI", "className = " + className);
        try {
            Intent intent = new Intent();
            intent.setClassName(pacakgeName, className);
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            Logger.debug("CheckMIUI", "doOpenActivity succ");
            return true;
        } catch (Exception e) {
            Logger.logException("CheckMIUI", e);
            return false;
        }
    }

    /**
     * Each row needs the package at index 0 and the class at index 1. Rows are tried in order
     * until one launches; an empty array returns false without starting anything.
     */
    public static boolean openFirstAvailableActivity(Context context, String[][] strArr) {
        boolean isSuccess = false;
        for (int i = 0; i < strArr.length; i++) {
            boolean openActivityByName = openActivityByName(context, strArr[i][0], strArr[i][1]);
            if (openActivityByName) {
                isSuccess = openActivityByName;
                break;
            }
        }

        return isSuccess;
    }

    /**
     * Loads build.prop from the system directory at construction; getPropOrDefault returns the
     * given default for a missing key.
     */
    public static class BuildProp {
        private final Properties props;

        public BuildProp() throws IOException {
            this.props = new Properties();
            File file = new File(Environment.getRootDirectory(), "build.prop");
            FileInputStream fis = new FileInputStream(file);
            this.props.load(fis);
        }

        public String getPropOrDefault(String name, String defaultValue) {
            return this.props.getProperty(name, defaultValue);
        }

        public static BuildProp readBuildProp() throws IOException {
            return new BuildProp();
        }
    }
}
