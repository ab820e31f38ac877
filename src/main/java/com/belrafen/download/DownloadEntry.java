package com.belrafen.download;

/**
 * An item that shows a package's download count; DownloadCountCenter keeps it up to date.
 */
public interface DownloadEntry {

    void setDownloadCount(int count);

    int getDownloadCount();

    String getPackageName();
}
