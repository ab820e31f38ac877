package com.belrafen.upload;

import com.belrafen.http.ResponseInfo;

import org.json.JSONObject;

/**
 * 上传完成回调，在主线程调用；response is the server's JSON reply, null when there was none.
 */
public interface UploadListener {
    void complete(String key, ResponseInfo info, JSONObject response);
}
