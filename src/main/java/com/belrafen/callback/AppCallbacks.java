/*
 * Declares listeners that report start, progress, and the removal or selection of a MultiAppItem,
 * plus a callback that receives the loaded untyped List.
 */
package com.belrafen.callback;

import java.util.List;

import com.belrafen.multiapp.MultiAppItem;

public interface AppCallbacks {
    public interface ItemListener {

        void onStart();

        void onProgress(int progress);

        void onItemRemoved(MultiAppItem gameInfo);

        void onItemSelected(MultiAppItem gameInfo);
    }


    public interface ListCallback {
        void onListLoaded(List items);
    }
}
