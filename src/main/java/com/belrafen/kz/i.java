package com.belrafen.kz;

/** Internal of the protobuf 2.5 lite runtime. */
public class i {
    /** EnumLiteMap: the generated enums keep one, but look values up through forNumber/valueOf. */
    public interface a {
    }
}
