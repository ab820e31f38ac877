package com.belrafen.protobuf;

/** CodedOutputStream under its com.belrafen.protobuf name; the class of every kz.e instance. */
public class CodedOutputStream extends com.belrafen.kz.CodedOutputStream {
    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }
}
