package com.belrafen.protobuf;

/** LazyStringArrayList under its com.belrafen.protobuf name. */
public class LazyStringArrayList extends com.belrafen.kz.k implements LazyStringList {
    /** EMPTY */
    public static final LazyStringList a = new UnmodifiableLazyStringList(new LazyStringArrayList());

    public LazyStringArrayList() {
    }

    public LazyStringArrayList(com.belrafen.kz.l from) {
        super(from);
    }
}
