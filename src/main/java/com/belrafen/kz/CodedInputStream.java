package com.belrafen.kz;

import java.io.IOException;

/** CodedInputStream under its plain name; the same object as d, with the long member names. */
public class CodedInputStream extends d {
    protected CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    public static CodedInputStream newInstance(byte[] data) {
        return (CodedInputStream) d.a(data);
    }

    public int readTag() throws IOException {
        return a();
    }

    public ByteString readBytes() throws IOException {
        return (ByteString) i();
    }

    public int readInt32() throws IOException {
        return g();
    }

    public int readUInt32() throws IOException {
        return j();
    }

    public boolean readBool() throws IOException {
        return h();
    }

    public MessageLite readMessage(p<?> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageLite) a(parser, extensionRegistry);
    }
}
