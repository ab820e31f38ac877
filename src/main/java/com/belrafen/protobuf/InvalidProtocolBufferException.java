package com.belrafen.protobuf;

/** InvalidProtocolBufferException under its com.belrafen.protobuf name; the same exception as kz.j. */
public class InvalidProtocolBufferException extends com.belrafen.kz.InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    @Override
    public InvalidProtocolBufferException a(com.belrafen.kz.n unfinishedMessage) {
        super.a(unfinishedMessage);
        return this;
    }
}
