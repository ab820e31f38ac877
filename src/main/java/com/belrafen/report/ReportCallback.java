package com.belrafen.report;

/** Told how a ReportClient call went. */
public interface ReportCallback {
    void onReport(ReportParams params);
}
