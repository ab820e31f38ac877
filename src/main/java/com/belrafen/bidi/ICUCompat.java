/*
 * Finds the writing script of a locale by calling the hidden libcore.icu.ICU class through
 * reflection. The static block looks up the methods once. On API 21 and up, addLikelySubtags takes
 * a Locale; below 21, both getScript and addLikelySubtags take tag strings. getLocaleScript then
 * either reads the script of the expanded Locale, or expands the locale's string tag and passes it
 * to getScript.
 */
package com.belrafen.bidi;

import android.os.Build;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class ICUCompat {
    private static Method sAddLikelySubtagsMethod = null;
    private static Method sGetScriptMethod;

    static {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                sAddLikelySubtagsMethod = Class.forName("libcore.icu.ICU").getMethod("addLikelySubtags", new Class[]{Locale.class});
            } catch (Exception e) {
                // Throwing here makes class initialization fail, so every later use of ICUCompat
                // fails as well.
                throw new IllegalStateException(e);
            }
        } else {
            try {
                Class sClsICU = Class.forName("libcore.icu.ICU");
                if (sClsICU != null) {
                    sGetScriptMethod = sClsICU.getMethod("getScript", new Class[]{String.class});
                    sAddLikelySubtagsMethod = sClsICU.getMethod("addLikelySubtags", new Class[]{String.class});
                }
            } catch (Exception e) {
                // Both methods are reset together, so later calls see null and fall back to the
                // unexpanded tag or a null script.
                sGetScriptMethod = null;
                sAddLikelySubtagsMethod = null;
                Log.w("ICUCompat", e);
            }
        }

    }

    public static String getLocaleScript(Locale locale) {
        String script = null;
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                Object result = sAddLikelySubtagsMethod.invoke(null, new Object[]{locale});
                Locale maximized = (Locale) result;
                script = maximized.getScript();
            } catch (InvocationTargetException e) {
                Log.w("ICUCompat", e);
                script = locale.getScript();
            } catch (IllegalAccessException e) {
                Log.w("ICUCompat", e);
                script = locale.getScript();
            }
        } else {
            String tag = ICUCompat.maximizeLocaleTag(locale);
            if (tag != null) {
                script = ICUCompat.getScriptFromTag(tag);
            }
        }
        return script;
    }

    private static String getScriptFromTag(String localeTag) {
        try {
            if (ICUCompat.sGetScriptMethod != null) {
                // If getScript was not found, this returns null.
                return (String) ICUCompat.sGetScriptMethod.invoke(null, new Object[]{localeTag});
            }
        } catch (IllegalAccessException e) {
            Log.w("ICUCompat", e);
        } catch (InvocationTargetException e) {
            Log.w("ICUCompat", e);
        }
        return null;
    }

    private static String maximizeLocaleTag(Locale locale) {
        // The tag starts as toString, such as "en_US", and is returned unchanged if the method is
        // missing or the call fails.
        String localeTag = locale.toString();

        try {
            if (ICUCompat.sAddLikelySubtagsMethod != null) {
                localeTag = (String) ICUCompat.sAddLikelySubtagsMethod.invoke(null, new Object[]{localeTag});
            }
        } catch (IllegalAccessException e) {
            Log.w("ICUCompat", e);
        } catch (InvocationTargetException e) {
            Log.w("ICUCompat", e);
        }
        return localeTag;
    }
}
