package com.belrafen.download;

/**
 * A view that follows a download task through DownloadCenter.
 */
public interface DownloadStateObserver extends DownloadListener2 {
}
