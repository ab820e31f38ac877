package com.belrafen.listener;

/**
 * Taps on a state view: on its no-data view or on its no-network view.
 */
public interface StateClickListener {
    void onNoDataClick();

    void onNoNetClick();
}
