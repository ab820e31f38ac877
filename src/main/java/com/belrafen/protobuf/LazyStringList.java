package com.belrafen.protobuf;

/** LazyStringList under its com.belrafen.protobuf name. */
public interface LazyStringList extends com.belrafen.kz.l {
}
