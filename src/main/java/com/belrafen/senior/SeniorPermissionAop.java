/*
 * Gates game launch on a membership flag kept in the static seniorMember field and shared across
 * processes through a binder service bound under KEY_FOR_SENIOR_MEMBER_INFO_HUD. In the server
 * process, initSeniorMemberState binds a SeniorMemberInfoStub that serves the flag. Other
 * processes look that stub up and register a SeniorInfoObserver so pushed changes update their own
 * copy. The server process refreshes the flag with PermissionCheckTask on a worker thread, which
 * queries the backend, stores the result and calls notifyInfoChange to push it to observers.
 * onGlobalLaunchGame and onWebViewActivityDestroy are the entry points. The first lets the launch
 * proceed or posts a prompt dialog on the main looper, and the second starts a refresh.
 */
package com.belrafen.senior;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.json.JsonSpStore;
import com.belrafen.login2.Navigator;
import com.belrafen.network2.ConfigStore;
import com.belrafen.proto.Messages7;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.request.RequestBase;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.service.ServiceManager;
import com.belrafen.logging.Logger;
import com.belrafen.storage.ApiUrls;
import com.belrafen.storage.AppConstants;
import com.belrafen.ui2.RootToolActivity;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.aspect.AopSignature;
import com.belrafen.aspect.AspectException;
import com.belrafen.aspect.JoinPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class SeniorPermissionAop {
    /**
     * Set once by the static initializer; it stays null if construction threw, and getInstance
     * then reports initError.
     */
    public static SeniorPermissionAop instance;
    /**
     * Holds the Throwable caught while creating instance, so getInstance can attach it as the
     * cause.
     */
    private static Throwable initError;

    static {
        try {
            instance = initInstance();
        } catch (Throwable non) {
            initError = non;
        }
    }

    private static SeniorPermissionAop initInstance() {
        return new SeniorPermissionAop();
    }

    /**
     * Throws AspectException instead of returning null, carrying the initialization failure as its
     * cause.
     */
    public static SeniorPermissionAop getInstance() {
        if (SeniorPermissionAop.instance == null) {
            throw new AspectException("com.xxAssistant.aspectj.SeniorVersionAop", initError);
        } else {
            return SeniorPermissionAop.instance;
        }
    }

    public static void resetScriptState(SeniorPermissionAop aop) {
        aop.resetScriptState();
    }

    /**
     * Process-local membership flag. It is written by checkPermission, by PermissionCheckTask (on
     * the worker thread and again on the main thread), by SeniorInfoObserver pushes and by the
     * logout path. SeniorMemberInfoStub reads it to answer other processes.
     */
    public static boolean seniorMember = false;

    /**
     * Each flag becomes true only when its JSON value is the integer 1. getInt throws on a missing
     * key, and an empty stored string fails to parse. Either failure is logged, and every
     * assignment after the failing one is skipped, so those fields keep their previous values.
     */
    public static void  loadCloudSwitch() {
        try {
            String json = ConfigStore.getString(ConfigStore.KEY_CLOUD_SWITCH, "");
            JSONObject jsonObject = new JSONObject(json);

            AppConfigLoader.closeDownload = jsonObject.getInt(ConfigStore.KEY_CLOSE_DOWNLOAD) == 1;
            AppConfigLoader.closeScript = jsonObject.getInt(ConfigStore.KEY_CLOSE_SCRIPT) == 1;
            AppConfigLoader.noRootTips = jsonObject.getInt(ConfigStore.KEY_NO_ROOT_TIPS) == 1;
            AppConfigLoader.hideSpeed = jsonObject.getInt(ConfigStore.KEY_HIDE_SPEED) == 1;

                 // The station URL comes from its own config key, not from the JSON, and is read
                 // only if the four flags above parsed. When it is non-empty it replaces
                 // stationUrl, and the two derived URLs are rebuilt from it: a base B gives B +
                 // "#/index/supplyPower" and B + "#/card".
                 String urlFromCloudSwitch = ConfigStore.getString(ConfigStore.KEY_STATION_URL, "");
                Logger.debug("SeniorVersionAop", "urlFromCloudSwitch = " + urlFromCloudSwitch);
                if (!TextUtils.isEmpty(urlFromCloudSwitch)) {
                    ApiUrls.stationUrl = urlFromCloudSwitch;
                    ApiUrls.stationPowerUrl = ApiUrls.stationUrl + "#/index/supplyPower";
                    ApiUrls.stationCardUrl = ApiUrls.stationUrl + "#/card";
                }
            // Parsed last, so a missing or malformed earlier key also leaves this flag unchanged.
            AppConfigLoader.reservedFlag = jsonObject.getInt(ConfigStore.KEY_RESERVED_FLAG) == 1;
        } catch (Exception e) { Logger.error("SeniorVersionAop", e); }
    }

    /**
     * In the server process this observes login changes and publishes the stub that other
     * processes query. In other processes it fetches that stub, registers for pushes and copies
     * the current flag. Both branches then reload the cloud switch.
     */
    public static void initSeniorMemberState() {
        if (SandboxBootstrap.isServerProcess()) {
            AccountCenter.getInstance().addLoginStateObserver(loginChangeListener);
            {
                try {
                    BinderContentProvider.getRemoteService().bind("KEY_FOR_SENIOR_MEMBER_INFO_HUD", new SeniorMemberInfoStub());
                } catch (Exception e) {
                    Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
                    e.printStackTrace();
                }
            }
            loadCloudSwitch();
        } else {
            try {
                // The observer is registered before the current value is read, so a change pushed
                // between the two binder calls is still reflected.
                SeniorMemberInfoHud seniorMemberInfoHud = SeniorMemberInfoHud.Stub.asInterface(BinderContentProvider.getRemoteService().getService("KEY_FOR_SENIOR_MEMBER_INFO_HUD"));
                seniorMemberInfoHud.registerObserver(new SeniorInfoObserver());
                SeniorMemberInfoHud seniorMemberInfoStub = SeniorMemberInfoHud.Stub.asInterface(BinderContentProvider.getRemoteService().getService("KEY_FOR_SENIOR_MEMBER_INFO_HUD"));
                // On any binder failure seniorMember keeps its previous value, which is false at
                // startup.
                seniorMember = seniorMemberInfoStub.isSeniorMember();
            } catch (Exception e) {
                Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
                e.printStackTrace();
            }
            loadCloudSwitch();
        }
    }

    /**
     * State 1 starts an asynchronous membership refresh. State 2 clears the flag and pushes false
     * to registered observers. Other states are ignored.
     */
    private static LoginStateObserver loginChangeListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            if(state == 1) {
                Logger.record("SeniorVersionAop", "hook notifyLoginChange");
                checkSeniorMemberAsync(new PermissionListener() {
                    @Override
                    public void onGranted() {
                    }

                    // Runs when the refresh reports a non-member, when a refresh thread is already
                    // running, or after repeated failed attempts. It stops script processes and
                    // services, opens the station page and sends report event 4198.
                    @Override
                    public void onDenied() {
                        ScriptRuntimeManager.stopScriptProcesses();
                        ServiceManager.getInstance().stopServices();
                        Navigator.openWebViewSimple("", ApiUrls.stationUrl);
                        DataReport.getInstance().newBuilder().addParam("index", "").send(4198);
                    }
                });
            } else if(state == 2) {
                Logger.record("SeniorVersionAop", "hook onLogout");
                // Cleared before notifying, because the stub reads this field and would otherwise
                // push the old value.
                seniorMember = false;
                try {
                    SeniorMemberInfoHud seniorMemberInfoStub = SeniorMemberInfoHud.Stub.asInterface(BinderContentProvider.getRemoteService().getService("KEY_FOR_SENIOR_MEMBER_INFO_HUD"));
                    seniorMemberInfoStub.notifyInfoChange();
                } catch (Exception e) {
                    Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Script-running flags are reset before the check. Without permission, the prompt is shown
     * only when a tracked top activity exists and is not a RootToolActivity, and in that case the
     * launch is not proceeded. Otherwise the launch proceeds even without permission.
     */
    public void onGlobalLaunchGame(AopSignature joinPoint) {
        Logger.record("SeniorVersionAop", "onGlobalLaunchGame");
        resetScriptState(this);
        if (!hasPermission()) {
            if (DialogManager.getInstance().getTopActivityRef() != null && DialogManager.getInstance().getTopActivityRef().get() != null && !(DialogManager.getInstance().getTopActivityRef().get() instanceof RootToolActivity)) {
                promptPermission();
            } else {
                joinPoint.proceed();
            }
        } else {
            joinPoint.proceed();
        }
    }

    /**
     * Writes false to both script flags so a new launch starts with no script marked as running or
     * paying.
     */
    private void resetScriptState() {
        JsonSpStore spStore = new JsonSpStore(AppContext.getApplication());
        spStore.putBoolean("XXLIB_IS_SCRIPT_RUNNING", false);
        spStore.putBoolean("is_paying_script", false);
    }

    /**
     * Starts a background refresh only when the destroyed activity's intent carried a webview_url
     * exactly equal to the current stationUrl. Other web view pages leave the flag untouched.
     */
    public void onWebViewActivityDestroy(JoinPoint joinPoint) {
        Logger.record("SeniorVersionAop", "onWebViewActivityDestroy");
        if (joinPoint.getTarget() instanceof Activity) {
            Intent intent = ((Activity) joinPoint.getTarget()).getIntent();
            if(intent.hasExtra("webview_url") && intent.getStringExtra("webview_url").equals(ApiUrls.stationUrl)) {
                Logger.record("SeniorVersionAop", "requestUserPermission caused by webview activity destroy");
                requestUserPermission();
            }
        }
    }

    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    /**
     * Synchronous: each call reloads the cloud switch and does a binder read.
     */
    public static boolean hasPermission() {
        return checkPermission();
    }

    public static void promptPermission() {
        showPermissionDialog();
    }

    // The forms that callers use: AspectJ's aspectOf, and other names of the two calls above and
    // of onWebViewActivityDestroy.

    public static SeniorPermissionAop aspectOf() {
        return getInstance();
    }

    public static void requestPermission() {
        promptPermission();
    }

    public void afterActivityDestroy(JoinPoint joinPoint) {
        onWebViewActivityDestroy(joinPoint);
    }

    /**
     * After reloading the cloud switch, this reads membership through the binder stub; in the
     * server process that stub answers from this same static field. The result needs both login
     * and membership. For example, logged-in failures one and two only raise failCount, while the
     * third pushes it above 2, resets it to 0 and starts a background refresh. Success never
     * resets the count.
     */
    private static boolean checkPermission() {
        loadCloudSwitch();
        try {
            SeniorMemberInfoHud seniorMemberInfoStub = SeniorMemberInfoHud.Stub.asInterface(BinderContentProvider.getRemoteService().getService("KEY_FOR_SENIOR_MEMBER_INFO_HUD"));
            seniorMember = seniorMemberInfoStub.isSeniorMember();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
        }

        boolean result = true && UserInfoManager.isLoggedIn() && seniorMember;
        Logger.record("SeniorVersionAop", String.format(Locale.ENGLISH, "checkPermission Checklist.IS_HAS_PAID_TO_USE_SCRIPT(%s) LoginDataUtility.isLogin()(%s) isSeniorMember(%s)", "true", UserInfoManager.isLoggedIn() ? "true" : "false", seniorMember ? "true" : "false"));
        Logger.record("SeniorVersionAop", "checkPermission result " + result);

        if (!result && UserInfoManager.isLoggedIn()) {
            Logger.record("SeniorVersionAop", "checkPermission find isAccount =  " + seniorMember);
            failCount++;
            if(failCount > 2) {
                Logger.record("SeniorVersionAop", "checkPermission fail count > 2, retry to requestUserPermission");
                failCount = 0;
                requestUserPermission();
            }
        }

        return result;
    }

    private static void showPermissionDialog() {
        postPermissionDialog(null, 0);
    }

    private static Handler handler;

    /**
     * Lazily creates the main-looper handler, which PermissionDialogTask shares with
     * PermissionCheckTask. Removing all pending callbacks first collapses repeated prompts within
     * the delay to the latest one. It also drops any pending membership post from
     * PermissionCheckTask.
     */
    private static void postPermissionDialog(PermissionCallback callback, int delayMillis) {
        if (handler == null) {
            handler = new Handler(AppContext.getApplication().getMainLooper());
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new PermissionDialogTask(callback), delayMillis);
    }

    /**
     * Counts logged-in permission failures between refresh triggers; see checkPermission.
     */
    private static int failCount = 0;

    /**
     * Runs on the main looper and decides from state at run time, not at post time. A logged-in
     * member gets no dialog, a logged-in non-member gets dialog 1024001, and a logged-out user
     * gets login dialog 100001.
     */
    private static class PermissionDialogTask implements Runnable {
        private PermissionCallback callback;

        public PermissionDialogTask(PermissionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            if (UserInfoManager.isLoggedIn()) {
                if (!seniorMember) {
                    // Dismissing reports onGranted just like the positive button, so only the
                    // negative button counts as a denial. It also opens the station page and sends
                    // event 4198.
                    FloatViewDialogs.CommonDialogConfig commonDialogConfig = new com.belrafen.dialog.CommonDialog.CommonDialogConfig();
                    commonDialogConfig.positiveListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (callback != null) {
                                callback.onGranted();
                            }
                        }
                    };
                    commonDialogConfig.dismissCallback = new FloatViewDialogs.CommonDialogConfig.ClickAction() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onGranted();
                            }
                        }
                    };
                    commonDialogConfig.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (callback != null) {
                                callback.onDenied();
                            }
                            Navigator.openWebViewSimple("", ApiUrls.stationUrl);
                            DataReport.getInstance().newBuilder().addParam("index", "").send(4198);
                        }
                    };
                    FloatViewController.getInstance().getCurrentManager().showDialog(1024001, commonDialogConfig);
                }
            } else {
                // Logged-out case: only the negative button is shown (showPositive is false), and
                // it starts login. The callback gets onGranted only for authType 1 or 2; any other
                // result reports nothing.
                FloatViewDialogs.CommonDialogConfig commonDialogConfig = new FloatViewDialogs.CommonDialogConfig();
                commonDialogConfig.content = "请先登录会员账号";
                commonDialogConfig.title = "";
                commonDialogConfig.showNegative = true;
                commonDialogConfig.negativeText = "";
                commonDialogConfig.positiveText = "";
                commonDialogConfig.positiveListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }
                };
                commonDialogConfig.negativeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AccountCenter.getInstance().loginSingleInstance(new LoginResultCallback() {
                            @Override
                            public void onLoginResult(int authType, int errCode) {
                                if(authType == 1
                                        || authType == 2) {
                                    if(callback != null) {
                                        callback.onGranted();
                                    }
                                }
                            }
                        });
                    }
                };
                commonDialogConfig.showPositive = false;
                FloatViewController.getInstance().getCurrentManager().showDialog(100001, commonDialogConfig);
            }
        }
    }

    /**
     * A single shared task; its running flag stops checkSeniorMemberAsync from starting a second
     * worker while one is active.
     */
    public static PermissionCheckTask infoStub = new PermissionCheckTask();

    private static class PermissionCheckTask implements Runnable {
        /**
         * Set true when run starts and cleared only after a check completes without throwing.
         */
        private boolean running = false;
        private PermissionListener listener;

        public void setListener(PermissionListener listener) {
            this.listener = listener;
        }

        public boolean isRunning() {
            return running;
        }

        /**
         * Sends message 3119, carrying a Record of type 0 and subtype 1, synchronously to
         * checkStartUrl. Membership is true only when the response result is 0 and its status is
         * 2. A network or cast failure throws up to run, which retries.
         */
        private boolean queryChannelSeniorStatus() {
            Messages7.Header.Builder header = Messages7.Header.newBuilder();
            PushProto.PushMessage msg = RequestBase.buildRequest(3119, Messages7.Record.newBuilder().setType(0).setSubType(1).setHeader(header).build().toByteArray());
            Messages7.Record res = (Messages7.Record) ProtoRequest.getInstance().requestSyncSimple(com.belrafen.config3.ApiUrls.checkStartUrl, msg.toByteArray()).data;
            boolean finalResult = false;
            if (res.getResult() == 0) {
                if (res.getStatus() == 2) {
                    finalResult = true;
                }
            }

            Logger.record("SeniorVersionAop", "channel=" + AppConstants.engineVersionCode + "" + UserInfoManager.getCurrentUser().getUid() + ",result=" + finalResult);
            return finalResult;
        }

        /**
         * Logged out returns false without any network request.
         */
        private boolean checkSeniorStatus() {
            boolean isSeniorMember = false;
            if(UserInfoManager.isLoggedIn()) {
                isSeniorMember = queryChannelSeniorStatus();
            }
            return isSeniorMember;
        }

        /**
         * Each attempt stores the flag, posts the same value to the main thread, pushes it to
         * observers, reports to the listener and clears running. A failed attempt sets
         * intervalTime from random.nextInt(3), which gives 0 to 2, so the wait is 5000, 6000 or
         * 7000 ms. Between attempts the loop keeps polling the clock.
         */
        @Override
        public void run() {
            running = true;
            long lastCheckTime = System.currentTimeMillis();
            long intervalTime = 0;
            Random random = new Random();
            int tryTimes = 0;
            // retries until a check succeeds, waiting 5 to 7 seconds after each failure
            while(true) {
                // intervalTime starts at 0, so the first check runs immediately.
                if (System.currentTimeMillis() >= lastCheckTime + intervalTime) {
                    lastCheckTime = System.currentTimeMillis();
                    try {
                        final boolean isSeniorMember = checkSeniorStatus();
                        SeniorPermissionAop.seniorMember = isSeniorMember;
                        Logger.record("SeniorVersionAop", "now isSeniorMember value = " + seniorMember + " thread id = " + Thread.currentThread().getId());
                        if(handler == null) {
                            handler = new Handler(AppContext.getApplication().getMainLooper());
                        }
                        // Writes the same value again on the main thread after the worker's own
                        // write.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                Logger.record("SeniorVersionAop", "in post now isSeniorMember value = " + seniorMember + " thread id = " + Thread.currentThread().getId());
                                SeniorPermissionAop.seniorMember = isSeniorMember;
                                Logger.record("SeniorVersionAop", "in post now after set isSeniorMember value = " + seniorMember + " thread id = " + Thread.currentThread().getId());
                            }
                        });

                        // In the server process this reaches
                        // SeniorMemberInfoStub.notifyInfoChange, which pushes the value just
                        // stored to every registered observer.
                        try {
                            SeniorMemberInfoHud seniorMemberInfoStub = SeniorMemberInfoHud.Stub.asInterface(BinderContentProvider.getRemoteService().getService("KEY_FOR_SENIOR_MEMBER_INFO_HUD"));
                            seniorMemberInfoStub.notifyInfoChange();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
                        }
                        if (listener != null) {
                            if (isSeniorMember) {
                                listener.onGranted();
                            } else {
                                listener.onDenied();
                            }
                        }
                        running = false;
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
                        // tryTimes grows only while a listener is attached. The fourth failed
                        // attempt reports onDenied once and detaches the listener, so a later
                        // success is not reported to it.
                        if(listener != null) {
                            tryTimes++;
                            //只告诉上层 失败 不影响下一次重试
                            if(tryTimes > 3) {
                                listener.onDenied();
                                listener = null;
                            }
                        }
                    }
                    intervalTime = (Math.abs(random.nextInt(3))+5) * 1000;
                    Logger.record("SeniorVersionAop", "isSeniorMember=" + seniorMember);
                }
            }
        }
    }

    /**
     * Background refresh with no listener; only the flag and the observers are updated.
     */
    public static void requestUserPermission() {
        SeniorPermissionAop.checkSeniorMemberAsync(null);
    }

    public interface PermissionListener {
        void onGranted();
        void onDenied();
    }

    /**
     * In the server process this starts a worker thread unless one is running, and a caller
     * arriving during a run gets onDenied at once instead of waiting. In other processes it does
     * one binder read and answers on the caller's thread, and a binder failure counts as denied.
     * That branch does not update seniorMember.
     */
    public static void checkSeniorMemberAsync(PermissionListener listener) {
        if(SandboxBootstrap.isServerProcess()) {
            if (!infoStub.isRunning()) {
                infoStub.setListener(listener);
                new Thread(infoStub).start();
            } else if(listener != null){
                listener.onDenied();
            }
        } else {
            try {
                SeniorMemberInfoHud seniorMemberInfoStub = SeniorMemberInfoHud.Stub.asInterface(BinderContentProvider.getRemoteService().getService("KEY_FOR_SENIOR_MEMBER_INFO_HUD"));
                boolean isSeniorMember = seniorMemberInfoStub.isSeniorMember();
                Logger.record("SeniorVersionAop", "not main process, isSeniorMember=" + isSeniorMember);
                if (isSeniorMember) {
                    if(listener != null) {
                        listener.onGranted();
                    }
                } else {
                    if (listener != null) {
                        listener.onDenied();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.record("SeniorVersionAop", Logger.getStackTraceString(e));
                if (listener != null) {
                    listener.onDenied();
                }
            }
        }
    }

    /**
     * Receives pushes in non-server processes and overwrites the local flag with the server's
     * value.
     */
    public static class SeniorInfoObserver extends SeniorMemberInfoObserver.Stub {

        @Override
        public void onInfoChange(boolean seniorMember) {
            Logger.debug("SeniorVersionAop", "SeniorMemberInfoObserverImpl onInfoChange, isSeniorMember = " + seniorMember);
            SeniorPermissionAop.seniorMember = seniorMember;
        }
    }

    /**
     * Served from the server process, where isSeniorMember answers with that process's static
     * flag. Observers are kept without duplicates, using List.contains, and are never removed.
     * notifyInfoChange sends the current flag to each observer and ignores per-observer
     * exceptions, so one failing observer does not stop the rest.
     */
    public static class SeniorMemberInfoStub extends SeniorMemberInfoHud.Stub {
        private List mSeniorMemberInfoObservers = new ArrayList();

        @Override
        public boolean isSeniorMember() {
            return seniorMember;
        }

        @Override
        public void registerObserver(SeniorMemberInfoObserver observer) {
            if(!mSeniorMemberInfoObservers.contains(observer)) {
                mSeniorMemberInfoObservers.add(observer);
            }
        }

        @Override
        public void notifyInfoChange() {
            for(SeniorMemberInfoObserver observer:(List<SeniorMemberInfoObserver>)mSeniorMemberInfoObservers) {
                try {
                    observer.onInfoChange(seniorMember);
                } catch (Exception e) {}
            }
        }
    }
}
