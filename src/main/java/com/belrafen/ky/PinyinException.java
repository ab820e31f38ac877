package com.belrafen.ky;

/** Thrown when a name can't be spelt out in pinyin. */
public class PinyinException extends Exception {
    public PinyinException(String message, Throwable cause) {
        super(message, cause);
    }
}
