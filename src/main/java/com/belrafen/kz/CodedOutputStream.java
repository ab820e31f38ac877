package com.belrafen.kz;

import java.io.IOException;

/** CodedOutputStream under its plain name; the same object as e, with the long member names. */
public class CodedOutputStream extends e {
    protected CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        a(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        a(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        a(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        b(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        a(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return b(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return b(fieldNumber, value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return e(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return f(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return b(fieldNumber, value);
    }
}
