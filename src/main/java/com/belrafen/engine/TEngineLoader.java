package com.belrafen.engine;

import dalvik.system.DexClassLoader;

/** Loads the script engine's class from its dex file. */
public class TEngineLoader {

    public static Class<?> load(String dexPath, String optimizedDir, String libraryPath, String className) {
        try {
            DexClassLoader loader = new DexClassLoader(dexPath, optimizedDir, libraryPath, TEngineLoader.class.getClassLoader());
            return loader.loadClass(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
