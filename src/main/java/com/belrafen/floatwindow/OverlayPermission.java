/*
 * Checks and requests the permission to draw overlay windows, choosing a ROM-specific helper from
 * RomTypeChecker when one matches and the platform settings route otherwise. The check uses ROM
 * helpers only below Android M, then falls back to a reflective call to Settings.canDrawOverlays.
 * A request tries the ROM helpers in a fixed order: ColorOS, MIUI, AppOps, Smartisan, Flyme, then
 * Vivo. Any IllegalAccessException along the way leads to the generic settings screen, or is
 * rethrown below M. One lazily created instance is shared; it holds no state.
 */
package com.belrafen.floatwindow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.belrafen.permission.AppOpsPermission;
import com.belrafen.permission.ColorOsPermission;
import com.belrafen.permission.FlymePermission;
import com.belrafen.permission.MiuiPermission;
import com.belrafen.permission.RomTypeChecker;
import com.belrafen.permission.SmartisanPermission;
import com.belrafen.rom.VivoPermissionGuide;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Overlay权限检查和请求
 */
public class OverlayPermission {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile OverlayPermission instance;

    public static OverlayPermission getInstance() {
        if (instance == null) {
            synchronized (OverlayPermission.class) {
                if (instance == null) {
                    instance = new OverlayPermission();
                }
            }
        }
        return instance;
    }

    /**
     * Below M the first matching ROM check decides; on M and above, or below M with no matching
     * ROM, canDrawOverlaysReflective decides.
     */
    public boolean hasOverlayPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (RomTypeChecker.isColorOs()) {
                return ColorOsPermission.hasPermission(context);
            }
            if (RomTypeChecker.isMiui()) {
                return MiuiPermission.hasPermission(context);
            }
            if (RomTypeChecker.isAppOpsRom()) {
                return AppOpsPermission.hasPermission(context);
            }
            if (RomTypeChecker.isSmartisan()) {
                return SmartisanPermission.hasPermission(context);
            }
            if (RomTypeChecker.isFlyme()) {
                return FlymePermission.hasPermission(context);
            }
        }
        return canDrawOverlaysReflective(context);
    }

    /**
     * Starts from true, so a failed reflective call, or a pre-M device that is not MIUI, reports
     * the permission as granted.
     */
    private boolean canDrawOverlaysReflective(Context context) {
        boolean result = true;
        if (RomTypeChecker.isMiui()) {
            result = MiuiPermission.hasPermission(context);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    Method method = null;
                    // Reflection means a missing method lands in the catch and the result stays
                    // true.
                    method = Settings.class.getDeclaredMethod("canDrawOverlays", Context.class);
                    result = (boolean) method.invoke(null, context);
                } catch (Exception e) {
                    Log.e("FloatWindowManager", Log.getStackTraceString(e));
                }
            }
        }
        return result;
    }

    public void requestOverlayPermission(Context ctx) throws IllegalAccessException {
        try {
            if (RomTypeChecker.isColorOs()) {
                ColorOsPermission.requestPermission(ctx);
            } else if (RomTypeChecker.isMiui()) {
                MiuiPermission.requestPermission(ctx);
            } else if (RomTypeChecker.isAppOpsRom()) {
                AppOpsPermission.requestPermission(ctx);
            } else if (RomTypeChecker.isSmartisan()) {
                SmartisanPermission.requestPermission(ctx);
            } else if (RomTypeChecker.isFlyme()) {
                FlymePermission.requestPermission(ctx);
            } else if (VivoPermissionGuide.isVivoFuntouch25Plus()) {
                VivoPermissionGuide.openVivoPermissionPage(ctx);
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    throw new IllegalAccessException("not support rom");
                }
                requestPermissionFallback(ctx);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                throw new IllegalAccessException("not support rom");
            }
            requestPermissionFallback(ctx);
        }
    }

    /**
     * MIUI keeps its own request path. On other ROMs below M this does nothing.
     */
    private void requestPermissionFallback(Context ctx) throws IllegalAccessException {
        if (RomTypeChecker.isMiui()) {
            MiuiPermission.requestPermission(ctx);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            openOverlaySettings(ctx);
        }
    }

    /**
     * Every failure, such as a missing constant or no activity to handle the intent, is rethrown
     * as IllegalAccessException carrying the original message.
     */
    public static void openOverlaySettings(Context ctx) throws IllegalAccessException {
        try {
            Field declaredField = Settings.class.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION");
            Intent intent = new Intent(declaredField.get(null).toString());
            // NEW_TASK is required because ctx may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The package URI makes the settings screen open on this app's own entry.
            intent.setData(Uri.parse("package:" + ctx.getPackageName()));
            ctx.startActivity(intent);
        } catch (Exception e) {
            throw new IllegalAccessException(e.getMessage());
        }
    }
}
