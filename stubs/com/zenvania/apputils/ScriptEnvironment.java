/* Stand-in for the script engine host (com.zenvania), which ships as a native library with the app and is not available here. */
package com.zenvania.apputils;

import com.zenvania.apputils.delegate.AppInfoDelegate;
import com.zenvania.apputils.delegate.AppLifeCycleDelegate;
import com.zenvania.apputils.delegate.ScreenDelegate;
import com.zenvania.apputils.delegate.WebViewDelegate;
import com.zenvania.apputils.ingame.IInGameDataProvider;

import java.util.ArrayList;
import java.util.List;

/** The delegates through which the engine asks the app about the screen, the game and web views. */
public class ScriptEnvironment {
    private static final ScriptEnvironment INSTANCE = new ScriptEnvironment();
    private ScreenDelegate screenDelegate;
    private AppInfoDelegate appInfoDelegate;
    private WebViewDelegate webViewDelegate;
    private IInGameDataProvider inGameDataProvider;
    private final List<AppLifeCycleDelegate> appLifeCycleDelegates = new ArrayList<>();

    public static ScriptEnvironment get() {
        return INSTANCE;
    }

    public void setScreenDelegate(ScreenDelegate delegate) {
        screenDelegate = delegate;
    }

    public void setAppInfoDelegate(AppInfoDelegate delegate) {
        appInfoDelegate = delegate;
    }

    public void setWebViewDelegate(WebViewDelegate delegate) {
        webViewDelegate = delegate;
    }

    public void setInGameDataProvider(IInGameDataProvider provider) {
        inGameDataProvider = provider;
    }

    public List<AppLifeCycleDelegate> getAppLifeCycleDelegate() {
        return appLifeCycleDelegates;
    }
}
