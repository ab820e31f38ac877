package com.belrafen.complainreport;

/**
 * Holds the reporter of the complaint screen's user actions. The app's event registrar sets it at
 * start; until then there is none and the screen skips its reports.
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

    public void setComplainReporter(ComplainReporter reporter) {
        this.reporter = reporter;
    }

    public ComplainReporter getReporter() {
        return reporter;
    }
}
