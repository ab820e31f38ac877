package com.belrafen.widget;

import android.widget.PopupWindow;

/**
 * Popup helpers (the support library's PopupWindowCompat) under the name the tinted popup imports.
 */
public final class PopupWindowCompat {

    private PopupWindowCompat() {
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        android.support.v4.widget.PopupWindowCompat.setOverlapAnchor(popupWindow, overlapAnchor);
    }
}
