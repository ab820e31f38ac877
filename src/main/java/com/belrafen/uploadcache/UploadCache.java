package com.belrafen.uploadcache;

import java.io.File;
import java.io.IOException;

/**
 * 上传记录目录：where the uploader keeps the reply of each finished upload, one file per key, so
 * that the same file under the same key is not sent twice.
 */
public class UploadCache {
    private final File dir;

    public UploadCache(String directory) throws IOException {
        dir = new File(directory);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("mkdir failed: " + directory);
        }
    }

    public File recordOf(String key) {
        return new File(dir, ".upload_" + Integer.toHexString(key.hashCode()));
    }
}
