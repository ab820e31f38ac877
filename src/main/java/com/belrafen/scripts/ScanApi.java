/*
 * Declares a folder scanner that delivers found scripts to an ActivityResult. Its callback learns
 * whether anything was found and is asked whether items start expanded.
 */
package com.belrafen.scripts;

import com.belrafen.refresh.ActivityResult;

public interface ScanApi {
    interface ScanCallback {
        void onEmpty();
        void onFound();
        boolean isChecked();
    }
    interface Scanner {
        void setCallback(ScanCallback callback);
        void scan(String filePath, boolean withDirectory, ActivityResult activityResult);
    }
}
