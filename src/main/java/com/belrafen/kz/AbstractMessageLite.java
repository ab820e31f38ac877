package com.belrafen.kz;

import java.io.IOException;

/** AbstractMessageLite under its plain name: the short member names over the long ones. */
public abstract class AbstractMessageLite extends a {
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    public abstract boolean isInitialized();

    @Override
    public void a(e output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    @Override
    public int h() {
        return getSerializedSize();
    }

    @Override
    public boolean g() {
        return isInitialized();
    }

    /** AbstractMessageLite.Builder under its plain name. */
    public abstract static class Builder extends a.a_2 {
        public abstract Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

        @Override
        public abstract Builder clone();

        public abstract boolean isInitialized();

        protected static RuntimeException newUninitializedMessageException(MessageLite message) {
            return a(message);
        }

        @Override
        public a.a_2 b(d input, f extensionRegistry) throws IOException {
            return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
        }

        @Override
        public a.a_2 j() {
            return clone();
        }

        @Override
        public boolean g() {
            return isInitialized();
        }
    }
}
