/*
 * Observer of one download tag, called on the main thread by DownloadCenter.
 */
package com.belrafen.download;

import com.belrafen.activitycheck.DownloadTask;

public interface DownloadListener2 {

    void onStateChanged();

    void onDownloadUpdated(DownloadTask downloadTask);

    String getDownloadTag();
}
