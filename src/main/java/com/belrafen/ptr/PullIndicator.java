package com.belrafen.ptr;

/**
 * Where a pull stands: the content's offset from the top, the header height, the offset that
 * starts a refresh and the offset the header stays at while refreshing.
 */
public class PullIndicator {

    private int currentPos;
    private int lastPos;
    private int headerHeight;
    private int offsetToRefresh;
    private int offsetToKeepHeader = -1;
    private float ratioOfHeaderHeightToRefresh = 1.2f;

    public int getCurrentPosY() {
        return currentPos;
    }

    public int getLastPosY() {
        return lastPos;
    }

    void setCurrentPos(int pos) {
        lastPos = currentPos;
        currentPos = pos;
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    void setHeaderHeight(int height) {
        headerHeight = height;
        if (offsetToRefresh <= 0) {
            offsetToRefresh = (int) (ratioOfHeaderHeightToRefresh * height);
        }
    }

    public int getOffsetToRefresh() {
        return offsetToRefresh;
    }

    public void setOffsetToRefresh(int offset) {
        offsetToRefresh = offset;
        ratioOfHeaderHeightToRefresh = headerHeight > 0 ? offset * 1f / headerHeight : ratioOfHeaderHeightToRefresh;
    }

    public float getRatioOfHeaderToHeightRefresh() {
        return ratioOfHeaderHeightToRefresh;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        ratioOfHeaderHeightToRefresh = ratio;
        if (headerHeight > 0) {
            offsetToRefresh = (int) (ratio * headerHeight);
        }
    }

    public int getOffsetToKeepHeader() {
        return offsetToKeepHeader >= 0 ? offsetToKeepHeader : headerHeight;
    }

    public void setOffsetToKeepHeader(int offset) {
        offsetToKeepHeader = offset;
    }

    /** How far the pull has gone, as a share of the header height. */
    public float getPercent() {
        return headerHeight == 0 ? 0 : currentPos * 1f / headerHeight;
    }

    public boolean isOverOffsetToRefresh() {
        return currentPos >= offsetToRefresh;
    }
}
