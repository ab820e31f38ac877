package com.belrafen.datareport;

import com.belrafen.proto.ReportProto;

public class ReportRecord {
    private int recordId;
    private int timestamp;
    private int reportType = 1;

    private ReportProto.Tag eventPayload;
    private ReportProto.Record statPayload;

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public ReportProto.Tag getEventPayload() {
        return eventPayload;
    }

    public void setEventPayload(ReportProto.Tag eventPayload) {
        this.eventPayload = eventPayload;
    }

    public ReportProto.Record getStatPayload() {
        return statPayload;
    }

    public void setStatPayload(ReportProto.Record statPayload) {
        this.statPayload = statPayload;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }


}
