package com.belrafen.kz;

/** MessageLiteOrBuilder of the protobuf 2.5 lite runtime. */
public interface o {
    /** isInitialized */
    boolean g();
}
