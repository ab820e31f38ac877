package com.belrafen.kz;

import java.io.IOException;
import java.io.OutputStream;

/**
 * CodedOutputStream of the protobuf 2.5 lite runtime under its short names. The wire work is done
 * by com.google.protobuf.CodedOutputStream; every instance is made as
 * com.belrafen.protobuf.CodedOutputStream so that each of its names fits.
 */
public class e {
    final com.google.protobuf.CodedOutputStream out;

    protected e(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** newInstance(OutputStream) */
    public static e a(OutputStream output) {
        return new com.belrafen.protobuf.CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(output));
    }

    /** newInstance(byte[]) */
    public static e a(byte[] flatArray) {
        return new com.belrafen.protobuf.CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(flatArray));
    }

    /** flush */
    public void a() throws IOException {
        out.flush();
    }

    /** checkNoSpaceLeft */
    public void b() {
        out.checkNoSpaceLeft();
    }

    /** writeDouble */
    public void a(int fieldNumber, double value) throws IOException {
        out.writeDouble(fieldNumber, value);
    }

    /** writeFloat */
    public void a(int fieldNumber, float value) throws IOException {
        out.writeFloat(fieldNumber, value);
    }

    /** writeUInt64 */
    public void a(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    /** writeInt64 */
    public void b(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    /** writeInt32 */
    public void a(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    /** writeBool */
    public void a(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    /** writeMessage */
    public void a(int fieldNumber, n value) throws IOException {
        out.writeTag(fieldNumber, 2);
        out.writeRawVarint32(value.h());
        value.a(this);
    }

    /** writeBytes */
    public void a(int fieldNumber, c value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }

    /** writeUInt32 */
    public void b(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    /** writeEnum */
    public void c(int fieldNumber, int value) throws IOException {
        out.writeEnum(fieldNumber, value);
    }

    /** writeSInt32 */
    public void d(int fieldNumber, int value) throws IOException {
        out.writeSInt32(fieldNumber, value);
    }

    /** writeRawBytes */
    public void c(byte[] value) throws IOException {
        out.writeRawBytes(value);
    }

    /** computeDoubleSize */
    public static int b(int fieldNumber, double value) {
        return com.google.protobuf.CodedOutputStream.computeDoubleSize(fieldNumber, value);
    }

    /** computeFloatSize */
    public static int b(int fieldNumber, float value) {
        return com.google.protobuf.CodedOutputStream.computeFloatSize(fieldNumber, value);
    }

    /** computeUInt64Size */
    public static int c(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    /** computeInt64Size */
    public static int d(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    /** computeInt32Size */
    public static int e(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** computeUInt32Size */
    public static int f(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    /** computeEnumSize */
    public static int g(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    /** computeSInt32Size */
    public static int h(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeSInt32Size(fieldNumber, value);
    }

    /** computeBoolSize */
    public static int b(int fieldNumber, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    /** computeMessageSize */
    public static int b(int fieldNumber, n value) {
        int size = value.h();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    /** computeBytesSize */
    public static int b(int fieldNumber, c value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    /** computeBytesSizeNoTag */
    public static int b(c value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }

    /** computeInt32SizeNoTag */
    public static int e(int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** computeUInt32SizeNoTag */
    public static int f(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeUInt64SizeNoTag */
    public static int c(long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value);
    }
}
