package com.belrafen.ky;

import android.icu.text.Transliterator;

/**
 * Spells Chinese names out in pinyin (toneless, plain letters), so that lists of app names sort
 * alphabetically; other characters stay as they are.
 */
public class e {

    private static Transliterator transliterator;

    public static synchronized String a(String name) throws c {
        if (name == null) {
            return null;
        }
        try {
            if (transliterator == null) {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            return transliterator.transliterate(name);
        } catch (RuntimeException ex) {
            throw new c("no pinyin for " + name, ex);
        }
    }
}
