package com.belrafen.scriptclient;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.veltevio.shadow.ShadowManager;
import com.belrafen.account.LoginManager;
import com.belrafen.customer.CustomerServiceManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig;
import com.belrafen.floatview.FloatViewDialogs.InputConfig;
import com.belrafen.json.JsonSpStore;
import com.belrafen.model2.Labels;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Catalog2.Document;
import com.belrafen.proto.Messages10.Bundle2;
import com.belrafen.proto.Messages10.Settings2;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.runner.ScriptRunner;
import com.belrafen.runner.ScriptRunnerListener;
import com.belrafen.script2.FloatClient;
import com.belrafen.script2.InstallScriptCallback;
import com.belrafen.script2.ScriptClient;
import com.belrafen.script3.DebugLogUploader;
import com.belrafen.script3.ScreenSizeChecker;
import com.belrafen.script3.ScriptErrorFeedbackHelp;
import com.belrafen.script3.ScriptEvent;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRepository;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.script3.ScriptService;
import com.belrafen.scriptdialog.ScriptStoppingView;
import com.belrafen.storage.ApiUrls;
import com.belrafen.system.Logger;
import com.belrafen.system.ShellRunner;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ClipboardUtils;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.FileUtil;
import com.belrafen.util.GameProcessResolver;
import com.belrafen.util.ToastManager;
import com.belrafen.util.ToastUtil;
import com.belrafen.util.VersionUtil;
import com.script.R;
import com.fenbevik.engine.IScriptEngineRunner;
import com.fenbevik.engine.ScriptEngineRunnerListener;
import com.fenbevik.engine.ScriptEngineRunnerParam;
import com.zenvania.apputils.DeviceUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class BaseScriptClient extends ScriptClient.Stub {
    protected static final String TAG = "BaseScriptClientImpl";
    protected static final int TRIAL_CHECK_TICK = 10 * 1000;

    protected boolean mIsTrial = false;
    protected long mRemainTrialTimeMill;
    protected Document mXXTouchProduct;
    protected int sScriptId;
    protected boolean mIsStopByTrialTime = false;
    protected boolean mIsScriptRunning = false;
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    protected ScriptEngineRunnerParam mScriptParam;     // 脚本执行的基本参数
    protected ScriptRunnerEventListener mScriptEngineRunnerListener;

    ScheduledExecutorService mTaskService = null;
    protected TimerTask mTimeTask = new TimerTask() {
        @Override
        public void run() {
            mRemainTrialTimeMill -= TRIAL_CHECK_TICK;
            Logger.debug(TAG, "Check Trial Time:" + mRemainTrialTimeMill);
            if (mRemainTrialTimeMill <= 0) {
                Logger.debug(TAG, "remain time is 0, stop script");
                getScriptRunner().doStop();
                mIsStopByTrialTime = true;
                cancel();
                if (mTaskService != null) {
                    try {
                        mTaskService.shutdown();
                    } catch (Exception e) {

                    }
                }
            }
        }
    };
    protected void onUpdateSuccess() {
    }

    protected void onDownloadSuccess() {
    }

    protected boolean needShowUI() {
        return true;
    }

    protected void onVerifySuccess(Object... extras) {
        if (extras[0] instanceof Integer) {
            mIsTrial = ((Integer) extras[0]) != 0;
            Logger.debug(TAG, "Verify script is trial:" + mIsTrial);
        }
    }

    protected void onRunSuccess() {
        mIsScriptRunning = true;
    }

    protected void onRunEnd() {
        Logger.log(TAG, "onRunEnd\n" + Logger.getStackTraceString(new Exception("run end trace")));
        JsonSpStore mSpManager = new JsonSpStore(AppContext.getContext());
        mSpManager.putBoolean("XXLIB_IS_SCRIPT_RUNNING", false);
        mSpManager.putString("XXLIB_SP_SCRIPT_ID", "0");
        mSpManager.putString("XXLIB_SP_SCRIPT_RUN_TIMESTAMP", "0");
        mIsScriptRunning = false;
        mIsStopByTrialTime = false;
    }

    @Override
    public void startScript(int id) {
        try {
            ScriptItem item = ScriptRepository.getInstance().getScriptById(id);
            if ((item.getInfo().getFlags() == 1) && (
                    !(item.isTrial() && item.getRemainMinutes() > 0))) {
                ToastUtil.showResShort(R.string.script_not_available);
                com.belrafen.tq.DefaultBus.a().d(new Labels.Label().setText(AppContext.getContext().getResources().getString(R.string.script_state_of_off)));
                return;
            }
            item.setPath(ScriptRunner.getScriptPath(item.getId()));
            startScriptInternal(item, false);
        } catch (Exception e) {
            Logger.log(TAG, Logger.getStackTraceString(e));
        }
    }

    public static void initUserInfoFromLocal_CY() {
        long uid = SharedPrefs.getLong("CY_USER_UIN", 0L);
        String key = SharedPrefs.getString("CY_USER_LOGINKEY", "");

        Logger.log(TAG, "initUserInfoFromLocal Uin = " + uid);
        Logger.log(TAG, "initUserInfoFromLocal LoginKey = " + (TextUtils.isEmpty(key) ? "" : "******"));

        if (uid != 0 && !TextUtils.isEmpty(key)) {
            UserInfoManager.updateCurrentUser(uid, key);
        }
    }

    protected void startScriptInternal(ScriptItem item, boolean isScriptUpdateThread) {
        if (!isScriptRunning()) {
            mIsScriptRunning = true;
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            Logger.debug(TAG, "ScriptService not running");
            ScriptEngineCallbackHandler listener = new ScriptEngineCallbackHandler(AppContext.getContext());
            mXXTouchProduct = item.getInfo();
            sScriptId = item.getInfo().getRevision();

            ScriptRunner.getInstance(AppContext.getContext()).reset();
            Logger.log(TAG, "Uin = " + UserInfoManager.getCurrentUser().getUin());
            Logger.log(TAG, "LoginKey = [" + (TextUtils.isEmpty(UserInfoManager.getCurrentUser().getLoginKey()) ? "" : "******") + "]");
            if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_CY &&
                    !UserInfoManager.isLoggedIn()) {
                initUserInfoFromLocal_CY();
            }

            ScriptRunner.getInstance(AppContext.getContext()).init(item, listener, new ScriptRunner.InitCallback() {

                @Override
                public void onFinished() {
                    mScriptEngineRunnerListener = new ScriptRunnerEventListener(AppContext.getContext());

                    mScriptParam = new ScriptEngineRunnerParam();
                    mScriptParam.setFilePath(item.getPath());
                    mScriptParam.setId(sScriptId);
                    mScriptParam.setUserInfoBytes(RequestHeaderInfo.buildDefaultInfo().getUserInfoBytes());
                    mScriptParam.setUin(UserInfoManager.getCurrentUser().getUin());
                    mScriptParam.setLoginKey(UserInfoManager.getCurrentUser().getLoginKey());
                    mScriptParam.setScriptType(item.getInfo().getScale());
                    ScriptItem scriptItem = ScriptRepository.getInstance().getScriptById(sScriptId);
                    if (scriptItem != null) {
                        mXXTouchProduct = scriptItem.getInfo();
                    }
                    getScriptRunner().setVerifyUrl(ApiUrls.touchAssistEngineUrl);
                    getScriptRunner().setFeedbackUrl(ApiUrls.touchAssistFeedbackUrl);
                    getScriptRunner().setHeartBreakUrl(ApiUrls.heartbeatUrl);

                    Logger.debug(TAG, "doGentRoot");

                    int nScriptMode = 0;
                    if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME) {
                        nScriptMode = 4;
                    } else if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.HYBRID) {
                        nScriptMode = 6;
                    } else if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
                        nScriptMode = 5;
                    } else {
                        nScriptMode = 4;
                    }

                    if(nScriptMode != 4 && RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() != PushProto.ProductIdentifier.PI_XSP){
                        DebugLogUploader.killServerProcess();
                    }
                    getScriptRunner().doGentRoot(mScriptEngineRunnerListener, mScriptParam, nScriptMode, ScriptService.class, isScriptUpdateThread);
                }
            });
        } else {
            Logger.debug(TAG, "ScriptEngineRunnerProxy.newInstance(this).isRunning() true");
        }
    }


    @Override
    public void startLocalScript(String localFilePath) {
        ScriptItem item = new ScriptItem();
        item.setInfo(Document.newBuilder().setId(0).setStatus(0).build());
        try {
            if (localFilePath.endsWith(".apk")) {
                File apkFile = new File(AppContext.getContext().getFilesDir(), new File(localFilePath).getName());
                FileUtil.copyFile(localFilePath, apkFile.getAbsolutePath());
                localFilePath = apkFile.getAbsolutePath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        item.setPath(localFilePath);
        if (ScriptRepository.getInstance().containsScriptById(item.getId())) {
            ScriptRepository.getInstance().update(item);
        } else {
            ScriptRepository.getInstance().add(item);
        }
        startScriptInternal(item, false);
    }

    @Override
    public void preloadLocalScript(String path) {
        startLocalScript(path);
    }

    @Override
    public boolean isScriptRunning() {
        return mIsScriptRunning;
    }

    @Override
    public void stopProcess() {
        if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() != PushProto.ProductIdentifier.PI_XSP) {
            if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
                AppContext.getApplication().stopService(new Intent(AppContext.getContext(), ScriptService.class));
                killScriptServiceByKill9();
            }
        }

    }


    private void killScriptServiceByKill9() {
        String scriptProcessName = AppContext.getAppPackageName() + ":script";
        String cmd = "ps|grep " + scriptProcessName;
        String str = ShellRunner.exec(cmd, true);
        Logger.debug(TAG, "cmd " + cmd);
        Logger.debug(TAG, "str " + str);
        int pid = GameProcessResolver.findPid(str, scriptProcessName);
        if (pid > 0) {
            Logger.debug(TAG, "kill script process " + pid);
            ShellRunner.exec("kill -9 " + pid, true);
        }
    }

    @Override
    public void stopScript() {
        Logger.debug(TAG, "ide : " + mIsScriptRunning);
        if (mIsScriptRunning) {
            FloatViewController.getInstance().getCurrentManager().showView(110002, new ScriptStoppingView.StoppingParams());
            getScriptRunner().doStop();

            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FloatViewController.getInstance().getCurrentManager().closeView(110002, true);
                    safeDestroyScriptService();
                }
            }, 10000); //关闭进度条
        }
    }

    @Override
    public void stopAll() {

    }

    protected void gotoBuyScriptWebWhenNoTime() {
        ScriptItem item = ScriptRepository.getInstance().getScriptById(mScriptParam.getId());
        final String checksum = item.getInfo().getChecksum();
        boolean isInvalidate = (item.getInfo().getFlags() == 1);
        CommonDialogConfig commonConfig = new CommonDialogConfig();
        commonConfig.showNegative = true;
        commonConfig.title = "提示";

        if (isInvalidate) {
            commonConfig.content = AppContext.getContext().getString(R.string.script_expire_time_and_not_available);
            commonConfig.showPositive = true;
            commonConfig.negativeText = AppContext.getContext().getString(R.string.script_dialog_i_know);
            commonConfig.negativeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishProcess();
                }
            };
        } else {
            commonConfig.content = "您的脚本已到期，请重新兑换";
            commonConfig.positiveText = "取消";
            commonConfig.negativeText = "前往兑换";
            commonConfig.negativeListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InputConfig inputConfig = new InputConfig()
                            .setEnabled(false)
                            .setHint(checksum)
                            .setCallback(new InputConfig.InputCallback() {
                                @Override
                                public void onConfirm() {
                                    finishProcess();
                                }
                            });
                    FloatViewController.getInstance().getCurrentManager().showView(100003, inputConfig);
                }
            };
        }
        FloatViewController.getInstance().getCurrentManager().showView(100001, commonConfig);
    }

    protected void resetAll() {
        Logger.debug(TAG, "resetAll");
        dismissLoadingView();
        ScriptRunner.getInstance(AppContext.getContext()).reset();
    }

    private void finishProcess() {
        stopProcess();
    }

    /**
     * 释放脚本引擎的资源（定时器、回调监听），needExit 为 true 时结束脚本进程
     */
    protected void safeDestroyScriptService(boolean needExit) {
        Logger.debug(TAG, "do safeDestroyScriptService");
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        getScriptRunner().doStop();
        onRunEnd();
        if (mTaskService != null) {
            try {
                mTaskService.shutdown();
            } catch (Exception e) {
            }
        }
        if (mScriptEngineRunnerListener != null) {
            mScriptEngineRunnerListener.release();
        }
        try {
            getFloatClient().onScriptStop(sScriptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mScriptEngineRunnerListener = null;
        if (needExit) {
            finishProcess();
        }
    }

    protected void safeDestroyScriptService() {
        safeDestroyScriptService(true);
    }

    @Override
    public void onEnvironmentReady() {
        // Ignore
    }

    @Override
    public void onScriptError() {
        // Ignore
    }

    protected void printProcessInfo() {
        try {
            ActivityManager am = (ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    Logger.debug(TAG, "process "+ info.processName + "(" + info.pid + ") is running");
                }
            }
        } catch (Throwable t) {
            if(t instanceof UndeclaredThrowableException) {
                t = t.getCause();
            }
            ShadowManager.getInstance().handleRemoteError();
            Logger.error(TAG, t);
        }
    }

    protected void dismissLoadingView() {
        FloatViewController.getInstance().getCurrentManager().closeView(110001, true);
    }

    protected void showLoadingView() {
        if (!FloatViewController.getInstance().getCurrentManager().isViewShowing(110001)) {
            FloatViewController.getInstance().getCurrentManager().openView(110001);
        }
    }

    protected void onScriptRunFail() {
        try {
            getFloatClient().onScriptRunFail(sScriptId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void vibrator() {
        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                DeviceUtils.vibrator(AppContext.getContext());
            }
        });
    }

    @Override
    public int getRunningScriptId() {
        return isScriptRunning() ? sScriptId : -1;
    }

    protected abstract IScriptEngineRunner getScriptRunner();

    @Override
    public void installSeniorPlugin(int scriptID, String scriptPath) {

    }

    @Override
    public void installSeniorPluginWithCallback(int scriptID, String scriptPath, InstallScriptCallback callback) {

    }

    public class ScriptRunnerEventListener extends ScriptEngineRunnerListener {
        protected ScriptEngineRunnerListener.OnCallbackListener pendingCallback;

        public ScriptRunnerEventListener(Context context) {
            super(context, true);
        }

        @Override
        public synchronized void onCallback(int cmd, ScriptEngineRunnerListener.OnCallbackListener callback, Object... objects) {
            Logger.debug(TAG, "callback " + cmd);
            CommonDialogConfig ccfg = new CommonDialogConfig();
            ScriptEvent event = new ScriptEvent();
            switch (cmd) {
                case 1: {
                    pendingCallback = callback;
                    FloatViewController.getInstance().getCurrentManager().openView(110001);
                    com.belrafen.tq.DefaultBus.a().d(event.setType(ScriptEvent.ScriptEventType.SCRIPT_CHECK_UPDATE));
                    ScriptRunner.getInstance(AppContext.getContext()).start();
                }
                break;

                case 13: {
                    onScriptRunFail();
                    Logger.debug(TAG, "onCallback intent, mHandler sendMessage: XXUnityCS_Err_Not_Login_VALUE, cmd=" + cmd);

                    showLoginOutOfDateDialog();
                    resetAll();
                }
                break;

                case 14: {
                    onScriptRunFail();
                    com.belrafen.tq.DefaultBus.a().d(event.setType(ScriptEvent.ScriptEventType.SCRIPT_NO_NETWORK));
                    try {
                        getFloatClient().showToast(AppContext.getContext().getString(R.string.script_net_error));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    resetAll();
                    safeDestroyScriptService();
                }
                break;

                case 15: {
                    ccfg.showNegative = true;
                    ccfg.title = "错误";
                    ccfg.content = objects[0].toString();
                    ccfg.negativeText = AppContext.getContext().getString(R.string.script_ok);
                    ccfg.showPositive = true;
                    ccfg.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                }
                break;

                case 18:
                    dismissLoadingView();
                    break;

                case 201: {
                    onScriptRunFail();
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "校验失败，请检查网络后重试，如有需要，请联系客服反馈";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                    try {
                        ScriptErrorFeedbackHelp.feedbackError(sScriptId, (Integer) objects[0], (Integer) objects[1], (String) objects[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

                case 210: {
                    pendingCallback = callback;
                    FloatViewController.getInstance().getCurrentManager().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FloatViewController.getInstance().getCurrentManager().closeView(110001, true);
                            Logger.debug(TAG, "SCRIPT_ENGINE_LOADING_FINISHING");
                            if (pendingCallback != null) {
                                pendingCallback.onCallbackFinish();
                            }
                        }
                    });
                }
                break;

                case 117: {
                    onScriptRunFail();
                    try {
                        getFloatClient().onGrantPermissionResult(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FloatViewController.getInstance().getCurrentManager().closeView(110001, true);
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);

                    if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME) {
                        config.content = AppContext.getContext().getResources().getString(R.string.script_in_game_script_run_fail);
                        config.negativeText = AppContext.getContext().getResources().getString(R.string.script_in_game_script_check);
                    } else {
                        config.content = AppContext.getContext().getResources().getString(R.string.script_no_root_no_actived_run_fail);
                        config.negativeText = AppContext.getContext().getResources().getString(R.string.script_no_root_no_actived_check);
                    }
                    config.positiveText = AppContext.getContext().getResources().getString(R.string.script_cancel);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.navigate("script_mode_setting").open(v.getContext());
                            safeDestroyScriptService();
                        }
                    };
                    config.positiveListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                }
                break;

                case 118: {
                    onScriptRunFail();
                    try {
                        getFloatClient().onGrantPermissionResult(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String errMsg = objects != null && objects.length > 0 && objects[0] != null ? objects[0].toString() : "";

                    try {
                        getFloatClient().showToast(AppContext.getContext().getString(R.string.script_run_root_failed_device) + errMsg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FloatViewController.getInstance().getCurrentManager().closeView(110001, true);
                    resetAll();
                    if (SharedPrefs.getBoolean("IS_FIRST_FEEDBACK_NOT_SUPPORT_DEVICE", true)) {
                        try {
                            ScriptErrorFeedbackHelp.feedbackError(sScriptId, 100, 100, (String) objects[0]);
                            SharedPrefs.putBoolean("IS_FIRST_FEEDBACK_NOT_SUPPORT_DEVICE", false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    safeDestroyScriptService();
                }
                break;

                case 116: {
                    try {
                        getFloatClient().onGrantPermissionResult(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FloatViewController.getInstance().getCurrentManager().closeView(110001, true);
                    pendingCallback = callback;
                }
                break;

                case 203: {
                    onScriptRunFail();
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "脚本文件不存在，请点击运行后下载脚本";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                }
                break;

                case 202: {
                    onScriptRunFail();
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "文件格式有误，请重试，如有需要，请联系客服反馈(错误码" + objects[1] + ")";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                    try {
                        ScriptErrorFeedbackHelp.feedbackError(sScriptId, (Integer) objects[0], (Integer) objects[1], (String) objects[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

                case 205: {
                    onScriptRunFail();
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "文件已被篡改，请添加有效的脚本文件";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                    try {
                        ScriptErrorFeedbackHelp.feedbackError(sScriptId, (Integer) objects[0], (Integer) objects[1], (String) objects[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

                case 212: {
                    onScriptRunFail();
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "脚本请求失败，请稍后再试";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                    try {
                        ScriptErrorFeedbackHelp.feedbackError(sScriptId, (Integer) objects[0], (Integer) objects[1], (String) objects[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

                case 213: {
                    onScriptRunFail();
                    resetAll();
                    try {
                        getFloatClient().onScriptForbidden(sScriptId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    safeDestroyScriptService();
                }
                break;

                case 305: {
                    Logger.debug(TAG, "run script fail");
                    printProcessInfo();
                    final String errorMsg = objects[0].toString();
                    try {
                        onScriptError();
                        getFloatClient().onScriptError(errorMsg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!ScriptRepository.getInstance().getScriptById(sScriptId).isOtherType()
                            && ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
                        ccfg.showNegative = true;
                        ccfg.title = "提示";
                        ccfg.content = "高级脚本运行失败，重新检测高级脚本部署环境？";
                        ccfg.negativeText = "放弃";
                        ccfg.negativeListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                safeDestroyScriptService();
                            }
                        };
                        ccfg.positiveText = "立即前往";
                        ccfg.positiveListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.navigate("senior_plugin_setting").open(AppContext.getApplication());
                                safeDestroyScriptService();
                            }
                        };
                    } else {
                        ccfg.showNegative = true;
                        ccfg.title = "运行失败，请复制以下错误信息联系脚本作者";
                        ccfg.content = "错误信息：" + errorMsg;
                        ccfg.negativeText = AppContext.getContext().getString(R.string.script_dialog_i_know);
                        ccfg.negativeListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                safeDestroyScriptService();
                            }
                        };
                        ccfg.positiveText = "复制并关闭窗口";
                        ccfg.positiveListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ClipboardUtils.copyText(AppContext.getContext(), errorMsg);
                                try {
                                    getFloatClient().showToast(AppContext.getContext().getString(com.veltevio.basic_lib.R.string.copy_to_clip_board));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                safeDestroyScriptService();
                            }
                        };
                    }
                    ccfg.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                }
                break;

                case 306: {
                    onScriptRunFail();
                    resetAll();
                    try {
                        getFloatClient().showToast(AppContext.getContext().getString(R.string.script_run_failed));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    safeDestroyScriptService();
                }
                break;

                case 207: {
                    onScriptRunFail();
                    String errorCode = objects != null && objects.length > 0 ? "(错误码：" + objects[0] + ")" : "";
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "校验失败" + errorCode + "，如有需要，请联系我们";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                }
                break;

                case 211: {
                    onScriptRunFail();
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    config.content = "该账号下登录设备过多，无法运行该脚本";
                    config.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                    resetAll();
                    try {
                        ScriptErrorFeedbackHelp.feedbackError(sScriptId, (Integer) objects[0], (Integer) objects[1], (String) objects[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

                case 214: {
                    onVerifySuccess(objects);
                }
                break;

                case 215: {
                    onScriptRunFail();
                    try {
                        getFloatClient().onScriptForbidden(sScriptId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    resetAll();
                    try {
                        ScriptErrorFeedbackHelp.feedbackError(sScriptId, (Integer) objects[0], (Integer) objects[1], (String) objects[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    safeDestroyScriptService();
                }
                break;

                case 206: {
                    onScriptRunFail();
                    if (!ScriptRepository.getInstance().getScriptById(sScriptId).isEnabled()) {
                        try {
                            getFloatClient().showToast("需要成功付费后，才可运行");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    safeDestroyScriptService();
                    resetAll();
                }
                break;
                case 307: {
                    Logger.debug(TAG, "run script success");
                    Logger.log(TAG, "run script success");
                    JsonSpStore mSpManager = new JsonSpStore(AppContext.getContext());
                    mSpManager.putBoolean("XXLIB_IS_SCRIPT_RUNNING", true);
                    mSpManager.putString("XXLIB_SP_SCRIPT_ID", "" + sScriptId);
                    mSpManager.putString("XXLIB_SP_SCRIPT_RUN_TIMESTAMP", "" + System.currentTimeMillis());
                    printProcessInfo();

                    SharedPrefs.putBoolean("IS_USE_CUSTOM_VOLUME_CONTROL_INTENT", false);
                    resetAll();
                    Logger.debug(TAG, "script service pid = " + android.os.Process.myPid());
                    onRunSuccess();
                    try {
                        getFloatClient().onScriptRunSuccess(sScriptId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    if (mXXTouchProduct != null && mXXTouchProduct.getIndex() != 1 &&
                            (mXXTouchProduct.getPadding() > 0 || mXXTouchProduct.getPageCount() > 0) &&
                            mIsTrial) {
                        Logger.debug(TAG, "倒计时开始");
                        mRemainTrialTimeMill = mXXTouchProduct.getHeight() * 1000L * 60;
                        if (mRemainTrialTimeMill <= 0) {
                            mRemainTrialTimeMill = mXXTouchProduct.getPadding() * 1000L * 60;
                        }
                        if (mRemainTrialTimeMill <= 0) {
                            mRemainTrialTimeMill = mXXTouchProduct.getPageCount() * 1000L * 60 * 60;
                        }
                        mTaskService = Executors.newScheduledThreadPool(1);
                        mTaskService.scheduleAtFixedRate(mTimeTask, TRIAL_CHECK_TICK, TRIAL_CHECK_TICK, TimeUnit.MILLISECONDS);
                    }
                }
                break;
                case 308: {
                    if (mIsStopByTrialTime) {
                        gotoBuyScriptWebWhenNoTime();
                        safeDestroyScriptService(false);
                    } else {
                        FloatViewController.getInstance().getCurrentManager().closeView(110002, true);

                        try {
                            getFloatClient().showToast(AppContext.getContext().getString(R.string.script_run_stopped));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        safeDestroyScriptService();
                    }
                }
                break;

                case 309: {
                    FloatViewController.getInstance().getCurrentManager().closeView(110002, true);
                    CommonDialogConfig config = new CommonDialogConfig();
                    config.showNegative = true;
                    config.title = AppContext.getContext().getString(R.string.script_tips);
                    config.content = AppContext.getContext().getString(R.string.script_run_end);
                    config.negativeText = AppContext.getContext().getString(R.string.script_dialog_i_know);
                    config.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            safeDestroyScriptService();
                        }
                    };
                    config.showPositive = true;
                    config.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, config);
                }
                break;
                case 312: {
                    int stopType = -1;
                    try {
                        stopType = (Integer) objects[0];
                    } catch (Exception e) {}
                    Logger.debug(TAG, "SCRIPT_ENGINE_RUN_ON_STOP_BY_HEART_BREAK stop Type " + stopType);
                    if (stopType == 1) {
                        UserInfoManager.logout();
                        ccfg.showNegative = true;
                        ccfg.title = AppContext.getContext().getResources().getString(R.string.script_warning);
                        ccfg.content = "您的账号已在其他设备上登录，请重新登录";
                        ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_login_right_now);
                        ccfg.negativeListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Router.navigate("login_single_instance").open(AppContext.getContext());
                                safeDestroyScriptService();
                            }
                        };
                        ccfg.positiveText = AppContext.getContext().getResources().getString(R.string.script_cancel);
                        ccfg.positiveListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                safeDestroyScriptService();
                            }
                        };
                        ccfg.showPositive = false;
                        ccfg.setCancelable(false);
                        FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                    } else if (stopType == 2) {
                        gotoBuyScriptWebWhenNoTime();
                        safeDestroyScriptService(false);
                    } else {
                        ccfg.showNegative = true;
                        ccfg.title = AppContext.getContext().getResources().getString(R.string.script_warning);
                        ccfg.content = "心跳包引起的未知错误";
                        ccfg.positiveText = AppContext.getContext().getResources().getString(R.string.script_cancel);
                        ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_ok);
                        ccfg.negativeListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                safeDestroyScriptService();
                            }
                        };
                        ccfg.positiveListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                safeDestroyScriptService();
                            }
                        };
                        ccfg.showPositive = true;
                        ccfg.setCancelable(false);
                        FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                    }
                }
                break;
                case 208: {
                    onScriptRunFail();
                    String errMsg = objects != null && objects.length > 0 ? (String) objects[0] : "";
                    try {
                        getFloatClient().showToast(AppContext.getContext().getString(R.string.script_unknown_error) + errMsg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    safeDestroyScriptService();
                    resetAll();
                }
                break;

                case 311: {
                    // 忽略
                    Logger.debug(TAG, "SCRIPT_ENGINE_RUN_ON_RUN_APP, ignore");
                }
                break;

                default:
                    break;
            }
        }

        @Override
        public void onCallback(Intent intent) {
            Logger.debug(TAG, "来自悬浮窗进程的广播回调");
        }
    }


    protected void showLoginOutOfDateDialog() {
        UserInfoManager.logout();

        CommonDialogConfig ccfg = new CommonDialogConfig();
        ccfg.showNegative = true;
        ccfg.title = AppContext.getContext().getResources().getString(R.string.script_warning);
        ccfg.content = "登录失效，请重新登录";
        ccfg.positiveText = AppContext.getContext().getResources().getString(R.string.script_cancel);
        ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_ok);
        ccfg.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.navigate("login_single_instance").open(AppContext.getContext());
                safeDestroyScriptService();
            }
        };
        ccfg.positiveListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                safeDestroyScriptService();
            }
        };
        ccfg.showPositive = false;
        ccfg.setCancelable(false);
        FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
    }


    protected FloatClient getFloatClient() {
        return ScriptRuntimeManager.getFloatClient();
    }

    protected class ScriptEngineCallbackHandler extends ScriptRunnerListener {
        protected boolean isUpdate;

        public ScriptEngineCallbackHandler(Context context) {
            super(context, true);
        }

        @Override
        public void invokeCallback(int xUnityCSCommand, ScriptEngineRunnerListener.OnCallbackListener listener, Object... extras) {
            Logger.debug(TAG, "onCallback " + xUnityCSCommand);
            ScriptEvent event = new ScriptEvent();
            CommonDialogConfig ccfg = new CommonDialogConfig();
            switch (xUnityCSCommand) {
                case 3: {
                    onScriptRunFail();

                    com.belrafen.tq.DefaultBus.a().d(event.setType(ScriptEvent.ScriptEventType.SCRIPT_UPDATE_FAIL));
                    resetAll();
                    isUpdate = (Boolean) extras[0];
                    String message;
                    if (isUpdate) { // Update
                        message = context.getString(R.string.script_update_failed);
                    } else {    // Download
                        message = context.getString(R.string.script_download_failed);
                    }
                    ccfg.showNegative = true;
                    ccfg.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    ccfg.content = message;
                    ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_confirm);
                    ccfg.showPositive = true;
                    ccfg.setCancelable(false);
                    ccfg.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            safeDestroyScriptService();
                        }
                    };
                    FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                }
                break;
                case 4: {
                    onScriptRunFail();
                    resetAll();
                    ccfg.showNegative = true;
                    ccfg.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                    ccfg.content = context.getString(R.string.script_download_failed_file_not_exist);
                    ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_confirm);
                    ccfg.showPositive = true;
                    ccfg.setCancelable(false);
                    ccfg.negativeListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            safeDestroyScriptService();
                        }
                    };
                    FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                }
                break;
                case 2: {
                    showLoadingView();
                    isUpdate = (Boolean) extras[0];
                    Bundle bundle = new Bundle();
                    bundle.putInt("total", 1);
                    bundle.putInt("current", 0);
                    bundle.putBoolean("isUpdate", isUpdate);
                    event.setType(ScriptEvent.ScriptEventType.SCRIPT_UPDATE_START).setExtras(bundle);
                    com.belrafen.tq.DefaultBus.a().d(event);
                }
                break;

                case 5: {
                    showLoadingView();
                    com.belrafen.tq.DefaultBus.a().d(event.setType(ScriptEvent.ScriptEventType.SCRIPT_UPDATE_SUCCESS));
                    if (extras.length == 3) {
                        isUpdate = (Boolean) extras[0];
                        String developScriptPath = (String) extras[1];
                        String localScriptPath = (String) extras[2];
                        Logger.debug(TAG, developScriptPath + ", " + localScriptPath);
                        mScriptParam.setFilePath(developScriptPath);
                        mScriptParam.setSmallFilePath(localScriptPath);

                        if (isUpdate) { // Update
                            onUpdateSuccess();
                        } else {
                            onDownloadSuccess();
                        }
                        getScriptRunner().doRun(false);
                    } else {
                        getScriptRunner().doRun(false);
                    }
                }
                break;

                case 15: {
                    ccfg.showNegative = true;
                    ccfg.title = "错误";
                    ccfg.content = extras[0].toString();
                    ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_confirm);
                    ccfg.showPositive = true;
                    ccfg.setCancelable(false);
                    FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                }
                break;
                case 14: {
                    try {
                        getFloatClient().showToast(context.getString(R.string.script_net_error));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    onScriptRunFail();
                    safeDestroyScriptService();
                    resetAll();
                }
                break;
                case 13: {
                    onScriptRunFail();
                    com.belrafen.tq.DefaultBus.a().d(event.setType(ScriptEvent.ScriptEventType.SCRIPT_LOGIN_OUT_OF_DATE));
                    Logger.debug(TAG, "onCallback cmd mHandler sendMessage: XXUnityCS_Err_Not_Login_VALUE , cmd=" + xUnityCSCommand);
                    resetAll();
                    showLoginOutOfDateDialog();
                }
                break;
                case 209: {
                    if (RequestHeaderInfo.clientType == PushProto.ProductIdentifier.PI_CY) {
                        if (listener != null) {
                            listener.onCallbackFinish();
                        }
                    } else {
                        FloatViewController.getInstance().getCurrentManager().closeView(110001, true);
                        if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_Coolplay
                                || RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_XXGameAssistant
                                || RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() != PushProto.ProductIdentifier.PI_XX_SPIRIT) {
                        }
                        if (ScriptRepository.getInstance().getScriptById(mXXTouchProduct.getRevision()).isOtherType()
                                && SharedPrefs.getBoolean("IS_FIRST_RUN_SCRIPT", true)) {
                            ccfg.showNegative = true;
                            ccfg.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                            ccfg.content = "脚本运行时，按任意音量键可停止脚本运行，如需更改配置，可前往设置中修改";
                            ccfg.positiveText = AppContext.getContext().getResources().getString(R.string.script_dialog_never_notify_again);
                            ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_dialog_i_know);
                            ccfg.positiveListener = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SharedPrefs.putBoolean("IS_FIRST_RUN_SCRIPT", false);
                                    if (listener != null) {
                                        listener.onCallbackFinish();
                                    }
                                }
                            };
                            ccfg.negativeListener = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    SharedPrefs.putBoolean("IS_FIRST_RUN_SCRIPT", true);
                                    if (listener != null) {
                                        listener.onCallbackFinish();
                                    }
                                }
                            };
                            ccfg.showPositive = false;
                            ccfg.setCancelable(false);
                            if (RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_Coolplay){
                                FloatViewController.getInstance().getCurrentManager().showView(10008, ccfg);
                            }else if(RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_XXGameAssistant) {
                                FloatViewController.getInstance().getCurrentManager().showView(10008, ccfg);
                            }else if(RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_XX_SPIRIT) {
                                FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                            }else if(RequestHeaderInfo.buildDefaultInfo().getProductIdentifier() == PushProto.ProductIdentifier.PI_XSP) {
                                FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                            }
                        } else {
                            if (listener != null) {
                                listener.onCallbackFinish();
                            }
                        }
                    }

                }
                break;

                case 115:
                    FloatViewController.getInstance().getCurrentManager().closeAllViews();
                    showLoadingView();
                    com.belrafen.tq.DefaultBus.a().d(event.setType(ScriptEvent.ScriptEventType.SCRIPT_GRANT_ROOT_START));
                    break;
                case 18:
                    dismissLoadingView();
                    break;
                default:
                    break;
            }
        }

        @Override

        public void onCallback(Intent intent) {


        }


        @Override
        public void release() {
            super.release();
        }

        @Override
        public boolean isEngineReady() {
            if (!UserInfoManager.isLoggedIn()) {
                CommonDialogConfig ccfg = new CommonDialogConfig();
                ccfg.showNegative = true;
                ccfg.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                ccfg.content = AppContext.getContext().getResources().getString(R.string.script_need_login_to_run_script);
                ccfg.positiveText = AppContext.getContext().getResources().getString(R.string.script_cancel);
                ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_login_right_now);
                ccfg.negativeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.navigate("login_single_instance").open(AppContext.getContext());
                    }
                };
                ccfg.showPositive = false;
                ccfg.setCancelable(false);
                FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                onRunEnd();
            }
            return UserInfoManager.isLoggedIn();
        }


        @Override
        public boolean hasScript(Object script) {
            return checkScreenRatio((ScriptItem) script);
        }

        @Override
        public boolean saveScript(Object script, boolean isUpdate) {
            return updateScript((ScriptItem) script, isUpdate);
        }

        @Override
        public boolean updateCache(Object script) {
            return addScript((ScriptItem) script);
        }

        @Override
        public Object fetchScript(int scriptId) {
            return getScriptById(scriptId);
        }

        @Override
        public Object reloadScript(Object script) {
            return refreshScriptVersion((ScriptItem) script);
        }

        @Override
        public boolean shouldSkip(Object script) {
            return checkReviewOnly((ScriptItem) script);
        }

        public boolean checkReviewOnly(ScriptItem scriptItem) {
            if((scriptItem.getInfo().getRotation() == 1) && !LoginManager.getInstance().getAccount().isReviewer()) {
                CommonDialogConfig ccfg = new CommonDialogConfig();
                ccfg.showNegative = true;
                ccfg.title = AppContext.getContext().getResources().getString(R.string.script_tips);
                ccfg.content = "脚本尚未正式上架，仅供评审人员内测使用，购买评审员？";
                ccfg.positiveText = AppContext.getContext().getResources().getString(R.string.script_cancel);
                ccfg.negativeText = AppContext.getContext().getResources().getString(R.string.script_ok);
                ccfg.negativeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InputConfig inputConfig = new InputConfig()
                                .setEnabled(false)
                                .setHint(ApiUrls.stationUrl);
                        FloatViewController.getInstance().getCurrentManager().showView(100003, inputConfig);
                        if(CustomerServiceManager.getInstance().getReporter() != null) CustomerServiceManager.getInstance().getReporter().report("其他");
                    }
                };
                ccfg.showPositive = false;
                ccfg.setCancelable(false);
                FloatViewController.getInstance().getCurrentManager().showView(100001, ccfg);
                return true;
            }

            return false;
        }

        public boolean checkScreenRatio(ScriptItem item) {
            if (item == null || item.getInfo() == null) {
                return false;
            }

            if (!item.isScriptType() && !ScreenSizeChecker.isDeviceInScriptList(context, item.getInfo().getExtras())) {
                ToastManager.showShort(context.getString(R.string.script_screen_ratio_not_match));
                return false;
            }
            return true;
        }

        public ScriptItem refreshScriptVersion(ScriptItem script) {
            if(script == null || script.getInfo() == null) {
                return null;
            }
            ProtoResult result = ScriptRequest.fetchScriptResult(script.getId());
            if(result.getCode() == 1000) {
                Settings2 setting = (Settings2) result.data;
                if(setting.getWidth() == 0 && setting.getHeight() == 2) {
                    Bundle2 bundle = setting.getPad();
                    if(bundle != null && bundle.getFirstCount() > 0) {
                        Document info = bundle.getFirst(0);
                        if(script.getId() == info.getRevision()) {
                            script.setInfo(info);
                        }
                    }
                }
            }
            if(ScriptRepository.getInstance().containsScriptById(script.getId())) {
                ScriptItem scriptItem = ScriptRepository.getInstance().getScriptById(script.getId());
                String dbAppVersion = scriptItem.getInfo() == null ? "" : scriptItem.getInfo().getAuthor();
                String pushAppVersion = script.getInfo() == null ? "" : script.getInfo().getAuthor();
                if (VersionUtil.compareVersions(dbAppVersion, pushAppVersion) == -1) {
                    Logger.debug(TAG, "有版本更新" + scriptItem.getInfo().getAuthor() + " " + script.getInfo().getAuthor());
                    script.setNextInfo(script.getInfo());
                    script.setInfo(scriptItem.getInfo());
                }
            }
            return script;
        }


        @Override
        public ScriptRunner.DownloadResult loadScript(int scriptId) {
            ScriptRunner.DownloadResult result = new ScriptRunner.DownloadResult();
            ProtoResult protoResult = ScriptRequest.downloadScript(scriptId, new RequestCallback() {
                @Override
                public void onSuccess(ProtoResult result) {

                }

                @Override
                public void onError(ProtoResult result) {

                }

                @Override
                public void onProgress(final int total, final int current) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("total", total);
                            bundle.putInt("current", current);
                            bundle.putBoolean("isUpdate", isUpdate);
                            ScriptEvent event = new ScriptEvent();
                            event.setType(ScriptEvent.ScriptEventType.SCRIPT_UPDATE_START).setExtras(bundle);
                            com.belrafen.tq.DefaultBus.a().d(event);
                        }
                    });

                }
            });
            result.resultCode = protoResult.getCode();
            if (protoResult.getCode() == 0) {
                result = (ScriptRunner.DownloadResult) protoResult.getData();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        bundle.putInt("total", 1);
                        bundle.putInt("current", 1);
                        bundle.putBoolean("isUpdate", isUpdate);
                        ScriptEvent event = new ScriptEvent();
                        event.setType(ScriptEvent.ScriptEventType.SCRIPT_UPDATE_START).setExtras(bundle);
                        com.belrafen.tq.DefaultBus.a().d(event);
                    }
                });
            }
            return result;
        }

        public boolean addScript(ScriptItem localScriptInfo) {
            ScriptRepository.getInstance().add(localScriptInfo);
            return true;
        }

        public boolean updateScript(ScriptItem localScriptInfo, boolean batch) {
            Logger.debug(TAG, "updateScriptToDB" + localScriptInfo.getInfo().getName());


            localScriptInfo.setNextInfo(localScriptInfo.getInfo());
            ScriptRepository.getInstance().saveScriptInfo(localScriptInfo);


            return true;
        }

        public ScriptItem getScriptById(int scriptId) {
            return ScriptRepository.getInstance().getScriptById(scriptId);
        }
    }
}
