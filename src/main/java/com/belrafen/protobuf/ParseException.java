package com.belrafen.protobuf;

/** The app's name for a failed parse of a message; kz.j, what parseFrom throws, is its subclass. */
public class ParseException extends com.belrafen.parse.ParseException {
    private static final long serialVersionUID = 1L;

    public ParseException(String description) {
        super(description);
    }
}
