package com.belrafen.util;

import android.graphics.Paint;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.belrafen.textlink.LinkSegment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Small text helpers for display. */
public class TextUtil {
    private TextUtil() {
    }

    /** Null, "" and "null" are empty. */
    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0 || "null".equalsIgnoreCase(s.trim());
    }

    public static String formatDownloadCount(long count) {
        if (count >= 100000000L) {
            return String.format(Locale.CHINA, "%.1f亿次下载", count / 100000000f);
        }
        if (count >= 10000L) {
            return String.format(Locale.CHINA, "%.1f万次下载", count / 10000f);
        }
        return count + "次下载";
    }

    public static String formatText(String format, Object[] args) {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    /** Keeps the first three and last four characters and stars the rest (phone numbers). */
    public static String maskMiddle(String s) {
        if (s == null || s.length() < 8) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.substring(0, 3));
        for (int i = 3; i < s.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(s.substring(s.length() - 4)).toString();
    }

    public static String removeWhitespace(String s) {
        return s == null ? null : s.replaceAll("\\s+", "");
    }

    /** Plain text with line breaks as HTML, for the expandable text views. */
    public static Spanned toHtmlText(String s) {
        return Html.fromHtml(s == null ? "" : s.replace("\n", "<br/>"));
    }

    /**
     * Breaks the text into lines no wider than width at the given text size (in pixels), each a
     * segment that opens the same link when clicked; a flipper shows them one after another.
     */
    public static List<LinkSegment> buildWrappedLinks(String text, int width, int textSizePx,
                                                      View.OnClickListener listener) {
        List<LinkSegment> lines = new ArrayList<>();
        if (isEmptyString(text) || width <= 0) {
            return lines;
        }
        Paint paint = new Paint();
        paint.setTextSize(textSizePx);
        int start = 0;
        while (start < text.length()) {
            int count = paint.breakText(text, start, text.length(), true, width, null);
            if (count <= 0) {
                count = 1;
            }
            lines.add(new LinkSegment(text.substring(start, start + count), listener));
            start += count;
        }
        return lines;
    }
}
