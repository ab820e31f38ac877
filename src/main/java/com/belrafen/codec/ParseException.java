package com.belrafen.codec;

/** Stored bytes that do not parse as the expected message. */
public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }
}
