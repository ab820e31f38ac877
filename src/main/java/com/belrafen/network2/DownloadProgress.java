package com.belrafen.network2;

/** Progress of a download. */
public class DownloadProgress {

    public interface ProgressListener2 {
        void onProgress(int total, int current, Object... userData);
    }
}
