package com.belrafen.util;

import java.util.Locale;

/** Numbers for display: byte sizes, speeds, counts (1.2万) and balances. */
public class SizeFormatter {
    /** format's kind: a count of uses or downloads. */
    public static final int TYPE_COUNT = 1;
    /** format's kind: a size in bytes. */
    public static final int TYPE_SIZE = 2;

    private SizeFormatter() {
    }

    /** A size in bytes. */
    public static String format(long bytes) {
        return formatSize(bytes);
    }

    public static String format(long value, int type) {
        return type == TYPE_SIZE ? formatSize(value) : formatCount(value);
    }

    private static String formatCount(long count) {
        if (count >= 100000000L) {
            return String.format(Locale.CHINA, "%.1f亿", count / 100000000f);
        }
        if (count >= 10000L) {
            return String.format(Locale.CHINA, "%.1f万", count / 10000f);
        }
        return String.valueOf(count);
    }

    public static String formatSize(long bytes) {
        if (bytes >= 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fG", bytes / (1024f * 1024 * 1024));
        }
        if (bytes >= 1024L * 1024) {
            return String.format(Locale.US, "%.2fM", bytes / (1024f * 1024));
        }
        if (bytes >= 1024L) {
            return String.format(Locale.US, "%.2fK", bytes / 1024f);
        }
        return bytes + "B";
    }

    public static String formatSpeed(double bytesPerSecond) {
        return formatSize((long) bytesPerSecond) + "/s";
    }

    public static String formatSuccessCount(long count) {
        return formatCount(count);
    }

    /** A balance kept in cents, shown in yuan with two decimals. */
    public static String formatBalance(long cents) {
        return String.format(Locale.US, "%.2f", cents / 100f);
    }
}
