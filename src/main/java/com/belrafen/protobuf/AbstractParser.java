package com.belrafen.protobuf;

/** AbstractParser under its com.belrafen.protobuf name, over kz.b. */
public abstract class AbstractParser<T> extends com.belrafen.kz.b<T> implements Parser<T> {
    @Override
    public T b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
        return b((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }
}
