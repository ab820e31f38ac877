/*
 * Reacts to a permission request for one game. On grant, it either reports setup as already
 * complete or runs ScriptPreverifier, and on success it launches the game through
 * VirtualAppManager after 500 ms. The same InstallCallback stub serves both paths: it is called
 * directly when DatabaseConfig.initialized is set and is otherwise handed to ScriptPreverifier. A
 * denial does nothing.
 */
package com.belrafen.scriptclient;

import android.os.RemoteException;

import com.belrafen.storage.DatabaseConfig;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.script3.ScriptPreverifier;
import com.belrafen.remote.InstallCallback;
import com.belrafen.script.GameInfo;
import com.belrafen.util.AppContext;
import com.belrafen.virtualapp.VirtualAppManager;
import com.belrafen.virtualapp.LaunchListener;

final class InitCallback implements PermissionHelper.PermissionCallback {

    final GameInfo gameInfo;

    InitCallback(GameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    @Override
    public void onGranted() {
        InstallCallback.Stub installCallback = new InstallCallback.Stub() {
            @Override
            public void onSuccess(int type) {
                // If the package is not yet installed in the virtual environment, dialog 10005 is
                // shown before the delayed launch. In this class that dialog is hidden only in
                // onFail.
                if (!VirtualAppManager.isAppInstalled(gameInfo.packageName)) {
                    DialogManager.getInstance().show(10005);
                }
                // Defers the launch by 500 ms through the current float manager's postDelayed. The
                // launch listener ignores both start and stop.
                FloatViewController.getInstance().getCurrentManager().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VirtualAppManager.launchApp(gameInfo, new LaunchListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onStop() {
                            }
                        });
                    }
                }, 500L);
            }

            @Override
            public void onFail(int type) {
                DialogManager.getInstance().hide(10005, true);
            }
        };

        // When setup has already run, success is reported synchronously with type 0. The catch
        // exists because the stub method declares RemoteException.
        if (DatabaseConfig.initialized) {
            try {
                installCallback.onSuccess(0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            // Otherwise ScriptPreverifier receives the game package and the stub, which it calls
            // back with onSuccess or onFail.
            ScriptPreverifier.runScriptsInOrder(AppContext.getApplication(), gameInfo.packageName, installCallback);
        }
    }

    @Override
    public void onDenied() {
    }

}
