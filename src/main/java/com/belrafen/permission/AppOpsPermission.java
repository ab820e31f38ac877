package com.belrafen.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import com.belrafen.rom.HuaweiUtils;

import java.lang.reflect.Method;

/** The floating-window permission as the app op SYSTEM_ALERT_WINDOW (op 24), as EMUI keeps it. */
public class AppOpsPermission {
    static final int OP_SYSTEM_ALERT_WINDOW = 24;

    private AppOpsPermission() {
    }

    /** Whether op 24 is allowed for this app; true when the op can't be read. */
    static boolean checkOp(Context context) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method method = AppOpsManager.class.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            return (Integer) method.invoke(manager, OP_SYSTEM_ALERT_WINDOW, Binder.getCallingUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }

    public static boolean hasPermission(Context context) {
        return checkOp(context);
    }

    public static void requestPermission(Context context) {
        HuaweiUtils.openHuaweiPermissionManager(context);
    }
}
