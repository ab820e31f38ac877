/*
 * Returns one lazily created GlideImageLoader, typed as ImageLoader. Both the factory and the
 * loader are created on the first synchronized getInstance call.
 */
package com.belrafen.image;

public class ImageLoaderFactory {
    private static ImageLoaderFactory instance;
    private static GlideImageLoader loader;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoaderFactory();
        }
        return instance.getLoader();
    }

    private synchronized ImageLoader getLoader() {
        if (loader == null) {
            loader = new GlideImageLoader();
        }
        return loader;
    }
}
