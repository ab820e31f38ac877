package com.belrafen.listener;

import com.belrafen.widget2.DownloadButton;

/**
 * Callbacks of the download buttons, under the name the download and update lists use.
 */
public final class DownloadCallbacks {

    private DownloadCallbacks() {
    }

    /** What a download button reports: the download button's own listener. */
    public interface DownloadListener2 extends DownloadButton.DownloadListener2 {
    }
}
