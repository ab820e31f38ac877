/*
 * Guards content-change-type calls on an AccessibilityEvent by API level: below 19 the setter does
 * nothing and the getter reports 0.
 */
package com.belrafen.accessibility;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat {

    public static void setContentChangeTypes(AccessibilityEvent event, int changeTypes) {
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            event.setContentChangeTypes(changeTypes);
        }
    }


    public static int getContentChangeTypes(AccessibilityEvent event) {
        return android.os.Build.VERSION.SDK_INT >= 19
                ? event.getContentChangeTypes()
                : 0;
    }
}
