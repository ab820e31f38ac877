/*
 * A binder stub that receives callbacks from the script engine side and turns them into local
 * actions: status reports, shrinking or removing floating views, toasts, and EventBus posts. The
 * run-success and stop callbacks post their ScriptEvents through the current float manager's
 * runOnUi. start remembers the target package, and getSeniorPluginTargetPid uses it to look up the
 * game's process id in shell-server mode. getCurrentGamePkgName chooses which package to report
 * from the runtime mode and the type of process.
 */
package com.belrafen.scriptclient;

import android.util.Log;

import com.veltevio.router_lib.Router;
import com.belrafen.event.EventBus;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.log.Logger;
import com.belrafen.model.CodeHolder;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.preload.ControlEvent;
import com.belrafen.preload.ScriptService;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.IFloatClient;
import com.belrafen.script3.ScriptEngineStatusReporter;
import com.belrafen.script3.ScriptEvent;
import com.belrafen.script3.ScriptRepository;
import com.belrafen.util.AppContext;
import com.belrafen.util.GameProcessResolver;
import com.belrafen.util.ToastManager;
import com.script.R;

public class FloatClient extends IFloatClient.Stub {

    private static final String TAG = "FloatClientImpl";

    protected static FloatClient sInstance;
    /**
     * Written only by start; null until start has been called.
     */
    private String mTargetPackageName;

    public static FloatClient getInstance() {
        if (sInstance == null) {
            synchronized (FloatClient.class) {
                if (sInstance == null) {
                    sInstance = new FloatClient();
                }
            }
        }
        return sInstance;
    }

    protected FloatClient() {
    }

    @Override
    public void onScriptRunSuccess(int id) {
        Log.i("ZZZZZZ", "onScriptRunSuccess " + id);
        // Reports status 11 with the script id, then shrinks view 120001, the same id used by
        // onScriptStop and shrinkView.
        ScriptEngineStatusReporter.reportStatus(getCurrentGamePkgName(), 11, id);
        FloatViewController.getInstance().getCurrentManager().shrink(120001);
        // SCRIPT_RUN_SUCCESS is posted only for scripts whose repository entry reports
        // isOtherType.
        if (ScriptRepository.getInstance().getScriptById(id).isOtherType()) {
            Log.i("ZZZZZZ", "onScriptRunSuccess is normal");
            FloatViewController.getInstance()
                    .getCurrentManager()
                    .runOnUi(
                            new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getInstance()
                                            .post(
                                                    new ScriptEvent()
                                                            .setType(ScriptEvent.ScriptEventType.SCRIPT_RUN_SUCCESS));
                                }
                            });
        }
    }

    @Override
    public void onScriptRunFail(int id) {
        // Failures are only reported, with status 12; no view or event changes follow.
        ScriptEngineStatusReporter.reportStatus(getCurrentGamePkgName(), 12, id);
    }

    @Override
    public void onScriptStop(int id) {
        Logger.log(TAG, "onScriptStop " + id);
        // Only script-type entries shrink the view, but SCRIPT_RUN_END is posted for every stop.
        if (ScriptRepository.getInstance().getScriptById(id).isScriptType()) {
            FloatViewController.getInstance().getCurrentManager().shrink(120001);
        }

        FloatViewController.getInstance()
                .getCurrentManager()
                .runOnUi(
                        new Runnable() {
                            @Override
                            public void run() {
                                Logger.log(TAG, "send event bus, SCRIPT_RUN_END ");
                                EventBus.getInstance()
                                        .post(
                                                new ScriptEvent()
                                                        .setType(ScriptEvent.ScriptEventType.SCRIPT_RUN_END));
                            }
                        });
    }

    @Override
    public void showToast(String text) {
        ToastManager.showShort(text);
    }

    @Override
    public void onVolumeChange(boolean b) {
        // With the switch on, VOLUME_CHANGE is posted only while the script client says a script
        // is running, and a failed query counts as not running. With the switch off, it is always
        // posted. The direction argument is ignored.
        if (SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false)) {
            boolean scriptRunning = false;
            try {
                scriptRunning = ScriptRuntimeManager.getScriptClient().isScriptRunning();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (scriptRunning) {
                Log.i(TAG, "script is Running");
                EventBus.getInstance().post(ControlEvent.VOLUME_CHANGE);
            }
        } else {
            EventBus.getInstance().post(ControlEvent.VOLUME_CHANGE);
        }
    }

    @Override
    public void start(String packageName) {
        // The package is remembered before the float view service is launched through Router with
        // that package as an extra.
        mTargetPackageName = packageName;
        Router.navigate("float_view_service")
                .putExtra("INTENT_KEY_APP_PACKAGE_NAME", packageName)
                .start(AppContext.getApplication());
    }

    @Override
    public void shrinkView() {
        FloatViewController.getInstance().getCurrentManager().shrink(120001);
    }

    @Override
    public void removeView(int id, boolean shouldAnimate) {
        FloatViewController.getInstance().getCurrentManager().removeView(id, shouldAnimate);
    }

    @Override
    public void onShowLoading() {
        // Only forwards the request as a SCRIPT_HANDLE_ROOT_LOADING event.
        EventBus.getInstance()
                .post(
                        new ScriptEvent()
                                .setType(ScriptEvent.ScriptEventType.SCRIPT_HANDLE_ROOT_LOADING));
    }

    @Override
    public int getSeniorPluginTargetPid() {
        // Outside shell-server mode the answer is 0; otherwise the pid is resolved from the
        // package given to start.
        if (ScriptRuntimeManager.getRuntimeMode()
                != ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
            return 0;
        } else {
            return GameProcessResolver.getProcessId(AppContext.getApplication(), mTargetPackageName);
        }
    }

    @Override
    public void onScriptForbidden(int scriptId) {
        // The script id is ignored; every forbidden script shows the same toast.
        ToastManager.showRes(R.string.script_not_available);
    }

    @Override
    public void onScriptError(String info) {
        // Errors are only logged here.
        Logger.log(TAG, "onScriptError " + info);
    }

    @Override
    public void onGrantPermissionResult(boolean granted) {

    }

    @Override
    public void onBeforeGrantPermission(int type) {

        // Uses status 10 and passes the permission type where other reports pass a script id.
        ScriptEngineStatusReporter.reportStatus(getCurrentGamePkgName(), 10, type);
    }

    @Override
    public void showControlView() {
        EventBus.getInstance().post(ControlEvent.SHOW_CONTROL_VIEW);
    }

    @Override
    public void hideControlView() {
        EventBus.getInstance().post(ControlEvent.HIDE_CONTROL_VIEW);
    }

    public String getCurrentGamePkgName() {
        // Both shell-server mode and the final fallback return ScriptService.targetPackage. Only a
        // sandboxed app process outside shell-server mode reports its own package name.
        if (ScriptRuntimeManager.getRuntimeMode() ==
                ScriptRuntimeManager.RuntimeMode.SHELL_SERVER
                ) {
            return ScriptService.targetPackage;
        } else if (SandboxBootstrap.isAppProcess()) {
            return SandboxBootstrap.getAppContext().getPackageName();
        }

        return ScriptService.targetPackage;
    }

    @Override
    public void refreshSocketPort(int port) {
        // The port is wrapped in a CodeHolder and posted for subscribers.
        EventBus.getInstance().post(new CodeHolder(port));
    }
}
