/*
 * Gives report item subclasses one helper that wraps a message string in a built ReportEntry with
 * type 101 and version 1.
 */
package com.belrafen.datareport;

import com.belrafen.proto.PushProto;

public abstract class BaseReportItem {
    protected static PushProto.ReportEntry createItem(String msg) {
        return PushProto.ReportEntry.newBuilder()
                .setType(101)
                .setVersion(1)
                .setMessage(msg)
                .build();
    }


}
