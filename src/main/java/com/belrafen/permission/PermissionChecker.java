package com.belrafen.permission;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/** Whether a runtime permission is granted (PackageManager.PERMISSION_GRANTED or DENIED). */
public class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
