/*
 * A binder stub that receives process-wide notifications and relays them locally. Account
 * callbacks re-initialize UserInfoManager and dispatch an account event. Game install and
 * uninstall reload GameRepository and post GameListChangeEvent. Script and mode changes post
 * events, and configuration changes are passed to each registered listener. It also answers
 * queries for the current process name and the sandboxed app's package name.
 */
package com.belrafen.scriptclient;

import android.content.res.Configuration;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.config.ConfigurationObserver;
import com.belrafen.event.EventBus;
import com.belrafen.floatview.DialogManager;
import com.belrafen.script.GameRepository;
import com.belrafen.login.LoginManager;
import com.belrafen.model.EmptyHolder;
import com.belrafen.model.GameListChangeEvent;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.IProcessProvider;
import com.belrafen.scriptmode.ScriptModeChangeEvent;
import com.belrafen.storage.AppConstants;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.virtualapp.VirtualAppManager;

import java.util.ArrayList;
import java.util.List;

public class ProcessProvider extends IProcessProvider.Stub {

    private static final String TAG = "ProcessProviderImpl";

    /**
     * A raw list that holds OnConfigurationChangedListener instances. Duplicates are allowed,
     * listeners are called in the order they were added, and this class offers no way to remove
     * one.
     */
    private List mConfigurationChangedListeners;

    {
        mConfigurationChangedListeners = new ArrayList<ConfigurationObserver.OnConfigurationChangedListener>();
    }

    @Override
    public void onLogout() {
        // Each account callback re-initializes user info before dispatching its event code: 2
        // here, 1 on login and 3 on a user info change.
        UserInfoManager.init(AppContext.getContext());
        AccountCenter.getInstance().dispatchAccountEventSilently(2);
    }

    @Override
    public void onLogin() {
        UserInfoManager.init(AppContext.getContext());
        AccountCenter.getInstance().dispatchAccountEventSilently(1);
    }

    @Override
    public void onUserInfoChange() {
        UserInfoManager.init(AppContext.getContext());
        AccountCenter.getInstance().dispatchAccountEventSilently(3);
    }

    @Override
    public void onRequestPermissionSuccess() {
        // Request headers are rebuilt with the engine version before ProtoRequest is unpaused, so
        // requests resumed afterwards see the new header info.
        RequestHeaderInfo.init(
                AppContext.getApplication(),
                AppConstants.engineVersionCode,
                true,
                false
                );
        ProtoRequest.getInstance().setPaused(false);
    }

    @Override
    public void onGameUninstalled(String pkgName) {
        // The package name is ignored; the whole game list is reloaded and the repository is
        // switched to using the server.
        GameRepository.getInstance().reloadGames();
        GameRepository.getInstance().setUseServer(true);
        EventBus.getInstance().post(new GameListChangeEvent());
    }

    @Override
    public void onGameInstalled(String pkgName) {
        GameRepository.getInstance().reloadGames();
        GameRepository.getInstance().setUseServer(true);
        EventBus.getInstance().post(new GameListChangeEvent());
        // After a reinstall, a sandboxed instance of that package that is already loaded is
        // killed.
        if (VirtualAppManager.isAppLoaded(pkgName)) {
            VirtualAppManager.killApp(pkgName);
        }
    }

    @Override
    public void onRecordedGameChange() {

    }

    @Override
    public void onScriptAdd(int id) {
        // The script id is ignored; subscribers receive only an EmptyHolder.
        EventBus.getInstance().post(new EmptyHolder());
    }

    @Override
    public void onScriptRemove(int id) {
        EventBus.getInstance().post(new EmptyHolder());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfiguration) {
        // Each element is cast when it is called; only addConfigurationChangedListener adds to the
        // list, which keeps every element a listener.
        for (Object mConfigurationChangedListener : mConfigurationChangedListeners) {
            ((ConfigurationObserver.OnConfigurationChangedListener) mConfigurationChangedListener)
                    .onConfigurationChanged(newConfiguration);
        }
    }

    public void addConfigurationChangedListener(ConfigurationObserver.OnConfigurationChangedListener listener) {
        mConfigurationChangedListeners.add(listener);
    }

    @Override
    public void onScriptModeChange() {
        EventBus.getInstance().post(new ScriptModeChangeEvent());
    }

    @Override
    public void onCoolplayUserInfoChange() {
        // Syncs user info before reloading it.
        LoginManager.getInstance().syncUserInfo();
        LoginManager.getInstance().reloadUserInfo();
    }


    @Override
    public void onVAppLaunched(String packageName) {

       try {
           // Removes dialog view 10005 with animation. Any exception is swallowed, so this
           // callback never throws back to its caller; the package name is not used.
           DialogManager.getInstance().removeView(10005, true);
       } catch (Exception e) {

       }
    }

    @Override
    public String getProcessName() {
        // Answers with the name of the process this stub lives in.
        return AppContext.getCurrentProcessName(AppContext.getContext());
    }

    @Override
    public String getPackageName() {
        return SandboxBootstrap.getAppContext().getPackageName();
    }
}
