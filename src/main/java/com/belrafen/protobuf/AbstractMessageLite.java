package com.belrafen.protobuf;

import java.io.IOException;

/** AbstractMessageLite under its com.belrafen.protobuf name, over kz.h. */
public abstract class AbstractMessageLite extends com.belrafen.kz.h {
    private static final long serialVersionUID = 1L;

    protected AbstractMessageLite() {
    }

    protected AbstractMessageLite(com.belrafen.kz.h.a builder) {
        super(builder);
    }

    /** writeTo; the generated classes override it. */
    public void a(CodedOutputStream output) throws IOException {
    }

    @Override
    public final void a(com.belrafen.kz.e output) throws IOException {
        a((CodedOutputStream) output);
    }

    /** AbstractMessageLite.Builder under its com.belrafen.protobuf name. */
    public abstract static class Builder extends com.belrafen.kz.h.a {
        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public abstract Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

        @Override
        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
            return b((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        }
    }
}
