package com.belrafen.ky;

/** Thrown when a name can't be spelt out in pinyin. */
public class c extends Exception {
    public c(String message, Throwable cause) {
        super(message, cause);
    }
}
