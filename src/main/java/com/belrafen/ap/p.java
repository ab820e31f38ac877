package com.belrafen.ap;

/**
 * Why an image load failed (Glide's GlideException under its shortened name).
 */
public class p extends Exception {
    public p(String message, Throwable cause) {
        super(message, cause);
    }
}
