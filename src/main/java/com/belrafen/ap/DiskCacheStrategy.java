package com.belrafen.ap;

/**
 * Disk cache strategy of a request (Glide's DiskCacheStrategy under its shortened name). The
 * loader here keeps no disk cache, so the strategy is only carried along.
 */
public final class DiskCacheStrategy {
    /** Cache both the source and the decoded image. */
    public static final DiskCacheStrategy a_4 = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
