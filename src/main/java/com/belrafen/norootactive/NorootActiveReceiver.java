/*
 * Handles the broadcast sent when the shell service starts. Unless a connection in mode 2 is
 * already up, it marks the shell as disconnected, starts a new handshake, and reports the result
 * to NorootActiveStateCenter on the main thread, with the root flag taken from the MODE_NAME
 * extra.
 */
package com.belrafen.norootactive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.sr.Logger;

/**
 * Description : 接收激活成功的广播，回调激活状态的变化
 */
public class NorootActiveReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context ctx, Intent intent) {

        boolean isShellConnected  = ShellConnectCenter.getInstance().isConnected();

        int modeInfo = ShellConnectCenter.getInstance().getMode();

        // An existing connection in mode 2 is kept as it is, and the broadcast is ignored.
        if(isShellConnected &&  modeInfo == 2){
            return;
        }

        // Default used when the extra is absent; only the exact value "root" sets the root flag.
        String modeName = "shell";

        if(intent.hasExtra("MODE_NAME")){
            modeName = intent.getStringExtra("MODE_NAME");
        }

        Logger.debug("NorootActiveReceiver", "modeName " + modeName);

        // Calling equals on the literal means a null extra does not throw and counts as non-root.
        final boolean isRoot = "root".equals(modeName);

        // Cleared before the handshake so the state reads as disconnected until the result
        // arrives.
        ShellConnectCenter.getInstance().setConnected(false);

        // 重新连接，结果在主线程通知
        ShellConnectCenter.getInstance().handshakeAsync(new ShellConnectCenter.getResultCallback() {
            @Override
            public void onResult(final ShellConnectCenter.getResultCallback.Result result) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only result code 1005 counts as active; every other code is reported as
                        // inactive.
                        boolean isOK =  result.getCode() == 1005;
                        NorootActiveStateCenter.getInstance().notifyStateChanged(isOK, isRoot);
                    }
                });
            }
        });
    }

    public void register(final Context context) {
        // The action ends with this app's package name, so only broadcasts built for this package
        // match.
        context.registerReceiver(this, new IntentFilter("ACTION_START_SHELL_SHELL_SUCC_" + context.getPackageName()));
    }
}
