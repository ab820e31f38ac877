package com.belrafen.storage;

import com.belrafen.upload.UploadListener;

/** The upload's completion callback (UploadListener) under the name that the user info screen uses. */
public interface UpCompletionHandler extends UploadListener {
}
