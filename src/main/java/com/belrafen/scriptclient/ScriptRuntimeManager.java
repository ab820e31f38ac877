package com.belrafen.scriptclient;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.veltevio.script.model.senior.Utility;
import com.belrafen.apputil.EmulatorDetector;
import com.belrafen.apputil.XorCipher;
import com.belrafen.aspect.JoinPoint;
import com.belrafen.aspectfactory.AopFactory;
import com.belrafen.connection.ConnectionInit;
import com.belrafen.connector.ConnectStarter;
import com.belrafen.floatpermission.FloatPermissionHelper;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig.ClickAction;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder;
import com.belrafen.floatview.GlobalFloatViewManager;
import com.belrafen.floatwindow.OverlayPermission;
import com.belrafen.logging.Logger;
import com.belrafen.norootactive.NorootActiveStateCenter;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.PushProto.ProductIdentifier;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script.GameInfo;
import com.belrafen.script2.FloatClient;
import com.belrafen.script2.IBinderServer;
import com.belrafen.script2.IdeCallback;
import com.belrafen.script2.ImageCallback;
import com.belrafen.script2.InstallScriptCallback;
import com.belrafen.script2.ScriptClient;
import com.belrafen.script3.ScriptEngineStatusReporter;
import com.belrafen.senior.DataReportAop;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.service.ServiceManager;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.shell2.ShellConnectCenter.ResultCallback;
import com.belrafen.shell2.ShellConnectCenter.ResultCallback.Result;
import com.belrafen.shell2.ShellServerDetector;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.FileUtil;
import com.belrafen.util.ProcessHelper;
import com.belrafen.util.ShellUtils;
import com.script.R;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class ScriptRuntimeManager {

    private static JoinPoint.JoinPointPointcut launchGameJoinPoint = null;
    private static Set restrictedPackages;

    static {
        // Must run before any launchGameWithAdvice call, which reads launchGameJoinPoint; the
        // static block guarantees this on first use of the class.
        initJoinPoint();

        restrictedPackages = new HashSet();
        restrictedPackages.add("com.coolplay");
        restrictedPackages.add("com.koowan");
        restrictedPackages.add("com.xxAssistant");
        restrictedPackages.add("com.zhushou.cc");
    }

    private static void initJoinPoint() {
        AopFactory aopFactory = new AopFactory("ScriptRuntimeManager.java",
                ScriptRuntimeManager.class);
        // The signature strings and the 300 are kept as they stand. launchGameWithAdvice builds
        // every launch join point from this pointcut.
        launchGameJoinPoint = aopFactory.createPointcut("method-execution",
                aopFactory.createSignature("9", "doLaunchGame",
                        "com.veltevio.ipc.ScriptRuntimeManager",
                        "com.veltevio.base.model.Game", "game", "",
                        "void"), 300);
    }

    public enum RuntimeMode {
        IN_GAME,
        HYBRID,
        SHELL_SERVER
    }

    public enum DeviceType {
        MOBILE_PHONE,
        EMULATOR
    }

    public static RuntimeMode getRuntimeMode() {
        // The default applies only until a mode is stored. The client type check runs after the
        // SDK check, so for PI_CY the default is SHELL_SERVER even below API 21.
        int defaultRuntimeModeValue = RuntimeMode.IN_GAME.ordinal();

        // 低版本优先安装混合模式
        if (Build.VERSION.SDK_INT < 21) {
            defaultRuntimeModeValue = RuntimeMode.HYBRID.ordinal();
        }

        if (RequestHeaderInfo.clientType == ProductIdentifier.PI_CY) {
            defaultRuntimeModeValue = RuntimeMode.SHELL_SERVER.ordinal();
        }

        int runtimeModeValue = SharedPrefs.get("SP_KEY_SCRIPT_RUNTIME_MODE",
                defaultRuntimeModeValue);
        // The stored value is an ordinal used as an index into RuntimeMode.values(), so reordering
        // or inserting enum constants silently changes the meaning of saved settings, and a stored
        // value outside 0..2 throws here.
        return RuntimeMode.values()[runtimeModeValue];
    }

    public static void setRuntimeMode(RuntimeMode runtimeMode) {
        // Only persists the mode and the float view mode; running processes are left alone, so
        // callers follow this with resetRuntimeMode() to stop them.
        SharedPrefs.put("SP_KEY_SCRIPT_RUNTIME_MODE",
                runtimeMode.ordinal());
        // 脚本引擎切换模式时设置悬浮窗显示窗口模式
        if (!SandboxBootstrap.isServerProcess()) {
            if (runtimeMode == RuntimeMode.SHELL_SERVER) {
                FloatViewController.getInstance().setMode(FloatViewController.ManagerMode.GLOBAL);
            } else {
                FloatViewController.getInstance().setMode(FloatViewController.ManagerMode.LOCAL);
            }
        }
    }

    public static void resetRuntimeMode() {
        doWhenResetRuntimeMode();
    }

    /**
     * 获取设备类型，手机，模拟器
     */
    public static DeviceType getDeviceType() {
        int deviceTypeIndex = SharedPrefs.get("SP_KEY_SCRIPT_RUNTIME_DEVICE_TYPE",
                DeviceType.MOBILE_PHONE.ordinal());
        // Same ordinal contract as the runtime mode: the stored index must stay within
        // DeviceType.values(), and reordering the constants changes the meaning of saved values.
        return DeviceType.values()[deviceTypeIndex];
    }

    public static void setDeviceType(DeviceType deviceType) {
        SharedPrefs.put("SP_KEY_SCRIPT_RUNTIME_DEVICE_TYPE",
                deviceType.ordinal());
    }

    public static ScriptClient getScriptClient() {
        RuntimeMode mode = getRuntimeMode();
        Logger.log("ScriptRuntimeManager", "mode=" + mode);
        if (mode != RuntimeMode.SHELL_SERVER) {

            ScriptClient scriptClient = null;
            try {
                // Lookup failures are logged and yield null; callers get null, never an exception
                // from this method.
                scriptClient = ScriptClient.Stub.asInterface(
                        BinderContentProvider.getRemoteService()
                                .getService(ClientBinderRegistry.getScriptClientKey()));
            } catch (Exception e) {
                Logger.log("ScriptRuntimeManager", Logger.stackTraceOf(e));
            }
            // Both modes wrap the client, so the fire-and-forget calls below never run on the
            // caller's thread.
            return scriptClient != null ? new RemoteScriptWrapper(scriptClient) : null;
        } else {
            ScriptClient scriptClient = ScriptContentProvider2.getScriptClient();
            return scriptClient != null ? new RemoteScriptWrapper(scriptClient) : null;
        }
    }

    /**
     * Unlike getScriptClient, the float client is returned unwrapped, so its calls run
     * synchronously on the caller's thread.
     */
    public static FloatClient getFloatClient() {
        if (getRuntimeMode() != RuntimeMode.SHELL_SERVER) {
            FloatClient floatClient = null;
            try {
                floatClient = FloatClient.Stub.asInterface(
                        BinderContentProvider.getRemoteService()
                                .getService(ClientBinderRegistry.getFloatClientKey()));
            } catch (Exception e) {
                Logger.log("ScriptRuntimeManager", Logger.stackTraceOf(e));
            }
            return floatClient;
        } else {
            return ScriptContentProvider2.getFloatClient();
        }
    }

    public static void launchGame(final GameInfo game) {
        final Context context = AppContext.getContext();
        // Each branch reads the mode from preferences again, so the mode is read once per check.
        if (getRuntimeMode() == RuntimeMode.IN_GAME) {
            // In in-game mode, only the two listed product identifiers skip the hint dialog and
            // open the launch_game route with just the package name.
            if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() != ProductIdentifier.PI_Coolplay &&
                    RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() != ProductIdentifier.PI_XXGameAssistant) {
                // While the hint preference is true, the launch runs from the dismiss callback of
                // dialog 10006, so nothing starts until the dialog closes. Nothing in this class
                // sets that preference to false.
                boolean isShowTips = SharedPrefs.get("SPKEY_NEED_SHOW_VIRTUAL_ENVIRONMENT_HINT_DIALOG", true);
                if (isShowTips) {
                    DialogManager.getInstance().showDialog(10006,
                            new CommonDialogBuilder()
                                    .setDismissCallback(
                                            new FloatViewDialogs.CommonDialogConfig.ClickAction() {
                                                @Override
                                                public void run() {
                                                    launchGameWithAdvice(game);
                                                }
                                            }
                                    )
                                    .build());
                } else {
                    launchGameWithAdvice(game);
                }
            } else {
                Router.navigate("launch_game")
                        .putExtra("INTENT_KEY_LAUNCH_GAME", game.packageName)
                        .start(AppContext.getContext());
            }
            return;
        } else if (getRuntimeMode() == RuntimeMode.HYBRID) {
            if (ShellConnectCenter.getInstance().isConnected()) {
                boolean isShowTips = SharedPrefs.get("SPKEY_NEED_SHOW_VIRTUAL_ENVIRONMENT_HINT_DIALOG", true);
                if (isShowTips) {
                    DialogManager.getInstance().showDialog(10006,
                            new CommonDialogBuilder()
                                    .setDismissCallback(
                                            new FloatViewDialogs.CommonDialogConfig.ClickAction() {
                                                @Override
                                                public void run() {
                                                    launchGameWithAdvice(game);
                                                }
                                            }
                                    )
                                    .build());
                } else {
                    launchGameWithAdvice(game);
                }
            } else {
                // In hybrid mode without a shell connection the user can still launch from the
                // "later" button, which goes through the same hint dialog. The other button only
                // opens the mode settings page.
                new CommonDialogBuilder()
                        .setTitle(context.getString(R.string.script_tips))
                        .setContent(context.getString(R.string.script_no_root_no_actived_run_fail))
                        .setPositiveText(context.getString(R.string.script_no_root_no_actived_later))
                        .setNegativeText(context.getString(R.string.script_no_root_no_actived_check))
                        .setPositiveListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                boolean isShowTips = SharedPrefs.get("SPKEY_NEED_SHOW_VIRTUAL_ENVIRONMENT_HINT_DIALOG", true);
                                if (isShowTips) {
                                    DialogManager.getInstance().showDialog(10006,
                                            new CommonDialogBuilder()
                                                    .setDismissCallback(
                                                            new FloatViewDialogs.CommonDialogConfig.ClickAction() {
                                                                @Override
                                                                public void run() {
                                                                    launchGameWithAdvice(game);
                                                                }
                                                            }
                                                    )
                                                    .build());
                                } else {
                                    launchGameWithAdvice(game);
                                }
                            }
                        })
                        .setNegativeListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.navigate("script_mode_setting")
                                        .start(AppContext.getContext());
                            }
                        })
                        .show(DialogManager.getInstance());
            }
        } else if (getRuntimeMode() == RuntimeMode.SHELL_SERVER) {
            // Shell server mode never shows the hint dialog: it launches directly when connected,
            // or from the "later" button.
            if (ShellConnectCenter.getInstance().isConnected()) {
                launchGameWithAdvice(game);
            } else {
                new CommonDialogBuilder()
                        .setTitle(context.getString(R.string.script_tips))
                        .setContent(context.getString(R.string.script_no_root_no_actived_run_fail))
                        .setPositiveText(context.getString(R.string.script_no_root_no_actived_later))
                        .setNegativeText(context.getString(R.string.script_no_root_no_actived_check))
                        .setPositiveListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                launchGameWithAdvice(game);
                            }
                        })
                        .setNegativeListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.navigate("script_mode_setting")
                                        .start(AppContext.getContext());
                            }
                        })
                        .show(DialogManager.getInstance());
            }
        }
    }

    /**
     * Matches the exact package name only; subpackages or prefixes of the listed names do not
     * count.
     */
    private static boolean isRestrictedGame(GameInfo game) {
        return restrictedPackages.contains(game.packageName);
    }

    /**
     * Reports the engine start before any branching, so it is sent even if the launch later fails
     * or the user never finishes the dialogs.
     */
    static final void runGameInternal(final GameInfo game, JoinPoint joinPoint) {
        // 上报脚本引擎开启事件
        ScriptEngineStatusReporter.reportStatus(game.packageName, 1, 0);

        // Shell server mode and the restricted packages take the connect path; every other game
        // goes through manifest permission requests instead.
        if (getRuntimeMode() == RuntimeMode.SHELL_SERVER || isRestrictedGame(game)) {
            // The progress dialog 10005 stays up until ConnectStarter reports a result; the
            // dismiss hook also closes it if the user dismisses it first.
            DialogManager.getInstance().showDialog(10005);
            DialogManager.getInstance().setOnDismiss(
                    new Runnable() {
                        @Override
                        public void run() {
                            DialogManager.getInstance().dismissDialog(10005, true);
                        }
                    });

            ExecutorHolder.getExecutor().execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Old script and float processes are stopped first, so the connect
                            // that follows starts without the previous session's processes.
                            stopScriptProcesses();

                            try {
                                File cacheFilterConfigFileFile = new File("/data/data/" + AppContext.getAppPackageName()
                                        + "/cache/" + "cache_filter_config.txt");
                                File cacheFilterConfigEncryptFile = new File("/data/data/" + AppContext.getAppPackageName()
                                        + "/cache/" + "cache_filter_config_encrypt.txt");

                                File filterConfigFile = new File("/data/local/tmp/filter_config.txt");

                                // The package name is written in plain form, XORed into a second
                                // file, and the plain file is deleted, so only the encrypted copy
                                // is left in the cache directory.
                                FileUtil.writeBytes(game.packageName.getBytes(),
                                        cacheFilterConfigFileFile.getAbsolutePath());

                                XorCipher.xorFile(cacheFilterConfigFileFile.getAbsolutePath(),
                                        cacheFilterConfigEncryptFile.getAbsolutePath());

                                FileUtil.deleteFile(cacheFilterConfigFileFile);

                                String cpTransferInputStream = "cp " + cacheFilterConfigEncryptFile
                                        .getAbsolutePath() + " " + filterConfigFile.getAbsolutePath();
                                // Copied with a shell command because the target lies outside the
                                // app's data directory; the command output is only logged, and a
                                // failed copy does not stop the launch.
                                Logger.log("ScriptRuntimeManager", "cp result " + Utility.exec(cpTransferInputStream));

                                String chmodCmd = "chmod 777 " + filterConfigFile.getAbsolutePath();
                                // Mode 777 leaves the copied file readable by processes running
                                // under other users.
                                Logger.log("ScriptRuntimeManager", "chmod result " + Utility.exec(chmodCmd));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            ConnectStarter.start(game, new ConnectStarter.ResultListener() {
                                @Override
                                public void onResult(boolean result) {
                                    // The dialog is dismissed on both success and failure. The
                                    // float client is started only on success, and a missing
                                    // client is skipped.
                                    DialogManager.getInstance().dismissDialog(10005, true);
                                    if (result) {
                                        try {
                                            FloatClient floatClient = ScriptContentProvider2.getFloatClient();
                                            if (floatClient != null) {
                                                floatClient.start(game.packageName);
                                            }
                                        } catch (Throwable e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });
                        }
                    });
        } else {
            // In-game and hybrid launches of unrestricted games continue through InitCallback once
            // manifest permissions are handled.
            InitCallback callback = new InitCallback(game);
            PermissionHelper.requestManifestPermissions(game.packageName, callback);
        }
    }

    public static void launchGameWithAdvice(GameInfo game) {
        // The game is passed as the only argument of the join point, matching the single "game"
        // parameter declared in initJoinPoint.
        JoinPoint joinPoint = AopFactory.createJoinPoint(launchGameJoinPoint,
                null, null, game);
        try {
            SeniorPermissionAop aspect = SeniorPermissionAop.getInstance();
            InitTask init = new InitTask(new Object[]{game, joinPoint});
            aspect.onGlobalLaunchGame(init.proceed(65536));
        } finally {
            DataReportAop.getInstance().onDoLaunchGame(joinPoint);
        }
    }

    /**
     * 关闭脚本所有进程
     */
    public static void killAllProcesses() {
        // The float, script and service processes are killed and services are released before this
        // process kills itself.
        ProcessHelper.killProcessesByName(AppContext.getContext(),
                AppContext.getContext().getPackageName() + ":float");
        ProcessHelper.killProcessesByName(AppContext.getContext(),
                AppContext.getContext().getPackageName() + ":script");
        ProcessHelper.killProcessesByName(AppContext.getContext(),
                AppContext.getContext().getPackageName() + ":xg_service_v2");
        ServiceManager.getInstance().stopServices();
        ServiceManager.getInstance().releaseServices();

        // kill myself
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void stopScriptProcesses() {
        try {
            // Outside shell server mode, stopScript is always attempted. In shell server mode it
            // is attempted only when a ":script" process exists to receive it.
            if (ScriptRuntimeManager.getRuntimeMode() != ScriptRuntimeManager.RuntimeMode.SHELL_SERVER
                    || AppContext.hasProcessNamed(AppContext.getContext(), AppContext.getAppPackageName() + ":script")) {
                getScriptClient().stopScript();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The float and script processes are killed whether or not stopScript succeeded.
        ProcessHelper.killProcessesByName(AppContext.getContext(),
                AppContext.getContext().getPackageName() + ":float");
        ProcessHelper.killProcessesByName(AppContext.getContext(),
                AppContext.getContext().getPackageName() + ":script");
    }

    /**
     * Delegates to the remote client. The start, install and preload calls are posted to the
     * shared executor and return at once, so remote errors are only logged and never reach the
     * caller. The remaining methods call through synchronously and throw RemoteException.
     */
    private static class RemoteScriptWrapper extends ScriptClient.Stub {
        private ScriptClient mBase;

        public RemoteScriptWrapper(ScriptClient binder) {
            mBase = binder;
        }

        @Override
        public void init() throws RemoteException {
            mBase.init();
        }

        @Override
        public void startScript(final int scriptId) {
            // Returns before the remote start has happened; callers cannot tell whether it
            // succeeded.
            ExecutorHolder.getExecutor().execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mBase.startScript(scriptId);
                            } catch (Exception e) {
                                Logger.logError("ScriptRuntimeManager", e);
                            }
                        }
                    });
        }

        @Override
        public void installSeniorPlugin(final int type, final String json) {
            ExecutorHolder.getExecutor().execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mBase.installSeniorPlugin(type, json);
                            } catch (Exception e) {
                                Logger.logError("ScriptRuntimeManager", e);
                            }
                        }
                    });
        }

        @Override
        public void installSeniorPluginWithCallback(final int type, final String json,
            final InstallScriptCallback cb) {
            ExecutorHolder.getExecutor().execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mBase.installSeniorPluginWithCallback(type, json, cb);
                            } catch (Exception e) {
                                Logger.logError("ScriptRuntimeManager", e);
                            }
                        }
                    });
        }

        @Override
        public void startLocalScript(final String folder) {
            ExecutorHolder.getExecutor().execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mBase.startLocalScript(folder);
                            } catch (Exception e) {
                                Logger.logError("ScriptRuntimeManager", e);
                            }
                        }
                    });
        }

        @Override
        public void preloadLocalScript(final String folder) {
            ExecutorHolder.getExecutor().execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mBase.preloadLocalScript(folder);
                            } catch (Exception e) {
                                Logger.logError("ScriptRuntimeManager", e);
                            }
                        }
                    });
        }

        @Override
        public boolean isScriptRunning() throws RemoteException {
            return mBase.isScriptRunning();
        }

        @Override
        public void onVolumeChange(boolean b) throws RemoteException {
            mBase.onVolumeChange(b);
        }

        @Override
        public void stopProcess() throws RemoteException {
            mBase.stopProcess();
        }

        @Override
        public void stopScript() throws RemoteException {
            mBase.stopScript();
        }

        @Override
        public void stopAll() throws RemoteException {
            mBase.stopAll();
        }

        @Override
        public void restartFromShell() throws RemoteException {
            mBase.restartFromShell();
        }

        @Override
        public void onEnvironmentReady() throws RemoteException {
            mBase.onEnvironmentReady();
        }

        @Override
        public void onScriptError() throws RemoteException {
            mBase.onScriptError();
        }

        @Override
        public void takeScreenShot(String filePth, int colorType,
                                   ImageCallback imageCallback) throws RemoteException {
            mBase.takeScreenShot(filePth, colorType, imageCallback);
        }

        @Override
        public void sendCallbackToIDE(IdeCallback ideCallback) throws RemoteException {
            mBase.sendCallbackToIDE(ideCallback);
        }

        @Override
        public void vibrator() throws RemoteException {
            mBase.vibrator();
        }

        @Override
        public int getRunningScriptId() throws RemoteException {
            return mBase.getRunningScriptId();
        }
    }

    public interface Callback {
        void execute();
    }

    /** A game's start: the shell handshake and connection check below, then launchGame. */
    public static void checkConnectionAndInit(final GameInfo game) {
        checkConnectionAndInit(new Callback() {
            @Override
            public void execute() {
                launchGame(game);
            }
        });
    }

    /**
     * The callback runs only through runIfConnected. Paths that send the user to the mode settings
     * page never run it.
     */
    public static void checkConnectionAndInit(final Callback callback) {
        ConnectionInit.init();
        ShellConnectCenter.getInstance().handshakeAsync(
            new ResultCallback() {
                @Override
                public void onResult(Result result) {
                    final boolean isAvailable = ShellConnectCenter.getInstance().isConnected();
                    // A shell mode of 2 is what this flow reports as isRoot.
                    final boolean isRoot = ShellConnectCenter.getInstance().getMode() == 2;
                    Logger.log("ScriptRuntimeManager", "isAvailable = " + isAvailable + ",isRoot = " + isRoot);
                    // Listeners are notified on the float view manager's thread. The values passed
                    // are the ones captured when this handshake finished.
                    GlobalFloatViewManager.getInstance().post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    NorootActiveStateCenter.getInstance().notifyStateChanged(isAvailable, isRoot);
                                }
                            }
                    );

                    // The retry runs on its own thread because starting the server and the
                    // synchronous handshake block. Its outcome does not change isAvailable for the
                    // rest of this flow.
                    if (!isAvailable) {
                        new Thread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ShellServerDetector.startServer(5, false, 0, 10);
                                        ShellConnectCenter.getInstance().handshake();
                                    }
                                }
                        ).start();
                    }

                    GlobalFloatViewManager.getInstance().post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    Logger.log("ScriptRuntimeManager", "isAvailable = " + isAvailable + ",isRoot = " + isRoot);
                                    // The flag is cleared before any dialog is shown, so the
                                    // device type guide appears at most once, even if the user
                                    // never answers it.
                                    if (SharedPrefs.get("SPKEY_NEED_SHOW_GUIDE_FOR_EMULATOR_DIALOG", true)) {
                                        SharedPrefs.put("SPKEY_NEED_SHOW_GUIDE_FOR_EMULATOR_DIALOG", false);

                                        boolean isEmulator = EmulatorDetector.isEmulator();
                                        // The device type is stored from detection first; the
                                        // dialog buttons below may overwrite it.
                                        setDeviceType(isEmulator ? DeviceType.EMULATOR : DeviceType.MOBILE_PHONE);
                                        if (isEmulator) {
                                            // The mode switch runs on the executor because
                                            // resetRuntimeMode stops processes and services. The
                                            // dialog below is shown without waiting for the switch
                                            // to finish.
                                            ExecutorHolder.getExecutor().execute(
                                                    new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            setRuntimeMode(RuntimeMode.SHELL_SERVER);
                                                            resetRuntimeMode();
                                                        }
                                                    });
                                            //当前设备为模拟器
                                            new CommonDialogBuilder()
                                                    .setTitle("提示")
                                                    .setContent("正在模拟器上使用，已自动切换到极客模式，如有需要可在设置页手动切换其他模式。")
                                                    .setPositiveText("不是模拟器")
                                                    .setNegativeText("继续")
                                                    .setDismissCallback(new ClickAction() {
                                                        // Every way the dialog can close leads here, so the
                                                        // callback runs after either button, including after
                                                        // a mode change.
                                                        @Override
                                                        public void run() {
                                                            runIfConnected(callback);
                                                        }
                                                    })
                                                    .setPositiveListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            setDeviceType(DeviceType.MOBILE_PHONE);

                                                            // Follows the same SDK rule as the default in
                                                            // getRuntimeMode: below API 21 the fallback is
                                                            // HYBRID, otherwise IN_GAME.
                                                            if (Build.VERSION.SDK_INT < 21) {
                                                                // 兼容模式
                                                                setRuntimeMode(RuntimeMode.HYBRID);
                                                                resetRuntimeMode();
                                                            } else {
                                                                setRuntimeMode(RuntimeMode.IN_GAME);
                                                                resetRuntimeMode();
                                                            }
                                                        }
                                                    })
                                                    .setNegativeListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            setDeviceType(DeviceType.EMULATOR);
                                                        }
                                                    })
                                                    .show(DialogManager.getInstance());
                                        } else {
                                            // For these two client types, shell server mode is
                                            // forced when a connection exists or when
                                            // ShellUtils.debug is set.
                                            if ((RequestHeaderInfo.clientType == ProductIdentifier.PI_XX_SPIRIT
                                                    || RequestHeaderInfo.clientType == ProductIdentifier.PI_XSP)
                                                    && (ShellUtils.debug || isAvailable)) {
                                                ExecutorHolder.getExecutor().execute(
                                                        new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                setRuntimeMode(RuntimeMode.SHELL_SERVER);
                                                                resetRuntimeMode();
                                                            }
                                                        });

                                                // Picks the label used in the message: index 1 for
                                                // PI_XX_SPIRIT, index 0 for PI_XSP.
                                                int index = RequestHeaderInfo.clientType == ProductIdentifier.PI_XX_SPIRIT ? 1 : 0;
                                                String[] phoneManufacturer = {"开发助手", "小精灵"};

                                                // The message depends on whether the shell
                                                // connection is up; the label is used only when it
                                                // is not.
                                                String deployMsg = isAvailable ? "您的设备脚本环境已部署，已设置‘极客模式’。如有需要可在设置页手动切换其他运行模式"
                                                        : String.format("您正处于已ROOT环境，已设置‘极客模式’，请为%s授权ROOT权限。\n\n如有需要可在设置页手动切换其他运行模式",
                                                        phoneManufacturer[index]);

                                                new CommonDialogBuilder()
                                                        .setTitle("提示")
                                                        .setContent(deployMsg)
                                                        .setPositiveText("切换其他模式")
                                                        .setNegativeText("继续")
                                                        .setPositiveListener(
                                                                new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        Router.navigate("script_mode_setting")
                                                                                .start(AppContext.getContext());
                                                                    }
                                                                })
                                                        .setNegativeListener(
                                                                new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        runIfConnected(callback);
                                                                    }
                                                                })
                                                        .show(DialogManager.getInstance());
                                            } else if (Build.VERSION.SDK_INT < 21) {
                                                // The hybrid guide is shown only when there is no
                                                // connection, the guide flag is still set, and the
                                                // stored mode is not IN_GAME. Otherwise the flow
                                                // continues at once.
                                                if (!isAvailable
                                                        && SharedPrefs.get("SPKEY_NEED_SHOW_GUIDE_FOR_HYBRID_MODE_DIALOG", true)
                                                        && getRuntimeMode() != RuntimeMode.IN_GAME) {
                                                    //当前设备版本低于5.0
                                                    new CommonDialogBuilder()
                                                            .setTitle("提示")
                                                            .setContent("您的系统版本低于5.0，已自动切换到低版本兼容模式，需重新部署运行环境。")
                                                            .setPositiveText("关闭")
                                                            .setPositiveListener(
                                                                    new View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
                                                                            runIfConnected(callback);
                                                                        }
                                                                    })
                                                            .setNegativeText("前往查看")
                                                            .setNegativeListener(
                                                                    new View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
                                                                            Router.navigate("script_mode_setting")
                                                                                    .start(AppContext.getContext());
                                                                        }
                                                                    })
                                                            .show(DialogManager.getInstance());
                                                } else {
                                                    runIfConnected(callback);
                                                }

                                                // The flag is cleared on both branches below API 21,
                                                // so the guide is never offered later, even if it
                                                // was skipped this time.
                                                SharedPrefs.put("SPKEY_NEED_SHOW_GUIDE_FOR_HYBRID_MODE_DIALOG", false);
                                            } else {
                                                runIfConnected(callback);
                                            }
                                        }
                                    } else {
                                        // After the first run, this flow always goes straight to
                                        // the connection check.
                                        runIfConnected(callback);
                                    }
                                }
                            });
                }
            }
        );
    }

    private static void doWhenResetRuntimeMode() {
        // Order matters: script processes are stopped before services, and the binder server hears
        // of the mode change last.
        stopScriptProcesses();
        ServiceManager.getInstance().stopServices();
        try {
            final IBinderServer remoteService = BinderContentProvider.getRemoteService();
            // The binder server may be absent; then the notification is skipped, while the
            // processes and services are still stopped.
            if (remoteService != null) {
                remoteService.notifyScriptModeChange();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("ScriptRuntimeManager", "doWhenResetRuntimeMode ex=" + Logger.stackTraceOf(e));
        }
    }

    private static void checkFloatPermission(final Callback callback) {
        // Only shell server mode needs the overlay permission; the other modes continue directly.
        if (getRuntimeMode() == RuntimeMode.SHELL_SERVER
                && !OverlayPermission.getInstance().hasOverlayPermission(AppContext.getApplication())) {

            DialogManager.getInstance().showDialog(10007,
                    new CommonDialogBuilder()
                            .setTitle("一定要开启悬浮窗才能使用脚本")
                            .setContent(
                                    "尝试在系统设置或安全软件中，开启显示" + AppContext.getAppLabel() + "悬浮窗的权限。（针对" +
                                            AppContext.getAppLabel() + "进行开启哦）")
                            .setNegativeText("前往开启")
                            .setPositiveText("取消")
                            .setPositiveListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    callback.execute();
                                }
                            })
                            .setNegativeListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Relies on the dialog manager's activity reference still
                                    // holding an Activity when the button is clicked.
                                    FloatPermissionHelper.openFloatPermission(
                                            DialogManager.getInstance().getActivityRef().get());
                                }
                            })
                            .build());
        } else {
            callback.execute();
        }
    }

    private static void runIfConnected(final Callback callback) {
        final Context context = AppContext.getContext();
        // In-game mode needs no shell connection, and it also skips the overlay permission check.
        if (getRuntimeMode() != RuntimeMode.IN_GAME) {
            boolean isConnect = ShellConnectCenter.getInstance().isConnected();
            Logger.log("ScriptRuntimeManager", "runnable isConnect = " + isConnect);
            if (!isConnect) {
                new CommonDialogBuilder()
                        .setTitle(context.getString(R.string.script_tips))
                        .setContent(context.getString(R.string.script_no_root_no_actived_run_fail))
                        .setPositiveText(context.getString(R.string.script_no_root_no_actived_later))
                        .setNegativeText(context.getString(R.string.script_no_root_no_actived_check))
                        .setPositiveListener(new View.OnClickListener() {
                            // The "later" button continues without a connection, through the
                            // overlay permission check; only the settings button stops the flow.
                            @Override
                            public void onClick(View v) {
                                checkFloatPermission(callback);
                            }
                        })
                        .setNegativeListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.navigate("script_mode_setting")
                                        .start(AppContext.getContext());
                            }
                        })
                        .show(DialogManager.getInstance());
            } else {
                checkFloatPermission(callback);
            }
        } else {
            callback.execute();
        }
    }
}
