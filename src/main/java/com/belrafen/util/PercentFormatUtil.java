package com.belrafen.util;

/** "剩余 n%": what share of a total is left. */
public class PercentFormatUtil {
    private PercentFormatUtil() {
    }

    public static String formatPercent(long remain, long total) {
        int percent = total <= 0 ? 0 : (int) Math.round(remain * 100.0 / total);
        return "剩余" + Math.max(0, Math.min(100, percent)) + "%";
    }
}
