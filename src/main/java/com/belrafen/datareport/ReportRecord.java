/*
 * Plain holder for one stored report row: its row id, stored time, report type and the payload
 * parsed for that type.
 */
package com.belrafen.datareport;

import com.belrafen.proto.Messages19;

public class ReportRecord {
    private int recordId;
    private int timestamp;
    /**
     * Defaults to 1; DataReportStore overwrites it with the row's stored type.
     */
    private int reportType = 1;

    /**
     * DataReportStore fills this for type 1 rows whose blob parsed, and statPayload for type 2
     * rows; a payload that was not filled stays null.
     */
    private Messages19.Tag eventPayload;
    private Messages19.Record statPayload;

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public Messages19.Tag getEventPayload() {
        return eventPayload;
    }

    public void setEventPayload(Messages19.Tag eventPayload) {
        this.eventPayload = eventPayload;
    }

    public Messages19.Record getStatPayload() {
        return statPayload;
    }

    public void setStatPayload(Messages19.Record statPayload) {
        this.statPayload = statPayload;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }


}
