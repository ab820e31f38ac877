/*
 * Supplies the app's PushInfo2 description for reports; implementers need only getInfo, since
 * getConfig returns it.
 */
package com.belrafen.datareport;

import com.belrafen.proto.PushProto;

/**
 * 获取app相关信息
 *
 */
public interface ReportInfoProvider {

    /**
     * 收集当前app的信息
     */
    PushProto.PushInfo2 getInfo();

    /** The same information, under the name the reports' header reads it by (DataReportUtil). */
    default PushProto.PushInfo2 getConfig() {
        return getInfo();
    }
}
