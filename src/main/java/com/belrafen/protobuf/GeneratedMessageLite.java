package com.belrafen.protobuf;

/** GeneratedMessageLite under its com.belrafen.protobuf name, over kz.h. */
public abstract class GeneratedMessageLite extends AbstractMessageLite {
    private static final long serialVersionUID = 1L;

    protected GeneratedMessageLite() {
    }

    protected GeneratedMessageLite(Builder builder) {
        super(builder);
    }

    /** GeneratedMessageLite.Builder under its com.belrafen.protobuf name. */
    public abstract static class Builder extends AbstractMessageLite.Builder {
        protected Builder() {
        }
    }
}
