package com.belrafen.kz;

/** InvalidProtocolBufferException under its plain name; the same exception as j. */
public class InvalidProtocolBufferException extends j {
    private static final long serialVersionUID = 1L;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    @Override
    public InvalidProtocolBufferException a(n unfinishedMessage) {
        super.a(unfinishedMessage);
        return this;
    }

    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
        a(unfinishedMessage);
        return this;
    }

    public MessageLite getUnfinishedMessage() {
        return (MessageLite) a();
    }
}
