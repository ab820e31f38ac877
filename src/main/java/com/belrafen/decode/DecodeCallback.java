/*
 * Receives decode outcomes from DecodeHandler as untyped argument arrays, on the decode thread.
 */
package com.belrafen.decode;

public interface DecodeCallback {
    void onDecodeSuccess(Object... objArr);
    void onDecodeFailed(Object... objArr);
}
