package com.belrafen.codec;

import java.io.IOException;

/**
 * Stored bytes that do not parse as the expected message: the top name of the parse failure that
 * the protobuf runtime throws (kz.j is a subclass), so a catch of this name sees it.
 */
public class ParseException extends IOException {
    public ParseException(String message) {
        super(message);
    }
}
