package com.belrafen.util;

import java.util.Locale;

/** A number with at most one decimal, without a trailing ".0" (98.5, 100). */
public class PercentUtil {
    private PercentUtil() {
    }

    public static String format(float value) {
        String s = String.format(Locale.US, "%.1f", value);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }

    public static String formatPercent(float value) {
        return format(value);
    }
}
