package com.belrafen.kz;

import java.io.InputStream;

/** Parser of the protobuf 2.5 lite runtime. */
public interface p<T> {
    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite) */
    T b(d input, f extensionRegistry) throws j;

    /** parseFrom(CodedInputStream, ExtensionRegistryLite) */
    T a(d input, f extensionRegistry) throws j;

    /** parseFrom(byte[]) */
    T b(byte[] data) throws j;

    /** parseFrom(ByteString) */
    T b(c data) throws j;

    /** parseFrom(InputStream) */
    T b(InputStream input) throws j;
}
