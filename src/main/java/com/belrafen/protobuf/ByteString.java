package com.belrafen.protobuf;

/** ByteString under its com.belrafen.protobuf name; the same object as kz.c. */
public class ByteString extends com.belrafen.kz.ByteString {
    protected ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** copyFromUtf8 */
    public static ByteString a(String text) {
        return (ByteString) com.belrafen.kz.c.a(text);
    }

    public static ByteString copyFromUtf8(String text) {
        return a(text);
    }

    public static ByteString copyFrom(byte[] data) {
        return (ByteString) com.belrafen.kz.c.a(data);
    }
}
