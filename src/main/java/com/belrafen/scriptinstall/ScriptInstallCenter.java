/*
 * Adds and deletes user scripts. installScriptForApp and installScriptForFloat each build a
 * JoinPoint from static parts prepared when the class loads, then pass a senior-permission check.
 * The app path further requires login and rejects shell-server scripts on an emulator before
 * calling requestAndInstallScript. That method fetches the script by revision through
 * ScriptRequest, updates ScriptRepository, then submits a flag request. On that reply it adds or
 * updates the repository entry, tells the remote service, and reports through
 * ScriptInstallListener. Deleting shows a confirm dialog that removes the script from repository,
 * remote service and disk, then posts a ScriptRequestBuilder event of type 5. One shared instance
 * comes from getInstance.
 */
package com.belrafen.scriptinstall;

import android.content.Context;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.belrafen.aop.AopSignature;
import com.belrafen.aop.JoinPoint;
import com.belrafen.aopruntime.AopFactory;
import com.belrafen.event.EventBus;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.GlobalFloatViewManager;
import com.belrafen.floatview.CommonDialogConfig;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.runner.ScriptRunner;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptPreverifier;
import com.belrafen.script3.ScriptRepository;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtil;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

public class ScriptInstallCenter {

    /**
     * Created lazily by getInstance.
     */
    private static ScriptInstallCenter instance;
    /**
     * Built once in initJoinPoints and reused by every installScriptForApp call to make its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart installAppJoinPoint = null;
    /**
     * Built once in initJoinPoints and reused by every installScriptForFloat call.
     */
    private static JoinPoint.StaticPart installFloatJoinPoint = null;
    private boolean installPending;

    /**
     * installWithChecks wraps the caller's listener in its own and forwards each event. Only the
     * success event gets extra handling.
     */
    public interface ScriptInstallListener {
        void onInstallSuccess(ScriptItem script);

        void onInstallFailed(ScriptItem script);

        void onScriptRemoved(ScriptItem script);

        void onSessionExpired(ScriptItem script);
    }

    /**
     * The float path does no repository or network work here. It hands the item to
     * ScriptPreverifier.runScript with the application context.
     */
    private static final void openScriptDetail(ScriptInstallCenter center, ScriptItem item, JoinPoint joinPoint) {
        ScriptPreverifier.runScript(AppContext.getContext(), item);
    }

    // Advice body: only continues with the install when the senior version check passes
    private static final void checkGlobalAndInstall(ScriptInstallCenter center, ScriptItem script, ScriptInstallListener listener, JoinPoint joinPoint, SeniorPermissionAop aspect, AopSignature joinPoint1) {
        Logger.info("SeniorVersionAop", "onGlobalScriptInstallActionTriggered");
        // Without permission the prompt is shown and the install is dropped, so the caller's
        // listener gets no callback.
        if (!SeniorPermissionAop.hasPermission()) {
            SeniorPermissionAop.promptPermission();
        } else {
            installWithChecks(center, script, listener, joinPoint1);
        }
    }

    /**
     * Same permission gate as checkGlobalAndInstall, but on success it runs the script through
     * openScriptDetail instead of installing it.
     */
    private static final void checkGlobalAndInstallOnly(ScriptInstallCenter center, ScriptItem script, JoinPoint joinPoint, SeniorPermissionAop aspect, AopSignature joinPoint1) {
        Logger.info("SeniorVersionAop", "onGlobalScriptInstallActionTriggered");
        if (!SeniorPermissionAop.hasPermission()) {
            SeniorPermissionAop.promptPermission();
        } else {
            openScriptDetail(center, script, joinPoint1);
        }
    }

    /**
     * Requires a logged-in user. Script-type items are refused with a dialog when the runtime is
     * SHELL_SERVER on an EMULATOR device.
     */
    private static final void installWithChecks(final ScriptInstallCenter center, final ScriptItem script, final ScriptInstallListener listener, JoinPoint joinPoint) {
        if (UserInfoManager.isLoggedIn()) {
            if (script.isScriptType() && ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER && ScriptRuntimeManager.getDeviceType() == ScriptRuntimeManager.DeviceType.EMULATOR) {
                new CommonDialogConfig.Builder().setTitle("提示").setContent((CharSequence) "暂不支持在模拟器上使用脚本").setNegativeText("确定").setShowPositive(true).show(FloatViewController.getInstance().getCurrentManager());
                return;
            }
            // Read before the request, because a successful install adds the script to the
            // repository and a later check would always find it.
            final boolean existingScript = ScriptRepository.getInstance().containsScript(script);
            getInstance().requestAndInstallScript(AppContext.getContext(), script, new ScriptInstallListener() {
                public void onInstallSuccess(ScriptItem installed) {
                    listener.onInstallSuccess(installed);
                    if (!existingScript) {
                        // A new script gets a hint dialog unless the user chose never to see it,
                        // and onInstallFinished then waits until that dialog is dismissed. The
                        // positive button stores the preference that suppresses later hints.
                        if (!SharedPrefs.getBoolean("hide_add_script_success_hint_dialog", false)) {
                            DialogManager.getInstance().addView2(1617, new CommonDialogConfig.Builder().setCancelable(false).setShowPositive(false).setShowNegative(true).setTitle(AppContext.getContext().getResources().getString(R.string.common_tips)).setDismissCallback(new CommonDialogConfig.ClickAction() {
                                public void run() {
                                    center.onInstallFinished(script);
                                }
                            }).setNegativeText(AppContext.getContext().getResources().getString(R.string.i_know)).setPositiveText(AppContext.getContext().getResources().getString(R.string.script_dialog_never_notify_again)).setPositiveListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    SharedPrefs.putBoolean("hide_add_script_success_hint_dialog", true);
                                }
                            }).build());
                            return;
                        } else {
                            center.onInstallFinished(script);
                            return;
                        }
                    }
                    // Reached only when the script was already in the repository before this
                    // install.
                    center.onInstallFinished(script);
                }

                public void onInstallFailed(ScriptItem failed) {
                    listener.onInstallFailed(failed);
                }

                public void onScriptRemoved(ScriptItem removed) {
                    listener.onScriptRemoved(removed);
                }

                public void onSessionExpired(ScriptItem expired) {
                    listener.onSessionExpired(expired);
                }
            });
            return;
        }
        // Not logged in: the dialog's negative button opens the login_single_instance route. No
        // listener callback is made.
        new CommonDialogConfig.Builder().setContent((CharSequence) "需要登录后才能添加脚本").setTitle("提示").setShowPositive(false).setNegativeText("马上登录").setPositiveText("取消").setNegativeListener(new View.OnClickListener() {
            public void onClick(View v) {
                Router.navigate("login_single_instance").open(AppContext.getContext());
            }
        }).show(DialogManager.getInstance());
    }

    static {
        // Runs once when the class loads, so both static parts exist before any install method
        // builds a JoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        AopFactory factory = new AopFactory("ScriptInstallCenter.java", ScriptInstallCenter.class);
        // Each signature lists the method name, declaring class, parameter types and names, and
        // return type of installScriptForApp and installScriptForFloat.
        installAppJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("1", "installScriptForApp", "com.xxAssistant.module.script.model.ScriptInstallCenter", "com.veltevio.script.model.UserScript:com.xxAssistant.module.script.model.ScriptInstallCenter$ScriptInstallListener", "userScript:scriptInstallListener", "", "void"), 88);
        installFloatJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("1", "installScriptForFloat", "com.xxAssistant.module.script.model.ScriptInstallCenter", "com.veltevio.script.model.UserScript", "userScript", "", "void"), 167);
    }

    public void installScriptForFloat(ScriptItem script) {
        JoinPoint joinPoint_float = AopFactory.createJoinPoint(installFloatJoinPoint, this, (Object) this, (Object) script);
        checkGlobalAndInstallOnly(this, script, joinPoint_float, SeniorPermissionAop.getInstance(), (AopSignature) joinPoint_float);
    }

    public void installScriptForApp(ScriptItem script, ScriptInstallListener listener) {
        JoinPoint joinPoint_app = AopFactory.createJoinPoint(installAppJoinPoint, this, (Object) this, (Object) script, (Object) listener);
        checkGlobalAndInstall(this, script, listener, joinPoint_app, SeniorPermissionAop.getInstance(), (AopSignature) joinPoint_app);
    }

    /**
     * The static synchronized method and the inner block both lock ScriptInstallCenter.class.
     * Concurrent first calls therefore create only one instance.
     */
    public static synchronized ScriptInstallCenter getInstance() {
        ScriptInstallCenter scriptInstallCenter;
        synchronized (ScriptInstallCenter.class) {
            if (instance == null) {
                instance = new ScriptInstallCenter();
            }
            scriptInstallCenter = instance;
        }
        return scriptInstallCenter;
    }

    private ScriptInstallCenter() {
        this.installPending = false;
    }

    /**
     * The listener is optional throughout. A null context or script, a script without info, no
     * network (which also shows a toast), or a request that is not submitted each end in
     * onInstallFailed with the original script, which may itself be null.
     */
    public void requestAndInstallScript(final Context context, final ScriptItem script, final ScriptInstallListener listener) {
        if (context == null || script == null) {
            if (listener != null) {
                listener.onInstallFailed(script);
                return;
            }
            return;
        }
        Catalog2.Document info = script.getInfo();
        if (info == null) {
            if (listener != null) {
                listener.onInstallFailed(script);
            }
        } else if (NetworkUtil.isNetworkConnected(context)) {
            // A false return means the request was not submitted. The listener then fails at once
            // instead of waiting for a callback.
            if (!ScriptRequest.submitScriptRequest(info.getRevision(), new RequestCallback() {
                public void onSuccess(ProtoResult result) {
                    Logger.debug("ScriptInstallCenter", "ScriptRequest.requestScriptInfoById onSuccess");
                    Messages10.Settings2 resultData = (Messages10.Settings2) result.data;
                    // The reply is only accepted when width is 0 and height is 2. Anything else
                    // goes to onError, which posts onInstallFailed.
                    if (resultData.getWidth() != 0 || resultData.getHeight() != 2) {
                        onError(result);
                        return;
                    }
                    Messages10.Bundle2 bundle = resultData.getPad();
                    // Needs at least one entry in the pad's first list, and only index 0 becomes
                    // the installed item.
                    if (bundle == null || bundle.getFirstCount() <= 0) {
                        onError(result);
                        return;
                    }
                    final ScriptItem installed = new ScriptItem(bundle.getFirst(0));
                    // The repository gets the fresh item before the flag request is sent, so it
                    // holds updated info even if flagging fails.
                    ScriptRepository.getInstance().update(installed);
                    GlobalFloatViewManager.getInstance().post(new Runnable() {
                        public void run() {
                            if (!ScriptRequest.submitScriptFlag(installed.getScriptId(), true, new RequestCallback() {
                                public void onSuccess(ProtoResult result) {
                                    // Membership by revision decides between adding the item and
                                    // notifying the remote service, or only updating it. A failed
                                    // notifyScriptAdd is printed and ignored, so the listener
                                    // still gets success.
                                    if (!ScriptRepository.getInstance().containsScriptById(installed.getInfo().getRevision())) {
                                        ScriptRepository.getInstance().add(installed);
                                        try {
                                            BinderContentProvider.getRemoteService().notifyScriptAdd(installed.getScriptId());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        ScriptRepository.getInstance().update(installed);
                                    }
                                    if (listener != null) {
                                        listener.onInstallSuccess(installed);
                                    }
                                }

                                public void onError(ProtoResult result) {
                                    // Code 1001 reports onSessionExpired, logs the user out and
                                    // shows a non-cancelable dialog whose negative button opens
                                    // login. Other codes report onInstallFailed.
                                    if (result.getCode() == 1001) {
                                        if (listener != null) {
                                            listener.onSessionExpired(script);
                                        }
                                        UserInfoManager.logout();
                                        CommonDialogConfig dialog = new CommonDialogConfig();
                                        dialog.cancelable = false;
                                        dialog.title = context.getString(R.string.script_warning);
                                        dialog.content = context.getString(R.string.common_expire_msg);
                                        dialog.showContent = false;
                                        dialog.positiveText = context.getString(R.string.common_cancel);
                                        dialog.negativeText = context.getString(R.string.xx_click_to_login);
                                        dialog.negativeListener = new View.OnClickListener() {
                                            public void onClick(View v) {
                                                Router.navigate("login_single_instance").open(context);
                                            }
                                        };
                                        FloatViewController.getInstance().getCurrentManager().addView2(100001, dialog);
                                    } else if (listener != null) {
                                        listener.onInstallFailed(script);
                                    }
                                }

                                public void onProgress(int progress, int total) {
                                }
                            }) && listener != null) {
                                // Failing to submit the flag request fails the install, even
                                // though the repository was already updated above.
                                listener.onInstallFailed(script);
                            }
                        }
                    });
                }

                // Failures are posted through GlobalFloatViewManager, just like the success path's
                // follow-up work.
                public void onError(ProtoResult result) {
                    GlobalFloatViewManager.getInstance().post(new Runnable() {
                        public void run() {
                            if (listener != null) {
                                listener.onInstallFailed(script);
                            }
                        }
                    });
                }

                public void onProgress(int i, int i1) {
                }
            })) {
                if (listener != null) {
                    listener.onInstallFailed(script);
                }
            }
        } else {
            ToastManager.showShort(context.getResources().getString(R.string.xx_no_net));
            if (listener != null) {
                listener.onInstallFailed(script);
            }
        }
    }

    /**
     * Null input or a script without info returns silently, and the listener is not called.
     */
    public void confirmDeleteScript(Context context, ScriptItem script, ScriptInstallListener listener) {
        if (context == null || script == null || script.getInfo() == null) {
            return;
        }
        showDeleteConfirmDialog(context, script, listener);
    }

    /**
     * The positive button is cancel and the negative button is OK, so the deletion lives in
     * negativeListener.
     */
    private void showDeleteConfirmDialog(Context context, ScriptItem script, ScriptInstallListener listener) {
        CommonDialogConfig dialog = new CommonDialogConfig();
        dialog.title = context.getString(R.string.common_tips);
        dialog.content = context.getString(R.string.dialog_delete_script_content);
        dialog.positiveText = context.getString(R.string.common_cancel);
        dialog.negativeText = context.getString(com.script.R.string.common_ok);
        final ScriptItem scriptItem = script;
        final ScriptInstallListener scriptInstallListener = listener;
        dialog.negativeListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Order on confirm: remove the script, tell the listener, then post a type-5 event
                // carrying the script id.
                ScriptInstallCenter.this.removeScript(scriptItem);
                if (scriptInstallListener != null) {
                    scriptInstallListener.onScriptRemoved(scriptItem);
                }
                EventBus.getDefault().post(new ScriptRequestBuilder().setScriptId(scriptItem.getScriptId()).setType(5));
            }
        };
        DialogManager.getInstance().addView2(100001, dialog);
    }

    /**
     * Deletes from the repository, tells the remote service (any exception is printed and
     * ignored), then deletes the file at the ScriptRunner path for the script's revision. It
     * returns true in every case.
     */
    private boolean removeScript(ScriptItem script) {
        ScriptRepository.getInstance().deleteScript(script);
        try {
            BinderContentProvider.getRemoteService().notifyScriptRemove(script.getScriptId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        FileUtil.deleteFile(ScriptRunner.getScriptPath(script.getInfo().getRevision()));
        return true;
    }

    final void onInstallFinished(ScriptItem script) {
    }
}
