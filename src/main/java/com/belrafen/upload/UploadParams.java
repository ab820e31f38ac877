package com.belrafen.upload;

import java.util.Map;

/**
 * 上传参数：extra form parameters, the file's MIME type, whether to check the CRC, and the
 * progress and cancel hooks (each may be null).
 */
public class UploadParams {
    final Map<String, String> params;
    final String mimeType;
    final boolean checkCrc;
    final UploadProgressListener progressListener;
    final UploadCancelCheck cancelCheck;

    public UploadParams(Map<String, String> params, String mimeType, boolean checkCrc,
                        UploadProgressListener progressListener, UploadCancelCheck cancelCheck) {
        this.params = params;
        this.mimeType = mimeType;
        this.checkCrc = checkCrc;
        this.progressListener = progressListener;
        this.cancelCheck = cancelCheck;
    }
}
