package com.belrafen.kz;

/** ByteString under its plain name; the same object as c. */
public class ByteString extends c {
    protected ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ByteString copyFromUtf8(String text) {
        return (ByteString) c.a(text);
    }

    public static ByteString copyFrom(byte[] data) {
        return (ByteString) c.a(data);
    }
}
