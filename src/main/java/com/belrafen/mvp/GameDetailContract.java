package com.belrafen.mvp;

import com.belrafen.callback.ActionCallbacks;

/**
 * Joins the game detail screen to its presenter: the screen takes the selected game and the
 * status index; the presenter reads the intent and loads the game's detail.
 */
public interface GameDetailContract {

    interface DetailView extends ActionCallbacks.AppSelectionCallback {
    }

    interface Presenter extends ActionCallbacks.IntentCallback {
    }
}
