package com.belrafen.scriptclient;

import android.os.IBinder;
import android.os.RemoteException;

import com.belrafen.script2.IBinderServer;

/**
 * Hands every call on to the main process's binder registry (a proxy of it).
 */
public class ForwardingServer implements IBinderServer {
    private final IBinderServer target;

    public ForwardingServer(IBinderServer target) {
        this.target = target;
    }

    @Override
    public IBinder getService(String key) throws RemoteException {
        return target.getService(key);
    }

    @Override
    public void bind(String key, IBinder binder) throws RemoteException {
        target.bind(key, binder);
    }

    @Override
    public void notifyUserInfoChange() throws RemoteException {
        target.notifyUserInfoChange();
    }

    @Override
    public void refreshCoolplayUserInfo() throws RemoteException {
        target.refreshCoolplayUserInfo();
    }

    @Override
    public void notifyScriptRun(String packageName, int scriptId) throws RemoteException {
        target.notifyScriptRun(packageName, scriptId);
    }

    @Override
    public void notifyScriptStop(String packageName, int scriptId) throws RemoteException {
        target.notifyScriptStop(packageName, scriptId);
    }

    @Override
    public void notifyScriptModeChange() throws RemoteException {
        target.notifyScriptModeChange();
    }

    @Override
    public void notifyScriptAdd(int scriptId) throws RemoteException {
        target.notifyScriptAdd(scriptId);
    }

    @Override
    public void notifyScriptRemove(int scriptId) throws RemoteException {
        target.notifyScriptRemove(scriptId);
    }

    @Override
    public IBinder asBinder() {
        return target.asBinder();
    }
}
