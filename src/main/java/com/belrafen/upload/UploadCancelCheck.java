package com.belrafen.upload;

/**
 * 上传取消检查，asked between the chunks of an upload.
 */
public interface UploadCancelCheck {
    boolean isCancelled();
}
