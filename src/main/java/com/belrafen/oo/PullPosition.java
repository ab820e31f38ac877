package com.belrafen.oo;

/** How far the content has been pulled, against the distance that starts a refresh. */
public class PullPosition {
    private int offset;
    private int refreshOffset = 1;

    public void set(int offset, int refreshOffset) {
        this.offset = offset;
        this.refreshOffset = Math.max(1, refreshOffset);
    }

    public int getOffset() {
        return offset;
    }

    /** 0 at rest, 1 at the refresh distance. */
    public float getPercent() {
        return offset * 1f / refreshOffset;
    }
}
