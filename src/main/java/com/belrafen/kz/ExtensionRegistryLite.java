package com.belrafen.kz;

/** ExtensionRegistryLite under its plain name; the same object as f. */
public class ExtensionRegistryLite extends f {
    protected ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return (ExtensionRegistryLite) a();
    }
}
