package com.belrafen.scriptclient;

import android.os.IBinder;
import android.os.RemoteException;

import com.belrafen.script2.IBinderServer;
import com.belrafen.singleton.SingletonManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The binder registry of the main process: every process registers its binders here under a key
 * and looks up the others'. Events are relayed to the process-level listeners.
 */
public class ClientBinderRegistry extends IBinderServer.Stub {
    public static final String KEY_FOR_SCREEN_SHOT_PID = "KEY_FOR_SCREEN_SHOT_PID";
    private static final String KEY_SCRIPT_CLIENT = "KEY_FOR_SCRIPT_CLIENT";
    private static final String KEY_FLOAT_CLIENT = "KEY_FOR_FLOAT_CLIENT";

    private static ClientBinderRegistry instance;
    private final Map<String, IBinder> services = new HashMap<>();

    public static synchronized ClientBinderRegistry getInstance() {
        if (instance == null) {
            instance = new ClientBinderRegistry();
        }
        return instance;
    }

    public static String getScriptClientKey() {
        return KEY_SCRIPT_CLIENT;
    }

    public static String getFloatClientKey() {
        return KEY_FLOAT_CLIENT;
    }

    @Override
    public synchronized IBinder getService(String key) {
        return services.get(key);
    }

    @Override
    public synchronized void bind(String key, IBinder binder) {
        services.put(key, binder);
    }

    @Override
    public void notifyUserInfoChange() throws RemoteException {
        SingletonManager.getInstance().onUserInfoChange();
    }

    @Override
    public void refreshCoolplayUserInfo() throws RemoteException {
        SingletonManager.getInstance().onCoolplayUserInfoChange();
    }

    @Override
    public void notifyScriptRun(String packageName, int scriptId) throws RemoteException {
    }

    @Override
    public void notifyScriptStop(String packageName, int scriptId) throws RemoteException {
    }

    @Override
    public void notifyScriptModeChange() throws RemoteException {
        SingletonManager.getInstance().onScriptModeChange();
    }

    @Override
    public void notifyScriptAdd(int scriptId) throws RemoteException {
        SingletonManager.getInstance().onScriptAdd(scriptId);
    }

    @Override
    public void notifyScriptRemove(int scriptId) throws RemoteException {
        SingletonManager.getInstance().onScriptRemove(scriptId);
    }
}
