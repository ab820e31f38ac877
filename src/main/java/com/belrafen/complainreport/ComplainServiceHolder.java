package com.belrafen.complainreport;

/**
 * Holds the reporter of the complaint screen's user actions. No reporting service is part of this
 * app, so there is no reporter and the screen skips its reports.
 */
public class ComplainServiceHolder {

    public interface ComplainReporter {
        void reportContactClick(long scriptId);

        void reportCancel(long scriptId, String scriptName);
    }

    private static final ComplainServiceHolder instance = new ComplainServiceHolder();

    private ComplainReporter reporter;

    public static ComplainServiceHolder getInstance() {
        return instance;
    }

    public ComplainReporter getReporter() {
        return reporter;
    }
}
