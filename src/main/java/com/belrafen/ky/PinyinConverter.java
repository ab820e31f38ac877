package com.belrafen.ky;

import android.icu.text.Transliterator;

/**
 * Spells Chinese names out in pinyin (toneless, plain letters), so that lists of app names sort
 * alphabetically; other characters stay as they are.
 */
public class PinyinConverter {

    private static Transliterator transliterator;

    public static synchronized String a(String name) throws PinyinException {
        if (name == null) {
            return null;
        }
        try {
            if (transliterator == null) {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            return transliterator.transliterate(name);
        } catch (RuntimeException ex) {
            throw new PinyinException("no pinyin for " + name, ex);
        }
    }
}
