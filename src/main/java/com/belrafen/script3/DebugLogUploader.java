package com.belrafen.script3;

import android.content.Context;
import android.widget.Toast;

import com.belrafen.json.StoragePaths;
import com.belrafen.shell2.ShellConnectCenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The script engine's debug log: saved from logcat to the app's log folder, for the user to send
 * to support. Also stops the shell server process before an engine restart.
 */
public class DebugLogUploader {

    public static void uploadDebugLog(final Context context, final boolean showResult) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                File out = new File(StoragePaths.logDir, "debug_" + System.currentTimeMillis() + ".log");
                try {
                    out.getParentFile().mkdirs();
                    Process p = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-v", "time"});
                    InputStream in = p.getInputStream();
                    OutputStream os = new FileOutputStream(out);
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        os.write(buf, 0, n);
                    }
                    os.close();
                    in.close();
                    ok = true;
                } catch (Exception e) {
                    ok = false;
                }
                if (showResult) {
                    final String msg = ok ? out.getAbsolutePath() : "log export failed";
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }).start();
    }

    /** Asks the shell server to exit, so that the next run starts a fresh one. */
    public static void killServerProcess() {
        if (ShellConnectCenter.getInstance().isConnected()) {
            ShellConnectCenter.getInstance().runCommandAsync("pkill -f com.AScriptShellServerMain", null, null);
        }
    }
}
