package com.belrafen.kz;

import java.io.IOException;
import java.io.InputStream;

/**
 * CodedInputStream of the protobuf 2.5 lite runtime under its short names. The wire work is done by
 * com.google.protobuf.CodedInputStream; every instance is made as
 * com.belrafen.protobuf.CodedInputStream so that each of its names fits.
 */
public class d {
    final com.google.protobuf.CodedInputStream in;

    protected d(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    /** newInstance(InputStream) */
    public static d a(InputStream input) {
        return new com.belrafen.protobuf.CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(input));
    }

    /** newInstance(byte[]) */
    public static d a(byte[] data) {
        return a(data, 0, data.length);
    }

    /** newInstance(byte[], int, int) */
    public static d a(byte[] data, int offset, int length) {
        return new com.belrafen.protobuf.CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data, offset, length));
    }

    static j wrap(com.google.protobuf.InvalidProtocolBufferException e) {
        return new com.belrafen.protobuf.InvalidProtocolBufferException(e.getMessage());
    }

    /** readTag */
    public int a() throws IOException {
        try {
            return in.readTag();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** checkLastTagWas */
    public void a(int value) throws j {
        try {
            in.checkLastTagWas(value);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** skipField */
    public boolean b(int tag) throws IOException {
        try {
            return in.skipField(tag);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** skipMessage */
    public void b() throws IOException {
        try {
            in.skipMessage();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readDouble */
    public double c() throws IOException {
        return in.readDouble();
    }

    /** readFloat */
    public float d() throws IOException {
        return in.readFloat();
    }

    /** readUInt64 */
    public long e() throws IOException {
        try {
            return in.readUInt64();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readInt64 */
    public long f() throws IOException {
        try {
            return in.readInt64();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readInt32 */
    public int g() throws IOException {
        try {
            return in.readInt32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readBool */
    public boolean h() throws IOException {
        try {
            return in.readBool();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readBytes */
    public c i() throws IOException {
        try {
            return c.wrap(in.readBytes());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readUInt32 */
    public int j() throws IOException {
        try {
            return in.readUInt32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readEnum */
    public int k() throws IOException {
        try {
            return in.readEnum();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readSInt32 */
    public int l() throws IOException {
        try {
            return in.readSInt32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readRawVarint32 */
    public int m() throws IOException {
        try {
            return in.readRawVarint32();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readSInt64 */
    public long n() throws IOException {
        try {
            return in.readSInt64();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** readString */
    public String o() throws IOException {
        try {
            return in.readString();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** isAtEnd */
    public boolean p() throws IOException {
        return in.isAtEnd();
    }

    /** getBytesUntilLimit */
    public int q() {
        return in.getBytesUntilLimit();
    }

    /** pushLimit */
    public int d(int byteLimit) throws j {
        try {
            return in.pushLimit(byteLimit);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw wrap(e);
        }
    }

    /** popLimit */
    public void e(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** readMessage(Parser, ExtensionRegistryLite) */
    public n a(p parser, f extensionRegistry) throws IOException {
        int length = m();
        int oldLimit = d(length);
        n result = (n) parser.b(this, extensionRegistry);
        a(0);
        e(oldLimit);
        return result;
    }
}
