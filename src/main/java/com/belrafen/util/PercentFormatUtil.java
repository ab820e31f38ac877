package com.belrafen.util;

/** "n%": what share of a total is left (callers put their own label before it). */
public class PercentFormatUtil {
    private PercentFormatUtil() {
    }

    public static String formatPercent(long remain, long total) {
        int percent = total <= 0 ? 0 : (int) Math.round(remain * 100.0 / total);
        return Math.max(0, Math.min(100, percent)) + "%";
    }
}
