/*
 * Returns 1 for a right-to-left locale and 0 otherwise. API 17 and up asks the platform, while
 * older versions check the ICU script for Arab or Hebr.
 */
package com.belrafen.bidi;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirectionUtil {
    private static final Locale EMPTY_LOCALE = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        int direction = 0;
        if (Build.VERSION.SDK_INT >= 17) {
            direction = TextUtils.getLayoutDirectionFromLocale(locale);
        } else if (locale != null && !locale.equals(EMPTY_LOCALE)) {
            String localeScript = ICUCompat.getLocaleScript(locale);
            if (localeScript == null) {
                // With no script available, the direction is read from the first character of the
                // locale's own display name.
                return directionFromDisplayName(locale);
            }

            if (localeScript.equalsIgnoreCase("Arab") || localeScript.equalsIgnoreCase("Hebr")) {
                return 1;
            }
        }
        return direction;
    }

    private static int directionFromDisplayName(Locale locale) {
        byte direction = Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        // Directionalities 1 and 2 are the two right-to-left classes, so a Hebrew-script name
        // yields 1.
        return direction != 1 && direction != 2 ? 0 : 1;
    }
}
