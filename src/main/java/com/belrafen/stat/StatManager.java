package com.belrafen.stat;

import com.belrafen.datareport.DataReport;

/** Event statistics as the QR screens report them; the events go to DataReport. */
public class StatManager {
    private static final StatManager instance = new StatManager();

    public static StatManager getInstance() {
        return instance;
    }

    public DataReport.Builder createEvent() {
        return DataReport.getInstance().newBuilder();
    }
}
