package com.belrafen.kz;

/**
 * ExtensionRegistryLite of the protobuf 2.5 lite runtime. The app's messages declare no
 * extensions, so the registry is always the empty one; its one instance is made as
 * com.belrafen.protobuf.ExtensionRegistryLite so that each of its names fits.
 */
public class f {
    private static final f EMPTY = new com.belrafen.protobuf.ExtensionRegistryLite();

    protected f() {
    }

    /** getEmptyRegistry */
    public static f a() {
        return EMPTY;
    }
}
