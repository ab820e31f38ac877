package com.belrafen.protobuf;

/** Parser under its com.belrafen.protobuf name. */
public interface Parser<T> extends com.belrafen.kz.p<T> {
    T b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.belrafen.kz.j;
}
