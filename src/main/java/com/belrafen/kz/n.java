package com.belrafen.kz;

import java.io.IOException;

/** MessageLite of the protobuf 2.5 lite runtime. */
public interface n extends o {
    /** writeTo */
    void a(e output) throws IOException;

    /** getSerializedSize */
    int h();

    byte[] toByteArray();
}
