package com.belrafen.imageconfig;

import com.belrafen.imagedisplay.FadeInDisplayer;

/**
 * How an image is loaded and shown: the pictures for loading, empty uri and failure (0 for none),
 * whether it is cached in memory and on disk, and how it appears.
 */
public class ImageOptions {

    private final int loadingImage;
    private final int emptyUriImage;
    private final int failImage;
    private final boolean cacheInMemory;
    private final boolean cacheOnDisk;
    private final FadeInDisplayer displayer;

    private ImageOptions(Builder b) {
        loadingImage = b.loadingImage;
        emptyUriImage = b.emptyUriImage;
        failImage = b.failImage;
        cacheInMemory = b.cacheInMemory;
        cacheOnDisk = b.cacheOnDisk;
        displayer = b.displayer;
    }

    public int getLoadingImage() {
        return loadingImage;
    }

    public int getEmptyUriImage() {
        return emptyUriImage;
    }

    public int getFailImage() {
        return failImage;
    }

    public boolean isCacheInMemory() {
        return cacheInMemory;
    }

    public boolean isCacheOnDisk() {
        return cacheOnDisk;
    }

    /** Null shows the image at once. */
    public FadeInDisplayer getDisplayer() {
        return displayer;
    }

    public static class Builder {
        private int loadingImage;
        private int emptyUriImage;
        private int failImage;
        private boolean cacheInMemory;
        private boolean cacheOnDisk;
        private FadeInDisplayer displayer;

        public Builder setLoadingImage(int resId) {
            loadingImage = resId;
            return this;
        }

        public Builder setEmptyUriImage(int resId) {
            emptyUriImage = resId;
            return this;
        }

        public Builder setFailImage(int resId) {
            failImage = resId;
            return this;
        }

        public Builder setCacheInMemory(boolean cache) {
            cacheInMemory = cache;
            return this;
        }

        public Builder setCacheOnDisk(boolean cache) {
            cacheOnDisk = cache;
            return this;
        }

        public Builder setDisplayer(FadeInDisplayer displayer) {
            this.displayer = displayer;
            return this;
        }

        public ImageOptions build() {
            return new ImageOptions(this);
        }
    }
}
