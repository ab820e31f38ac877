package com.belrafen.rom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Meizu (Flyme) devices: which Flyme, and its floating-window permission pages. */
public class MeizuPermissionHelper {
    private MeizuPermissionHelper() {
    }

    public static boolean isMeizu() {
        return String.valueOf(Build.MANUFACTURER).toLowerCase().contains("meizu")
                || String.valueOf(Build.DISPLAY).toLowerCase().contains("flyme");
    }

    /** The Flyme major version from the build's display name ("Flyme OS 4.5" gives 4), or 0. */
    public static int getFlymeVersion() {
        Matcher m = Pattern.compile("(\\d+)").matcher(String.valueOf(Build.DISPLAY));
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }

    private static boolean start(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Flyme's app permission editor for this app. */
    public static boolean openMeizuPermissionEditor(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        intent.putExtra("packageName", context.getPackageName());
        return start(context, intent);
    }

    /** Flyme's permission manager, or the app's settings page when there is none. */
    public static boolean openPermissionManager(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.meizu.safe", "com.meizu.safe.permission.PermissionMainActivity");
        if (start(context, intent)) {
            return true;
        }
        return start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
    }

    /** Asks for the floating-window permission: the permission editor on Flyme. */
    public static boolean applyFloatPermission(Context context) {
        return openMeizuPermissionEditor(context);
    }
}
