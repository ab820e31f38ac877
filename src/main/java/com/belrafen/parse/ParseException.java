package com.belrafen.parse;

/**
 * A reply body that could not be read into its message. The runtime throws it as
 * com.belrafen.protobuf.ParseException, its subclass, so the converters and their hooks catch the
 * one exception under either name.
 */
public class ParseException extends com.belrafen.protobuf.InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public ParseException(String description) {
        super(description);
    }
}
