package com.belrafen.download;

/**
 * Told when the list of available updates has been refreshed.
 */
public interface UpdateCallback {

    enum UpdateType {
        UT_GAME
    }

    void onUpdate(UpdateType updateType);
}
