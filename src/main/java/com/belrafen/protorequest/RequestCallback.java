/*
 * Receives the outcome of a proto request: success, error result, or progress counts.
 */
package com.belrafen.protorequest;

/***
 * 请求回调
 *
 */
public interface RequestCallback {
    void onSuccess(ProtoResult result);

    void onError(ProtoResult error);

    void onProgress(int current, int total);
}
