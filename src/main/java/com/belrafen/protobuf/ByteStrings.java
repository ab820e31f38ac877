package com.belrafen.protobuf;

/** The app's name for a ByteString made from raw bytes; the class of every kz.c instance. */
public class ByteStrings extends ByteString {
    public ByteStrings(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ByteStrings fromBytes(byte[] data) {
        return (ByteStrings) com.belrafen.kz.c.a(data);
    }

    public static ByteStrings copyFrom(byte[] data) {
        return fromBytes(data);
    }

    public byte[] getBytes() {
        return toByteArray();
    }
}
