package com.belrafen.report;

import android.content.Context;
import android.content.Intent;

import com.belrafen.util.AppContext;

/**
 * Opens the game box app (com.veltevio.gpgame) with a record's details as extras and tells the
 * callback whether it started.
 */
public class ReportClient {

    static final String GAME_BOX_PACKAGE = "com.veltevio.gpgame";

    public void report(ReportRecord record, ReportCallback callback) {
        Context context = AppContext.getContext();
        int code = ReportParams.codeFail;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(GAME_BOX_PACKAGE);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("resultCode", record.getResultCode())
                    .putExtra("platform", record.getPlatform())
                    .putExtra("scriptName", record.getScriptName())
                    .putExtra("gameName", record.getGameName())
                    .putExtra("level", record.getLevel())
                    .putExtra("timestamp", record.getTimestamp());
            try {
                context.startActivity(intent);
                code = ReportParams.codeStart;
            } catch (RuntimeException e) {
                code = ReportParams.codeFail;
            }
        }
        if (callback != null) {
            callback.onReport(new ReportParams(code));
        }
    }
}
