package com.belrafen.protobuf;

import java.io.IOException;

/** CodedInputStream under its com.belrafen.protobuf name; the class of every kz.d instance. */
public class CodedInputStream extends com.belrafen.kz.CodedInputStream {
    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    @Override
    public ByteString readBytes() throws IOException {
        return (ByteString) i();
    }
}
