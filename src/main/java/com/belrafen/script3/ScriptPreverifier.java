package com.belrafen.script3;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;

import com.veltevio.router_lib.Router;
import com.veltevio.script.model.senior.InjectDialogHandler;
import com.veltevio.script.model.senior.Utility;
import com.belrafen.account.LoginManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder;
import com.belrafen.floatview.FloatViewDialogs.InputConfig;
import com.belrafen.floatview.GlobalFloatViewManager;
import com.belrafen.log.Logger;
import com.belrafen.preload.ScriptService;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.InstallScriptCallback;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.storage.ApiUrls;
import com.belrafen.storage.DatabaseConfig;
import com.belrafen.task.ProgressTask;
import com.belrafen.task.TaskListener;
import com.belrafen.tl.TouchDataProvider;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.GameProcessResolver;
import com.belrafen.util.ToastManager;
import com.belrafen.virtualapp.VirtualAppManager;
import com.script.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

/**
 * 脚本校验与预处理器
 */
public class ScriptPreverifier {

    /**
     * 校验并运行脚本，在沙盒应用进程中使用当前应用的包名
     */
    public static void runScript(final Context context, final ScriptItem script) {
        if (SandboxBootstrap.isAppProcess()) {
            ScriptPreverifier.runScriptInternal(context, script, SandboxBootstrap.getAppContext().getPackageName(), false, null);
        } else {
            runScriptInternal(context, script, null, false, null);
        }
    }

    /**
     * 需登录后，为指定包名校验并运行脚本；未登录时提示登录并回调失败
     */
    public static void runScriptForPackage(final Context context, final String packageName, final ScriptItem script, final InstallScriptCallback installScriptCallback) {
        if (!UserInfoManager.isLoggedIn()) {
            new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                    .setTitle("提示")
                    .setContent("需要登录后才能添加脚本")
                    .setNegativeText("马上登录")
                    .setPositiveText("取消")
                    .setNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Router.navigate("login_single_instance").init(context);
                        }
                    })
                    .setShowPositive(false)
                    .show(FloatViewController.getInstance().getCurrentManager());
            if (installScriptCallback != null) {
                try {
                    installScriptCallback.onFail(script.getId());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        runScriptInternal(context, script, packageName, true, installScriptCallback);
    }

    /**
     * 按顺序依次运行一个游戏下的多个脚本 ID
     */
    public static void runScriptsInOrder(final Context context, final String packageName, final InstallScriptCallback callback) {
        PreloadSeniorPluginManager.ScriptGroup scriptGroup = PreloadSeniorPluginManager.getInstance().getScriptGroup(packageName);
        if (scriptGroup != null) {
            final java.util.List<Integer> scriptIds = scriptGroup.getScriptIds();

            final Queue<ScriptItem> scriptItems = new ArrayDeque<>();
            for (Integer id : scriptIds) {
                ScriptItem scriptItem = ScriptRepository.getInstance().getScriptById(id);
                if (scriptItem != null) {
                    scriptItems.offer(scriptItem);
                }
            }

            new Runnable() {
                @Override
                public void run() {
                    if (!scriptItems.isEmpty()) {
                        final ScriptItem item = scriptItems.poll();

                        runScriptForPackage(context, packageName, item, new InstallScriptCallback.Stub() {
                            @Override
                            public void onSuccess(int id) throws RemoteException {
                                run();
                            }

                            @Override
                            public void onFail(int id) throws RemoteException {
                                try {
                                    callback.onFail(0);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        try {
                            callback.onSuccess(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }.run();

        }
    }

    private static void notifyFail(ScriptItem script, InstallScriptCallback installScriptCallback) {
        if (installScriptCallback != null) {
            try {
                installScriptCallback.onFail(script.getId());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * 公共实现：请求脚本信息并校验，随后按运行模式启动脚本
     */
    private static void runScriptInternal(final Context context, final ScriptItem script, final String packageName, final boolean isForPackage, final InstallScriptCallback installScriptCallback) {
        if (script.isScriptType() && ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER && ScriptRuntimeManager.getDeviceType() == ScriptRuntimeManager.DeviceType.EMULATOR) {
            new CommonDialogBuilder()
                    .setTitle("提示")
                    .setContent("暂不支持在模拟器上使用脚本")
                    .setNegativeText("确定")
                    .setShowPositive(true)
                    .show(FloatViewController.getInstance().getCurrentManager());

            notifyFail(script, installScriptCallback);
            return;
        }

        ScriptPreverifier.fetchAndRunScript(context, script, new PreverifyCallback() {
            @Override
            public void onSuccess2(final ScriptItem scriptItem) {
                boolean showGotoPrivilege;
                if (scriptItem.isLimited()) {
                    showGotoPrivilege = false;
                } else if (scriptItem.isTrial()) {
                    showGotoPrivilege = scriptItem.getRemainMinutes() <= 0;
                } else if (!scriptItem.hasDuration()) {
                    showGotoPrivilege = true;
                } else if (scriptItem.getInfo().getWidth() == 1 && scriptItem.getRemainMinutes() <= 0) {
                    showGotoPrivilege = true;
                } else
                    showGotoPrivilege = false;

                if (showGotoPrivilege) {
                    CommonDialogConfig commonDialogConfig = new CommonDialogConfig();
                    commonDialogConfig.showNegative = true;
                    commonDialogConfig.title = "提示";
                    commonDialogConfig.content = "该脚本需要兑换后才能使用，是否前往兑换？";
                    commonDialogConfig.positiveText = "取消";
                    commonDialogConfig.negativeText = "前往兑换";
                    commonDialogConfig.negativeListener = new View.OnClickListener() {
                        public void onClick(View view) {
                            String checksum = scriptItem.getInfo().getChecksum();

                            FloatViewController.getInstance().getCurrentManager().addView2(100003,
                                    new InputConfig()
                                            .setEnabled(false)
                                            .setHint(checksum));
                        }
                    };

                    FloatViewController.getInstance().getCurrentManager().addView2(100001, commonDialogConfig);

                    notifyFail(script, installScriptCallback);
                    return;
                }

                Logger.info("ScriptPreverifier", "onInstallSuccess");

                String scriptPackageName;
                if (SandboxBootstrap.isAppProcess()) {
                    scriptPackageName = SandboxBootstrap.getAppContext().getPackageName();
                } else {
                    scriptPackageName = ScriptService.targetPackage;
                }
                if (!scriptItem.matches(TextUtils.isEmpty(scriptPackageName) ? packageName : scriptPackageName)) {
                    Logger.info("ScriptPreverifier", "not package name contain");

                    new CommonDialogBuilder()
                            .setShowPositive(false)
                            .setTitle(AppContext.getContext().getResources().getString(R.string.common_tips))
                            .setContent("游戏不匹配，请在" + AppContext.getAppLabel() + "重新启动游戏后，再运行脚本")
                            .setNegativeText("立即前往")
                            .setPositiveText(AppContext.getContext().getResources().getString(R.string.common_cancel))
                            .setNegativeListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    VirtualAppManager.killApp(SandboxBootstrap.getAppContext().getPackageName());
                                }
                            }).show(FloatViewController.getInstance().getCurrentManager());

                    notifyFail(script, installScriptCallback);
                    return;
                }
                if (!DatabaseConfig.initialized && scriptItem.isOtherType()
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                        && ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME) {
                    TouchDataProvider.getInstance().requestRawBitmap(new TouchDataProvider.ProviderCallback() {
                        @Override
                        public void onFailure() {
                            ToastManager.showShort("此设备缺少必要的截屏功能，将无法正常运行脚本");
                            notifyFail(script, installScriptCallback);
                        }

                        @Override
                        public void onSuccess() {
                            try {
                                Logger.info("ScriptPreverifier", "1 get binder server to run script, id = " + script.getId());
                                ScriptRuntimeManager.getScriptClient().startScript(script.getId());
                            } catch (Exception e) {
                                Logger.error("ScriptPreverifier", "get binder server ex = " + e.getMessage());
                                e.printStackTrace();
                            }
                        }
                    });
                } else if (!script.isScriptType() && !DatabaseConfig.initialized) {

                    ExecutorHolder.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Logger.info("ScriptPreverifier", "4 get binder server to run script, id = " + script.getId());
                                ScriptRuntimeManager.getScriptClient().startScript(script.getId());
                            } catch (Exception e) {
                                Logger.error("ScriptPreverifier", "get binder server ex = " + e.getMessage());
                                e.printStackTrace();
                            }
                        }
                    });
                } else if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
                    if (!InjectDialogHandler.hasInjected()) {

                        CommonDialogConfig chooseHelperVersionDialog = new CommonDialogConfig();
                        chooseHelperVersionDialog.showNegative = true;
                        chooseHelperVersionDialog.title = "提示";
                        chooseHelperVersionDialog.content = "高级脚本运行失败，重新检测高级脚本部署环境？";
                        chooseHelperVersionDialog.positiveText = "放弃";
                        chooseHelperVersionDialog.negativeText = "立即前往";
                        chooseHelperVersionDialog.negativeListener = new View.OnClickListener() {
                            public void onClick(View view) {
                                try {
                                    if (!TextUtils.isEmpty(ScriptService.targetPackage)) {
                                        Utility.exec("am force-stop " + ScriptService.targetPackage);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Router.navigate("senior_plugin_setting").init(AppContext.getApplication());
                            }
                        };
                        FloatViewController.getInstance().getCurrentManager().addView2(100001, chooseHelperVersionDialog);

                        notifyFail(script, installScriptCallback);
                    } else {
                        int processId = GameProcessResolver.findProcessId(AppContext.getApplication(), ScriptService.targetPackage);
                        final ProgressTask progressTask = new ProgressTask(processId, "xxp_control");
                        progressTask.start(new TaskListener() {
                            @Override
                            public void onError(String taskName) {
                            }

                            @Override
                            public void onFinish() {

                            }

                            @Override
                            public void onCancel() {

                                new CommonDialogBuilder()
                                        .setTitle("提示")
                                        .setContent("游戏不匹配，请在" + AppContext.getAppLabel() + "重新启动游戏后，再运行高级脚本")
                                        .setPositiveText("取消")
                                        .setNegativeText("立即前往")
                                        .setNegativeListener(new OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                try {
                                                    if (!TextUtils.isEmpty(ScriptService.targetPackage)) {
                                                        Utility.exec("am force-stop " + ScriptService.targetPackage);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                ScriptRuntimeManager.stopScriptProcesses();
                                            }
                                        })
                                        .show(FloatViewController.getInstance().getCurrentManager());

                                notifyFail(script, installScriptCallback);
                            }

                            @Override
                            public void onPause() {

                            }

                            @Override
                            public void onStart() {
                                ExecutorHolder.getInstance().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            Logger.info("ScriptPreverifier", "2 get binder server to run script, id = " + script.getId());
                                            ScriptRuntimeManager.getScriptClient().startScript(script.getId());
                                        } catch (Exception e) {
                                            Logger.error("ScriptPreverifier", "get binder server ex = " + e.getMessage());
                                            e.printStackTrace();
                                        }
                                    }
                                });
                                progressTask.pause();
                            }
                        });
                    }
                } else {
                    ExecutorHolder.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Logger.info("ScriptPreverifier", "3 get binder server to run script, id = " + script.getId());
                                if (DatabaseConfig.initialized) {
                                    ScriptRuntimeManager.getScriptClient().startLocalScript(ScriptPreverifier.copyDebugApk());
                                } else {
                                    if (isForPackage)
                                        ScriptRuntimeManager.getScriptClient().installSeniorPluginWithCallback(script.getId(), packageName, installScriptCallback);
                                    else {
                                        if (PreloadSeniorPluginManager.getInstance().isScriptDisabled(packageName, script.getId())) {
                                            if (PreloadSeniorPluginManager.getInstance().getScriptGroup(packageName).getPaths().containsKey(script.getId()))
                                                ScriptRuntimeManager.getScriptClient().startLocalScript((String) PreloadSeniorPluginManager.getInstance().getScriptGroup(packageName).getPaths().get(script.getId()));
                                            else
                                                ScriptRuntimeManager.getScriptClient().startScript(script.getId());
                                        } else {
                                            new CommonDialogBuilder()
                                                    .setShowPositive(false)
                                                    .setTitle(AppContext.getContext().getResources().getString(R.string.common_tips))
                                                    .setContent("该插件需提前部署，请在游戏启动选项中勾选插件后重启游戏")
                                                    .setNegativeText("重启游戏")
                                                    .setPositiveText(AppContext.getContext().getResources().getString(R.string.common_cancel))
                                                    .setNegativeListener(new OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            Router.navigate("launch_game")
                                                                    .withExtra("INTENT_KEY_LAUNCH_GAME", SandboxBootstrap.getAppContext().getPackageName())
                                                                    .init(AppContext.getContext());

                                                            VirtualAppManager.killApp(SandboxBootstrap.getAppContext().getPackageName());
                                                        }
                                                    }).show(FloatViewController.getInstance().getCurrentManager());
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                Logger.error("ScriptPreverifier", "get binder server ex = " + e.getMessage());
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }

            @Override
            public void onSkip(ScriptItem scriptItem) {
            }

            @Override
            public void onFail2(ScriptItem scriptItem) {
                Logger.info("ScriptPreverifier", "onInstallFailed");
                ToastManager.showShort("网络异常，请稍后再试");
                notifyFail(script, installScriptCallback);
            }
        }, true);
    }

    /**
     * 请求脚本信息并写入本地库，结果通过回调返回
     */
    public static void fetchAndRunScript(Context context, ScriptItem script, PreverifyCallback callback, boolean isInGame) {
        if (context == null || script == null) {
            if (callback != null) {
                callback.onFail2(script);
            }
            return;
        }

        Catalog2.Document scriptInfo = script.getInfo();
        if (scriptInfo == null) {
            if (callback != null) {
                callback.onFail2(script);
            }
            return;
        }

        if (!ScriptRequest.submitScriptRequest(scriptInfo.getRevision(), new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                Logger.info("ScriptPreverifier", "ScriptRequest.requestScriptInfoById onSuccess");
                Messages10.Settings2 scriptSettings = (Messages10.Settings2) result.data;
                if (scriptSettings.getWidth() == 0 && scriptSettings.getHeight() == 2) {
                    Messages10.Bundle2 search = scriptSettings.getPad();
                    if (search != null && search.getFirstCount() > 0) {
                        Catalog2.Document scriptDocument = search.getFirst(0);
                        final ScriptItem fetched = new ScriptItem(scriptDocument);

                        ScriptRepository.getInstance().update(fetched);

                        GlobalFloatViewManager.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                if (fetched.isEnabled() && !LoginManager.getInstance().getCurrentSession().isLoggedIn()) {
                                    if (callback != null) {
                                        callback.onSkip(script);
                                    }

                                    new CommonDialogBuilder()
                                            .setContent("脚本尚未正式上架，仅供评审人员内测使用和评分，是否需要加入内测小组？")
                                            .setTitle("提示")
                                            .setShowPositive(false)
                                            .setNegativeText("立即前往")
                                            .setPositiveText("取消")
                                            .setNegativeListener(new OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (isInGame) {
                                                        FloatViewController.getInstance().getCurrentManager().addView2(100003,
                                                                new InputConfig()
                                                                        .setEnabled(false)
                                                                        .setHint(ApiUrls.stationUrl));
                                                    } else {
                                                        Router.navigate("web").withExtra("webview_url", ApiUrls.stationUrl).init(context);
                                                    }
                                                }
                                            })
                                            .show(FloatViewController.getInstance().getCurrentManager());
                                } else {
                                    if (!ScriptRequest.submitScriptFlag(fetched.getId(), true, new RequestCallback() {
                                        @Override
                                        public void onSuccess(ProtoResult result) {
                                            if (!ScriptRepository.getInstance().containsScriptById(fetched.getInfo().getRevision())) {
                                                ScriptRepository.getInstance().add(fetched);

                                                try {
                                                    BinderContentProvider.getRemoteService().notifyScriptAdd(fetched.getId());
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else {
                                                ScriptRepository.getInstance().update(fetched);
                                            }

                                            if (callback != null) {
                                                callback.onSuccess2(fetched);
                                            }
                                        }

                                        @Override
                                        public void onError(ProtoResult result) {
                                            if (result.getCode() == 1001) {
                                                if (callback != null) {
                                                    callback.onSkip(script);
                                                }
                                                UserInfoManager.logout();
                                                CommonDialogConfig loginConfig = new CommonDialogConfig();
                                                loginConfig.cancelable = false;
                                                loginConfig.title = context.getString(R.string.script_warning);
                                                loginConfig.content = "登录失效，请重新登录";
                                                loginConfig.showContent = false;
                                                loginConfig.positiveText = context.getString(R.string.common_cancel);
                                                loginConfig.negativeText = "马上登录";
                                                loginConfig.negativeListener = new OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        Router.navigate("login_single_instance").init(context);
                                                    }
                                                };
                                                FloatViewController.getInstance().getCurrentManager().addView2(100001, loginConfig);
                                            } else {
                                                if (callback != null) {
                                                    callback.onFail2(script);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onProgress(int progress, int total) {
                                        }
                                    })) {
                                        if (callback != null) {
                                            callback.onFail2(script);
                                        }
                                    }
                                }
                            }
                        });
                    } else {
                        onError(result);
                    }
                } else {
                    onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                GlobalFloatViewManager.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onFail2(script);
                        }
                    }
                });
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        })) {
            if (callback != null) {
                callback.onFail2(script);
            }
        }
    }

    // =========================================================================
    // 回调接口
    // =========================================================================

    public interface PreverifyCallback {
        void onSuccess2(ScriptItem scriptItem);

        void onFail2(ScriptItem scriptItem);

        void onSkip(ScriptItem scriptItem);
    }

    /**
     * 将外部存储中的调试插件复制到应用私有目录，返回目标路径
     */
    private static String copyDebugApk() {
        String targetPath = "/data/data/" + AppContext.getContext().getPackageName() + "/xxmod.apk";
        File output = new File(targetPath);
        if (output.exists()) {
            output.delete();
        }
        String sourcePath = "/mnt/sdcard/xxmod.apk";

        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(sourcePath);
            Logger.info("ScriptPreverifier", "path : " + AppContext.getContext().getPackageName() + " path : " + Environment.getExternalStorageDirectory().getAbsolutePath());
            out = new FileOutputStream(output);
            byte[] buffer = new byte[1024];

            while (true) {
                int size = in.read(buffer);
                if (size == -1) {
                    out.flush();
                    Logger.info("ScriptPreverifier", "success");
                    break;
                }
                out.write(buffer, 0, size);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.info("ScriptPreverifier", "fail");
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        Logger.info("ScriptPreverifier", "path : " + targetPath);
        return targetPath;
    }
}
