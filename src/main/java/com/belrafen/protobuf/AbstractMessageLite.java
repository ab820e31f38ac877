package com.belrafen.protobuf;

import java.io.IOException;

/**
 * AbstractMessageLite under its com.belrafen.protobuf name, over kz.h. Its messages are written in
 * either member naming: the short names (a, h, g) or the long ones (writeTo, getSerializedSize,
 * isInitialized); each short name hands on to the long one, which a message overrides instead.
 */
public abstract class AbstractMessageLite extends com.belrafen.kz.h {
    private static final long serialVersionUID = 1L;

    protected AbstractMessageLite() {
    }

    protected AbstractMessageLite(com.belrafen.kz.h.a builder) {
        super(builder);
    }

    /** writeTo */
    public void a(CodedOutputStream output) throws IOException {
        writeTo(output);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public final void a(com.belrafen.kz.e output) throws IOException {
        a((CodedOutputStream) output);
    }

    @Override
    public int h() {
        return getSerializedSize();
    }

    public int getSerializedSize() {
        return 0;
    }

    @Override
    public boolean g() {
        return isInitialized();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return a(input, extensionRegistry, tag);
    }

    protected void makeExtensionsImmutable() {
        bl();
    }

    /** AbstractMessageLite.Builder under its com.belrafen.protobuf name, in either member naming. */
    public abstract static class Builder extends com.belrafen.kz.h.a {
        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            throw new UnsupportedOperationException("mergeFrom is not written for " + getClass().getName());
        }

        @Override
        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
            return b((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        }

        @Override
        public com.belrafen.kz.h.a i() {
            try {
                return (com.belrafen.kz.h.a) clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public com.belrafen.kz.n k() {
            return buildPartial();
        }

        public MessageLite buildPartial() {
            throw new UnsupportedOperationException("buildPartial is not written for " + getClass().getName());
        }

        @Override
        public boolean g() {
            return isInitialized();
        }

        public boolean isInitialized() {
            return true;
        }
    }
}
