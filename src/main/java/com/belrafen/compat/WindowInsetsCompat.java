/*
 * Wraps a platform WindowInsets, held as a plain Object, so callers can read, consume and replace
 * system window insets on any API level. Instances come only from the package-level wrap, which
 * maps null to null, and unwrap hands the held object back. Below API 20 each inset getter reports
 * 0 and the consume and replace methods return null, while isConsumed2 needs API 21. Equality and
 * hashing delegate to the wrapped object, so two wrappers of equal insets are equal.
 */
package com.belrafen.compat;

import android.os.Build;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    /**
     * Typed as Object so nothing here names WindowInsets except behind a version check; from API
     * 20 on the methods cast it, so it must be a WindowInsets there.
     */
    private final Object insets;

    private WindowInsetsCompat(Object obj) {
        this.insets = obj;
    }

    public int getLeft() {
        if (Build.VERSION.SDK_INT < 20) {
            return 0;
        }
        return ((WindowInsets) insets).getSystemWindowInsetLeft();
    }

    public int getTop() {
        if (Build.VERSION.SDK_INT < 20) {
            return 0;
        }
        return ((WindowInsets) insets).getSystemWindowInsetTop();
    }

    public int getRight() {
        if (Build.VERSION.SDK_INT < 20) {
            return 0;
        }
        return ((WindowInsets) insets).getSystemWindowInsetRight();
    }

    public int getBottom() {
        if (Build.VERSION.SDK_INT < 20) {
            return 0;
        }
        return ((WindowInsets) insets).getSystemWindowInsetBottom();
    }

    public boolean isConsumed2() {
        // On API 20 this still returns false, even though the other methods already use the real
        // insets.
        return Build.VERSION.SDK_INT < 21 ? false : ((WindowInsets) insets).isConsumed();
    }

    public WindowInsetsCompat consumeSystemWindowInsets2() {
        if (Build.VERSION.SDK_INT < 20) {
            return null;
        }
        return new WindowInsetsCompat(((WindowInsets) insets)
                .consumeSystemWindowInsets());
    }

    public WindowInsetsCompat replaceSystemWindowInsets2(int left, int top, int right,
                                                         int bottom) {
        if (Build.VERSION.SDK_INT < 20) {
            return null;
        }
        return new WindowInsetsCompat(((WindowInsets) insets)
                .replaceSystemWindowInsets(left, top, right, bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) o;
        if (this.insets == null) {
            if (other.insets != null) {
                return false;
            }
        } else if (!this.insets.equals(other.insets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.insets == null ? 0 : this.insets.hashCode();
    }

    static WindowInsetsCompat wrap(Object o) {
        return o == null ? null : new WindowInsetsCompat(o);
    }

    static Object unwrap(WindowInsetsCompat windowInsets) {
        return windowInsets == null ? null : windowInsets.insets;
    }
}
