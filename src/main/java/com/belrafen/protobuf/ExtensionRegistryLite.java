package com.belrafen.protobuf;

/** ExtensionRegistryLite under its com.belrafen.protobuf name; the class of the one kz.f instance. */
public class ExtensionRegistryLite extends com.belrafen.kz.ExtensionRegistryLite {
    public ExtensionRegistryLite() {
    }
}
