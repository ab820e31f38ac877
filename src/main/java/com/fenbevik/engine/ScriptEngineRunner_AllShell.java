package com.fenbevik.engine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.belrafen.adbime.AdbInputService;
import com.belrafen.file.FileUtils;
import com.belrafen.json.JsonSpStore;
import com.belrafen.log.Logger;
import com.belrafen.proto.PushProto;
import com.belrafen.runner.CallbackDispatcher;
import com.belrafen.runner.ScriptEngineUpdater;
import com.belrafen.runner.ScriptRunner;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script.ScriptWebViewJsManager;
import com.belrafen.script2.IdeCallback;
import com.belrafen.script2.ImageCallback;
import com.belrafen.script3.ScriptService;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.tl.TouchDataProvider;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zenvania.apputils.ContextFinder;
import com.zenvania.apputils.ScriptEnvironment;
import com.zenvania.apputils.ShellClient;
import com.zenvania.apputils.ShellClientEnv;
import com.zenvania.apputils.delegate.AppInfoDelegate;
import com.zenvania.apputils.delegate.AppLifeCycleDelegate;
import com.zenvania.apputils.delegate.ScreenDelegate;
import com.zenvania.apputils.delegate.WebViewDelegate;
import com.zenvania.core.ITEngineAdapter;
import com.zenvania.core.ITEngineCallback;
import com.zenvania.core.TEngineAdapter;
import com.zenvania.core.TEngineEnv;
import com.zenvania.core.TEngineHost;
import com.zenvania.core.TEngineHostConfig;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ScriptEngineRunner_AllShell implements IScriptEngineRunner {

    private static final String TAG = "ScriptEngineRunner_AllShell";

    private static IScriptEngineRunner mInstance;

    private CallbackDispatcher mListener;

    private ITEngineAdapter mShellClient = null;

    private ScriptEngineRunnerParam mScriptParam;
    private boolean mIsLocalScript;

    private HashMap mHosts;
    private ITEngineCallback mInitCallback;
    private ITEngineCallback mPlayCallback;

    private IdeCallback mIDECallback;

    private boolean mHasInitInGame = false;
    public static String SERVER_CLASS = "com.AScriptShellServerMain";

    public static IScriptEngineRunner getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ScriptEngineRunner_AllShell(context);
        }
        return mInstance;
    }

    public static IScriptEngineRunner getNewInstance(Context context) {
        return new ScriptEngineRunner_AllShell(context);
    }

    private ScriptEngineRunner_AllShell(Context context) {
        Logger.debug(TAG, "ScriptEngineRunner_AllShell");
        mHosts = new HashMap();

        ContextFinder.setTokenContext(AppContext.getApplication());

        ScriptEnvironment.get().setScreenDelegate(new ScreenDelegate() {
            @Override
            public Point getScreenSize() {
                Point point = new Point();
                point.x = ScreenUtils2.getScreenWidth();
                point.y = ScreenUtils2.getScreenHeight();
                Logger.debug(TAG, "getScreenSize invoke from engine " + point);
                return point;
            }
        });

        ScriptEnvironment.get().setAppInfoDelegate(new AppInfoDelegate() {
            @Override
            public int getPidForSeniorPlugin() {
                try {
                    return ScriptRuntimeManager.getFloatClient().getSeniorPluginTargetPid();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });


        ScriptEnvironment.get().setInGameDataProvider(TouchDataProvider.getInstance());
        ScriptEnvironment.get().setWebViewDelegate(new WebViewDelegate() {
            @Override
            public void onWebViewCreate(final WebView webView) {
                String UserAgentMark = "";
                if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_Coolplay) {
                    UserAgentMark = "coolplay";
                } else if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_XXGameAssistant) {
                    UserAgentMark = "xxAssistant";
                } else if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_XX_SPIRIT) {
                    UserAgentMark = "spirit";
                }

                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + UserAgentMark);
                new ScriptWebViewJsManager() {
                    @Override
                    protected void jsCallback_closeWebView() {
                        try {
                            Method onClose = webView.getClass().getDeclaredMethod("onClose");
                            onClose.invoke(webView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.forJsCallback(webView);
            }
        });
        initTEngineCallback();
    }

    private void reset() {
        Logger.debug(TAG, "reset");
        doStop();
    }

    private void deleteScriptFile() {
        Logger.debug(TAG, "deleteScriptFile");
        int id = 0;
        if (mScriptParam != null) {
            id = mScriptParam.getId();
        }
        if (id > 0) {
            FileUtils.deleteFile(ScriptRunner.getScriptPath(id));
            FileUtils.deleteFile(ScriptRunner.getSmallScriptPath(id));
        }
    }

    private void initTEngineCallback() {
        mInitCallback = new ITEngineCallback() {

            @Override
            public int OnCallback(int what, int arg1, String arg2) {
                LogEngineCallbackUtil.logInitCallback(what, arg1, arg2);

                // translate engine init events into runner states
                switch (what) {
                    case 0:
                        mListener.dispatchCallback(14);
                        reset();
                        break;
                    case 2:
                        if (arg1 == 1001 || arg1 == 1002) {
                            mListener.dispatchCallback(13);
                        } else {
                            mListener.dispatchCallback(207, arg1);
                        }
                        reset();
                        break;
                    case 3:
                        mListener.dispatchCallback(203);
                        reset();
                        break;
                    case 4:
                        mListener.dispatchCallback(214, arg1, arg2);
                        mListener.dispatchCallback(210);
                        break;
                    case 5:
                        deleteScriptFile();
                        mListener.dispatchCallback(202, what, arg1, arg2);
                        reset();
                        break;
                    case 7:
                        deleteScriptFile();
                        mListener.dispatchCallback(205, what, arg1, arg2);
                        reset();
                        break;
                    case 8:
                        mListener.dispatchCallback(210);
                        mListener.dispatchCallback(206);
                        reset();
                        break;
                    case 9:
                        mListener.dispatchCallback(213);
                        reset();
                        break;
                    case 10:
                        mListener.dispatchCallback(207);
                        reset();
                        break;
                    case 11:
                        if (arg1 == 2) {
                            mListener.dispatchCallback(212);
                        } else if (arg1 == 3) {
                            mListener.dispatchCallback(211);
                        } else {
                            mListener.dispatchCallback(207, arg1);
                        }
                        break;
                    case 12:
                        deleteScriptFile();
                        mListener.dispatchCallback(215);
                        reset();
                        break;
                    default:
                        mListener.dispatchCallback(208, arg2);
                        reset();
                        break;
                }
                return 0;
            }
        };

        mPlayCallback = new ITEngineCallback() {

            @Override
            public int OnCallback(int what, int arg1, String arg2) {
                LogEngineCallbackUtil.logPlayCallback(what, arg1, arg2);
                try {
                    Logger.debug(TAG, "mIDECallback in ITEngineCallback : " + mIDECallback);
                    if (mIDECallback != null) {
                        Logger.debug(TAG, String.format("sendIDE, event=%d, arg1=%d, arg2=%s", what, arg1, arg2));
                        mIDECallback.onSendIDE(what, arg1, arg2);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // translate engine play events into runner states
                switch (what) {
                    case 1:
                    case 2:
                        deleteScriptFile();
                        mListener.dispatchCallback(305, arg2);
                        break;
                    case 3:
                        mListener.dispatchCallback(307, mScriptParam == null ? -1 : mScriptParam.getId());
                        break;
                    case 4:
                    case 8:
                        mListener.dispatchCallback(309);
                        reset();
                        break;
                    case 5:
                        mListener.dispatchCallback(308);
                        reset();
                        break;
                    case 6:
                        mListener.dispatchCallback(310);
                        break;
                    case 9:
                        mListener.dispatchCallback(311, arg2);
                        break;
                    case 11:
                    case 13:
                        break;
                    case 50:
                        mListener.dispatchCallback(312, arg1);
                        reset();
                        break;
                    default:
                        deleteScriptFile();
                        mListener.dispatchCallback(306);
                        reset();
                        break;
                }
                return 0;
            }
        };
    }

    @Override
    public void restartServiceContinueRunScript(ScriptEngineRunnerListener callback, Class ScriptServerMain, int mode) {
        Logger.debug(TAG, "restartServiceContinueRunScript");
        if (callback == null) return;
        mListener = callback;
        boolean isRoot;
        if (mode == 1002) {
            isRoot = true;
        } else if (mode == 1001) {
            isRoot = false;
        } else {
            isRoot = new JsonSpStore(AppContext.getApplication().getApplicationContext())
                    .getBoolean("all_shell_both_is_root", true);
        }
        Logger.debug(TAG, "restartServiceContinueRunScript sRoot = " + isRoot);

        ShellClientEnv.init(SERVER_CLASS, ScriptEngineUpdater.getShellJarPath(), isRoot);
        mShellClient = new ShellClient(ScriptServerMain.getCanonicalName(), mHosts, getTEngineProductId(), isRoot, mInitCallback, mPlayCallback);
        Logger.debug(TAG, "restartServiceContinueRunScript，" + " ShellClient init()");
        mShellClient.init(false);
    }



    @Override
    public void takeScreenShot(String filePath, int channel, ImageCallback idle) {
        Logger.debug(TAG, "mShellClient : " + mShellClient);
        if (mShellClient != null) {
            ((ShellClient) mShellClient).takeScreenShot(filePath, channel);
            try {
                idle.onSendImage(filePath, true);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                idle.onSendImage(filePath, false);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            init();
        }
    }

    @Override
    public void sendCallbackToIDE(IdeCallback ideCallback) {
        Logger.debug(TAG, "mIDECallback in AllShell: " + ideCallback);
        mIDECallback = ideCallback;
    }

    private String getInputServiceInfo() {
        String pkgName = AppContext.getPackageName2();
        String adbInputServiceName = AdbInputService.class.getCanonicalName();
        if (adbInputServiceName.startsWith(pkgName)) {
            adbInputServiceName = adbInputServiceName.replace(pkgName, "");
        }
        String adbInputServiceInfo = pkgName + "/" + adbInputServiceName;
        return adbInputServiceInfo;
    }

    @Override
    public void init() {
        int mode = 5;
        if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.HYBRID) {
            mode = 6;
        }
        ShellClient.setScriptEnvironmentMode(mode);
        ShellClient.setInputServiceInfo(getInputServiceInfo());

        ShellConnectCenter.getInstance().setKeeperMode(true);
        ShellConnectCenter.getInstance().setConnectFlags(true, true);
        ShellConnectCenter.getInstance().handshake();
        if (ShellConnectCenter.getInstance().isConnected()) {
            boolean sRoot = ShellConnectCenter.getInstance().getMode() == 2;
            new JsonSpStore(AppContext.getApplication().getApplicationContext())
                    .putBoolean("all_shell_both_is_root", sRoot);
            Logger.debug(TAG, "ShellConnectCenter has connect, isRoot=" + sRoot);
            Logger.debug(TAG, "envInit = " + initTengineEnv(mode, sRoot));

            if (mShellClient == null) {
                mShellClient = new ShellClient(ScriptService.class.getCanonicalName(), mHosts, getTEngineProductId(), sRoot, mInitCallback, mPlayCallback);
                mShellClient.init(true);
            } else {
                mShellClient.init(false);
            }

        } else {
            Logger.debug(TAG, "ShellConnectCenter not connect");
            if (initTengineEnv(mode, true) == false) {
                Logger.debug(TAG, "ShellConnectCenter init fail");
            } else {

                if (mShellClient == null) {
                    mShellClient = new ShellClient(ScriptService.class.getCanonicalName(), mHosts, getTEngineProductId(), true, mInitCallback, mPlayCallback);
                    mShellClient.init(true);
                } else {
                    mShellClient.init(false);
                }
            }

        }
    }

    @Override
    public void doGentRoot(CallbackDispatcher callback, final ScriptEngineRunnerParam param, int mode, final Class ScriptServerMain, final boolean isSync) {
        Logger.debug(TAG, "doGentRoot_2Mode, mode = " + mode);
        if (callback == null || param == null) return;
        Logger.debug(TAG, "doGentRoot_2Mode：" + param.getFilePath() + " id:" + param.getId());

        mListener = callback;
        mScriptParam = param;
        mIsLocalScript = mScriptParam.getId() <= 0;

        ShellClient.setScriptEnvironmentMode(mode);
        ShellClient.setInputServiceInfo(getInputServiceInfo());

        Logger.debug(TAG, "mIsLocalScript = " + mIsLocalScript);

        final int finalMode = mode;
        Runnable r = new Runnable() {
            @Override
            public void run() {
                boolean sRoot = false;
                if (finalMode == 4) {
                    boolean envInit = initTengineEnv(finalMode, sRoot);
                    if (envInit == false) {
                        if (ScriptRunner.enabled) {
                            Logger.debug(TAG, "initTengineEnv fail, test handshake");
                            ShellConnectCenter.getInstance().handshake();
                            Logger.debug(TAG, "ShellConnectCenter is connect = " + ShellConnectCenter.getInstance().isConnected());
                        }
                        mListener.dispatchCallback(117);
                    } else {
                        doPlayScript(sRoot, ScriptServerMain, finalMode, isSync);
                    }
                } else {
                    ShellConnectCenter.getInstance().setKeeperMode(true);
                    ShellConnectCenter.getInstance().setConnectFlags(true, true);
                    ShellConnectCenter.getInstance().handshake();
                    if (ShellConnectCenter.getInstance().isConnected()) {
                        sRoot = ShellConnectCenter.getInstance().getMode() == 2;
                        new JsonSpStore(AppContext.getApplication().getApplicationContext())
                                .putBoolean("all_shell_both_is_root", sRoot);
                        Logger.debug(TAG, "ShellConnectCenter has connect, isRoot=" + sRoot);
                        Logger.debug(TAG, "envInit = " + initTengineEnv(finalMode, sRoot));
                        doPlayScript(sRoot, ScriptServerMain, finalMode, false);
                    } else {
                        Logger.debug(TAG, "ShellConnectCenter not connect");
                        sRoot = true;
                        if (initTengineEnv(finalMode, sRoot) == false) {
                            mListener.dispatchCallback(117);
                        } else {
                            doPlayScript(sRoot, ScriptServerMain, finalMode, false);
                        }
                    }

                }
            }
        };
        if (isSync) {
            r.run();
        } else {
            new Thread(r).start();
        }
    }

    private void doPlayScript(boolean isAllShellRoot, Class ScriptServerMain, int mode, boolean isSync) {
        Logger.debug(TAG, "doPlayScript isAllShellRoot = " + isAllShellRoot);
        mListener.dispatchCallback(116, mScriptParam.getId());

        if (mode == 4) {
            mShellClient = new TEngineAdapter(mHosts, mInitCallback, mPlayCallback);
            TEngineHostConfig.setProduct(getTEngineProductId());
            mShellClient.init(true);
        } else if (mode == 6) {
            if (mShellClient == null) {
                mShellClient = new ShellClient(ScriptServerMain.getCanonicalName(), mHosts, getTEngineProductId(), isAllShellRoot, mInitCallback, mPlayCallback);
                mShellClient.init(true);
            } else {
                mShellClient.init(false);
            }
        } else if (mode == 5) {
            if (mShellClient == null) {
                mShellClient = new ShellClient(ScriptServerMain.getCanonicalName(), mHosts, getTEngineProductId(), isAllShellRoot, mInitCallback, mPlayCallback);
                mShellClient.init(true);
            } else {
                mShellClient.init(false);
            }
        }

        Logger.debug(TAG, "doPlayScript ShellClient.init finish");
        if (mIsLocalScript) {
            doRun(isSync);
        } else {
            mListener.dispatchCallback(1);
        }
    }

    @Override
    public void doRun(final boolean isSync) {
        Logger.debug(TAG, "doRun");
        mListener.dispatchCallback(7);
        if (mIsLocalScript) {
            if (isSync) {
                mShellClient.runLocalSync(mScriptParam.getFilePath());
            } else {
                mShellClient.runLocal(mScriptParam.getFilePath());
            }
        } else {
            Logger.debug(TAG, "script id " + mScriptParam.getId());
            Logger.debug(TAG, "file path " + mScriptParam.getFilePath());
            Logger.debug(TAG, "small file path " + mScriptParam.getSmallFilePath());
            if (TextUtils.isEmpty(mScriptParam.getSmallFilePath())) {
                mShellClient.runNetwork(
                        mScriptParam.getUserInfoBytes(),
                        mScriptParam.getUin(),
                        mScriptParam.getLoginKey(),
                        mScriptParam.getFilePath(),
                        mScriptParam.getId(),
                        mScriptParam.getPcid());
            } else {
                mShellClient.runNetworkXsp3(
                        mScriptParam.getUserInfoBytes(),
                        mScriptParam.getUin(),
                        mScriptParam.getLoginKey(),
                        mScriptParam.getFilePath(),
                        mScriptParam.getSmallFilePath(),
                        mScriptParam.getId());
            }
        }
    }

    @Override
    public void doPause() {
        Logger.debug(TAG, "doPause");
    }

    @Override
    public void doContinue() {
        Logger.debug(TAG, "doContinue");
    }

    @Override
    public void doStop() {
        Logger.debug(TAG, "doStop, isRunning=" + isRunning());
        Logger.debug(TAG, "mIDECallback in doStop : " + mIDECallback);
        final ITEngineAdapter client = mShellClient;
        mShellClient = null;
        new Thread( new Runnable() {
            @Override
            public void run() {
                if (client != null) {
                    Logger.debug(TAG, "shellClient stop : " +client);
                    client.stop();
                }
            }
        }).start();

    }

    @Override
    public boolean isRunning() {
        boolean ret = mShellClient != null && mShellClient.isRunning();
        Logger.debug(TAG, "isRunning = " + ret);
        return ret;
    }

    @Override
    public void hideAllView() {
        Logger.debug(TAG, "hideAllView");
    }

    @Override
    public void showAllView() {
        Logger.debug(TAG, "showAllView");
    }

    @Override
    public void setService(Context service) {
        Logger.debug(TAG, "setService");
        ContextFinder.setTokenContext(service);
    }

    @Override
    public void setVerifyUrl(String url) {
        Logger.debug(TAG, "setVerifyUrl:" + url);
        mHosts.put(TEngineHost.HOST_VERIFY, url);
    }

    @Override
    public void setHeartBreakUrl(String url) {
        Logger.debug(TAG, "setHeartBreakUrl:" + url);
        mHosts.put(TEngineHost.HOST_HEARTBREAK, url);
    }

    @Override
    public String getHeatBreakUrl() {
        Logger.debug(TAG, "getHeatBreakUrl");
        if (mHosts.containsKey(TEngineHost.HOST_HEARTBREAK)) {
            return (String) mHosts.get(TEngineHost.HOST_HEARTBREAK);
        }
        return "http://api.example/heartbreak";
    }

    @Override
    public void setFeedbackUrl(String urlSuccess) {
        Logger.debug(TAG, "setFeedbackUrl:" + urlSuccess);
        mHosts.put(TEngineHost.HOST_FEEDBACK, urlSuccess);
    }

    @Override
    public void engineEnvInit(int mode) {
        Logger.debug(TAG, "engineEnvInit");
    }

    @Override
    public String getEngineVersion() {
        Logger.debug(TAG, "getEngineVersion");
        return ShellClientEnv.getVersion();
    }

    @Override
    public void doFeedback(int errorCode, int scriptId, String msg, byte[] feedBacks, long time, String uin, int taskId) {
        Logger.debug(TAG, "doFeedback");
    }

    @Override
    public void setCopyResultText(String text, String ui) {
        Logger.debug(TAG, "setCopyResultText");
    }

    @Override
    public void releaseScript() {
        Logger.debug(TAG, "releaseScript");
    }

    private boolean initTengineEnv(int mode, boolean isRoot) {
        return mode == 4
                ? ShellEnvInit_inGame(false)
                : ShellEnvInit_shellServer(isRoot, ScriptEngineUpdater.getShellJarPath());
    }

    @Override
    public void updateInGameEnv(boolean isSeniorMode, boolean isAutoPlayMode) {
        Map envMap = new HashMap<String, String>();
        //[2] mode
        {
            String mode = String.valueOf(4);
            envMap.put("mode", mode);
        }
        //[3] seniorPluginMode
        {
            String seniorPluginMode = isSeniorMode ? "1" : "0";
            envMap.put("is_only_install_senior_plugin", seniorPluginMode);
        }
        //[4] boolean isGlobalUIMode
        {
            String isGlobalUIMode = "0";
            envMap.put("isGlobalUI", isGlobalUIMode);
        }
        //[5] boolean isAutoPlayMode
        {
            String isAutoPlay = isAutoPlayMode ? "1" : "0";
            envMap.put("is_auto_play", isAutoPlay);
        }
        try {
            TEngineEnv.updateEnv(envMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean ShellEnvInit_inGame(boolean isSenior) {
        boolean ret = false;
        Map envMap = new HashMap<String, String>();
        //[1] pkgName
        {
            String pkgName = AppContext.getPackageName2();
            envMap.put("pkgName", pkgName);
        }
        //[2] mode
        {
            String mode = String.valueOf(4);
            envMap.put("mode", mode);
        }
        //[3] seniorPluginMode
        {
            String seniorPluginMode = isSenior ? "1" : "0";
            envMap.put("is_only_install_senior_plugin", seniorPluginMode);
        }
        //[4] boolean isGlobalUIMode
        {
            String isGlobalUIMode = "0";
            envMap.put("isGlobalUI", isGlobalUIMode);
        }
        //[5] adb input service
        {
            String packageName = AppContext.getPackageName2();
            String value = packageName + "/" + AdbInputService.class.getCanonicalName();
            envMap.put("input_service_info", value);
        }
        try {
            ret = TEngineEnv.init(envMap);
            Logger.debug(TAG, "ret = " + ret);

            if (SandboxBootstrap.getAppContext() != null && mHasInitInGame == false) {
                Log.i("TEngine", "registerActivityLifecycleCallbacks start");
                ((Application) SandboxBootstrap.getAppContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        for (AppLifeCycleDelegate hook : ScriptEnvironment.get().getAppLifeCycleDelegate()) {
                            hook.onActivityCreated(activity, savedInstanceState);
                        }
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {

                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        for (AppLifeCycleDelegate hook : ScriptEnvironment.get().getAppLifeCycleDelegate()) {
                            hook.onActivityResumed(activity);
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        for (AppLifeCycleDelegate hook : ScriptEnvironment.get().getAppLifeCycleDelegate()) {
                            hook.onActivityPaused(activity);
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {

                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        for (AppLifeCycleDelegate hook : ScriptEnvironment.get().getAppLifeCycleDelegate()) {
                            hook.onActivityDestroyed(activity);
                        }
                    }
                });
                mHasInitInGame = true;
                Log.i("TEngine", "registerActivityLifecycleCallbacks end");
            }
        } catch (Exception e) {
            Logger.error(TAG, e);
        }
        return ret;
    }

    private boolean ShellEnvInit_shellServer(boolean isRoot, String dalvikDexPath) {
        boolean ret = false;
        Logger.debug(TAG, "ShellEnvInit_shellServer");
        try {
            boolean serverMode = true;
            if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.HYBRID) {
                serverMode = false;
            }
            ret = ShellClientEnv.init(SERVER_CLASS, dalvikDexPath, isRoot, serverMode);
        } catch (Exception e) {
            Logger.error(TAG, e);
        }
        return ret;
    }

    @Override
    public boolean ShellEnvInit(Class ScriptServerMain, int mode, String path) {
        boolean initResult = false;
        Logger.debug(TAG, "ShellEnvInit, mode = " + mode);
        if (mode == 4) {
            return ShellEnvInit_inGame(false);
        } else {
            if (ScriptServerMain == null) {
                Logger.warn(TAG, "ShellEnvInit, null == mainclass");
                return false;
            }
            Logger.debug(TAG, "ShellEnvInit, mainclass = " + ScriptServerMain.getCanonicalName());
            //重置server class name和isRoot
            SERVER_CLASS = ScriptServerMain.getCanonicalName();
            boolean isRoot = mode == 5 || mode == 1002;
            return ShellEnvInit_shellServer(isRoot, path);
        }
    }

    @Override
    public boolean SeniorEnvInit() {
        return ShellEnvInit_inGame(true);
    }

    private int getTEngineProductId() {
        int producId = 0;
        switch (ScriptRunner.retryCount) {
            case 1:
                producId = 1;
                break;

            case 3:
                producId = 3;
                break;

            case 6:
                producId = 6;
                break;

            case 7:
                producId = 7;
                break;

            case 8:
                producId = 8;
                break;

            default:
                break;
        }
        return producId;
    }



    @Override
    @Deprecated
    public boolean ShellEnvInit(Class ScriptServerMain, int mode) {
        String path = ScriptEngineUpdater.getShellJarPath();
        return ShellEnvInit(ScriptServerMain, mode, path);
    }
}
