/*
 * Receives the outcome of a data report upload: a ProtoResult on success or failure, and progress
 * counts.
 */
package com.belrafen.datareport;

import com.belrafen.protorequest.ProtoResult;

public interface DataReportCallback {
    void onSuccess(ProtoResult protoResult);

    void onFailure(ProtoResult protoResult);

    void onProgress(int currPosition, int total);
}
