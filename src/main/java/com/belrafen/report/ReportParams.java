package com.belrafen.report;

/**
 * Outcome of a ReportClient call: codeStart when the game box app was started, codeFail when it
 * could not be.
 */
public class ReportParams {

    public static final int codeStart = 1;
    public static final int codeFail = 0;

    private final int code;

    public ReportParams(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
