/*
 * Pairs the loader the activity calls for rows with the activity access that loader needs back.
 */
package com.belrafen.toolcontract;

import android.app.Activity;

import com.belrafen.refresh.ActivityResult;

public interface ToolContract {

    interface ToolLoader {
        void loadTools(int page, int pageSize, ActivityResult callBack, String type);
    }

    interface ActivityProvider {
        Activity getActivity();
    }
}
