package com.belrafen.kz;

import java.io.UnsupportedEncodingException;

/**
 * ByteString of the protobuf 2.5 lite runtime. Holds a com.google.protobuf.ByteString; every
 * instance is made as com.belrafen.protobuf.ByteStrings so that each of its names fits.
 */
public class c {
    final com.google.protobuf.ByteString bytes;

    protected c(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    static com.belrafen.protobuf.ByteStrings wrap(com.google.protobuf.ByteString bytes) {
        return new com.belrafen.protobuf.ByteStrings(bytes);
    }

    /** EMPTY */
    public static final c a = wrap(com.google.protobuf.ByteString.EMPTY);

    /** copyFromUtf8 */
    public static c a(String text) {
        return wrap(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** copyFrom */
    public static c a(byte[] data) {
        return wrap(com.google.protobuf.ByteString.copyFrom(data));
    }

    /** copyFrom(byte[], int, int) */
    public static c a(byte[] data, int offset, int size) {
        return wrap(com.google.protobuf.ByteString.copyFrom(data, offset, size));
    }

    /** size */
    public int b() {
        return bytes.size();
    }

    /** isEmpty */
    public boolean c() {
        return bytes.isEmpty();
    }

    /** toByteArray */
    public byte[] d() {
        return bytes.toByteArray();
    }

    /** toStringUtf8 */
    public String e() {
        return bytes.toStringUtf8();
    }

    /** isValidUtf8 */
    public boolean f() {
        return bytes.isValidUtf8();
    }

    /** toString(charsetName) */
    public String a_(String charsetName) throws UnsupportedEncodingException {
        return bytes.toString(charsetName);
    }

    public com.google.protobuf.ByteString unwrap() {
        return bytes;
    }

    public int size() {
        return bytes.size();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }

    public boolean isValidUtf8() {
        return bytes.isValidUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && bytes.equals(((c) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
