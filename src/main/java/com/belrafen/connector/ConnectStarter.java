package com.belrafen.connector;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.script.GameInfo;
import com.belrafen.util.AppContext;

/** Starts a game outside the sandbox (shell server mode) and reports whether it started. */
public class ConnectStarter {

    public interface ResultListener {
        void onResult(boolean result);
    }

    public static void start(final GameInfo game, final ResultListener listener) {
        boolean started = false;
        try {
            Intent intent = AppContext.getContext().getPackageManager().getLaunchIntentForPackage(game.packageName);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.getContext().startActivity(intent);
                started = true;
            }
        } catch (Exception e) {
            started = false;
        }
        final boolean result = started;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }
}
