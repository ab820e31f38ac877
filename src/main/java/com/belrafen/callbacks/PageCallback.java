/*
 * Callback contract for a page: it is told when it is selected at a position, when it is prepared
 * and when it is released.
 */
package com.belrafen.callbacks;

/**
 * Page callback.
 */
public interface PageCallback {

    public void onSelect(int position);

    public void onPrepare();

    public void onRelease();
}
