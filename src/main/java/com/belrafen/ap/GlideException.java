package com.belrafen.ap;

/**
 * Why an image load failed (Glide's GlideException under its shortened name).
 */
public class GlideException extends Exception {
    public GlideException(String message, Throwable cause) {
        super(message, cause);
    }
}
