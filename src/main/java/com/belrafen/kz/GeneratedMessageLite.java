package com.belrafen.kz;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/** GeneratedMessageLite under its plain name, with the long member names. */
public abstract class GeneratedMessageLite extends AbstractMessageLite implements Serializable {
    private static final long serialVersionUID = 1L;

    protected GeneratedMessageLite() {
    }

    protected GeneratedMessageLite(Builder builder) {
    }

    protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return input.b(tag);
    }

    protected void makeExtensionsImmutable() {
    }

    protected Object writeReplace() throws ObjectStreamException {
        return new h.SerializedForm(this);
    }

    /** GeneratedMessageLite.Builder under its plain name. */
    public abstract static class Builder extends AbstractMessageLite.Builder {
        protected Builder() {
        }
    }
}
