package com.belrafen.upload;

/**
 * 上传进度，percent from 0 to 1.
 */
public interface UploadProgressListener {
    void onProgress(String uploadKey, double percent);
}
