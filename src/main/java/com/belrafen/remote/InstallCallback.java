package com.belrafen.remote;

import com.belrafen.script2.InstallScriptCallback;

/** The script install callback binder under the name the game launch uses. */
public interface InstallCallback extends InstallScriptCallback {

    abstract class Stub extends InstallScriptCallback.Stub implements InstallCallback {
    }
}
