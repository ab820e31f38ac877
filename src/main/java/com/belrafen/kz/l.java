package com.belrafen.kz;

import java.util.List;

/** LazyStringList of the protobuf 2.5 lite runtime: strings kept as String or as kz.c. */
public interface l extends List<String> {
    /** getByteString */
    c c(int index);

    /** add(ByteString) */
    void add(c element);

    /** getUnderlyingElements */
    List<?> a();
}
