package com.belrafen.protobuf;

/** UnmodifiableLazyStringList under its com.belrafen.protobuf name. */
public class UnmodifiableLazyStringList extends com.belrafen.kz.s implements LazyStringList {
    public UnmodifiableLazyStringList(com.belrafen.kz.l list) {
        super(list);
    }
}
