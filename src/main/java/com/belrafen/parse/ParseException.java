package com.belrafen.parse;

/**
 * A reply body that could not be read into its message. What the runtime throws (kz.j and its
 * subclasses) is a subclass of it, so the converters and their hooks catch the one exception under
 * either name.
 */
public class ParseException extends com.belrafen.codec.ParseException {
    private static final long serialVersionUID = 1L;

    public ParseException(String description) {
        super(description);
    }
}
