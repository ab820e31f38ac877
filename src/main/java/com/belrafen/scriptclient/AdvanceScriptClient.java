/*
 * A singleton script client that runs scripts through a lazily created engine runner and installs
 * senior plugins for a target package. startScript and installSeniorPlugin both end in the base
 * startScript, but each first sets the runner's in-game environment flags differently.
 * installSeniorPlugin also remembers the target package, so that onVerifySuccess can record the
 * verified script path for it or warn in the app process. An optional InstallScriptCallback is
 * called from onVerifySuccess in the server process or from onScriptError, then cleared.
 * preloadLocalScript turns mNeedShowUI off for one run, and onRunSuccess or onScriptError turns it
 * back on.
 */
package com.belrafen.scriptclient;

import android.text.TextUtils;
import android.view.View;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.proto.Catalog2;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.IdeCallback;
import com.belrafen.script2.ImageCallback;
import com.belrafen.script2.InstallScriptCallback;
import com.belrafen.script3.PreloadSeniorPluginManager;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRepository;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastManager;
import com.belrafen.virtualapp.VirtualAppManager;
import com.script.R;
import com.fenbevik.engine.IScriptEngineRunner;
import com.fenbevik.engine.ScriptEngineRunnerProxy;
import com.fenbevik.engine.ScriptEngineRunner_AllShell;

public class AdvanceScriptClient extends BaseScriptClient {

    private static final String TAG = "AdvanceScriptClientImpl";

    private static AdvanceScriptClient sInstance;

    ///////////////////////////////////////////////////////////////////////////////
    // 以下内容和高阶脚本工具、引擎有关
    ///////////////////////////////////////////////////////////////////////////////
    private IScriptEngineRunner mIScriptEngineRunner;
    /**
     * Set only by installSeniorPluginWithCallback; null when no caller is waiting for an install
     * result.
     */
    private InstallScriptCallback mInstallScriptCallback;
    /**
     * Set to true on the first successful run and never reset in this class; onUpdateSuccess
     * relies on it to decide whether to show the restart toast.
     */
    private boolean mHasRunSuccess = false;
    //whether show UI when run success,default is true,when preload ,set to false
    private boolean mNeedShowUI = true;
    /**
     * Only installSeniorPlugin writes this private field, and nothing resets it, so once set it
     * applies to every later verification, including those of plain startScript runs.
     */
    private String mLastRequestTargetPackage = null;
    private boolean mIsBlock;

    private AdvanceScriptClient() {
    }

    public static AdvanceScriptClient getInstance() {
        if (sInstance == null) {
            synchronized (AdvanceScriptClient.class) {
                if (sInstance == null) {
                    sInstance = new AdvanceScriptClient();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void init() {
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 以下内容为 override 父类方法
    ///////////////////////////////////////////////////////////////////////////////
    @Override
    protected void onVerifySuccess(Object... callbackParams) {
        super.onVerifySuccess(callbackParams);

        // Index 1 must hold a non-empty String, which is stored below as the script's path;
        // anything else ends the handling after the base class has run.
        if (!(callbackParams[1] instanceof String) || TextUtils.isEmpty((String) callbackParams[1])) {
            return;
        }

        // The plugin branch runs only once a target package has been remembered.
        if (!TextUtils.isEmpty(mLastRequestTargetPackage)) {
            //如果安装目前沙盒插件进程没有提前安装，则弹窗提示
            if (!PreloadSeniorPluginManager.getInstance().getScriptGroup(mLastRequestTargetPackage)
                    .getPaths().keySet().contains(sScriptId)
                    && SandboxBootstrap.isAppProcess()) {
                // The dialog hides its positive button. Its negative button is relabelled to
                // restart the game and kills the sandboxed app.
                new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                        .setShowPositive(false)
                        .setTitle(AppContext.getContext().getResources().getString(R.string.common_tips))
                        .setContent("该插件需提前部署，请在游戏启动选项中勾选插件后重启游戏")
                        .setNegativeText("重启游戏")
                        .setPositiveText(AppContext.getContext().getResources().getString(R.string.common_cancel))
                        .setNegativeListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Kills the app named by the sandbox app context's package, not
                                // necessarily mLastRequestTargetPackage.
                                VirtualAppManager.killApp(
                                        SandboxBootstrap.getAppContext().getPackageName());
                            }
                        }).show(FloatViewController.getInstance().getCurrentManager());
            }

            // In the server process, the verified path is recorded for this target package and
            // script id, so that package's script group lists this id.
            if (SandboxBootstrap.isServerProcess()) {
                PreloadSeniorPluginManager.getInstance()
                        .putScriptPath(
                                mLastRequestTargetPackage, sScriptId, (String) callbackParams[1]);
                try {
                    // Reports the base class's sScriptId. The field is cleared only if onSuccess
                    // returns normally; any exception, including one from an unset callback, is
                    // printed and ignored.
                    mInstallScriptCallback.onSuccess(sScriptId);
                    mInstallScriptCallback = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void startScript(int scriptId) {
        // A plain start sets the runner's flags to (false, true), the reverse of
        // installSeniorPlugin's (true, false).
        getScriptRunner().updateInGameEnv(false, true);
        super.startScript(scriptId);
    }

    @Override
    public void installSeniorPlugin(int scriptId, String targetPackage) {
        mLastRequestTargetPackage = targetPackage;
        getScriptRunner().updateInGameEnv(true, false);
        // Calls super.startScript directly, so the override above cannot replace the (true, false)
        // setting with (false, true).
        super.startScript(scriptId);
    }

    @Override
    public void installSeniorPluginWithCallback(
            int scriptId, String targetPackage, InstallScriptCallback installScriptCallback) {
        // The callback is stored before delegating, so onVerifySuccess or onScriptError can find
        // it.
        mInstallScriptCallback = installScriptCallback;
        installSeniorPlugin(scriptId, targetPackage);
    }

    @Override
    public void startLocalScript(String filePath) {
        // Builds a repository entry for a script file: the info has zone 0 and flags 1, and the
        // path is the given file. Whether the entry is updated or added depends on whether the
        // repository already holds the id that the item reports.
        ScriptItem item = new ScriptItem();
        item.setInfo(
                Catalog2.Document.newBuilder()
                        .setZone(0)
                        .setFlags(1)
                        .build());
        item.setPath(filePath);
        if (ScriptRepository.getInstance().containsScriptById(item.getScriptId())) {
            ScriptRepository.getInstance().update(item);
        } else {
            ScriptRepository.getInstance().add(item);
        }

        startScriptInternal(item, true);
    }

    @Override
    public void preloadLocalScript(String filePath) {
        // Suppresses the success toast for this run only; onRunSuccess or onScriptError sets the
        // flag back to true.
        mNeedShowUI = false;
        startLocalScript(filePath);
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 以下内容为 override 父类方法
    ///////////////////////////////////////////////////////////////////////////////

    @Override
    public void onVolumeChange(boolean isUp) {
    }

    @Override
    public boolean isScriptRunning() {
        // Reports false unconditionally.
        return false;
    }

    @Override
    public void restartFromShell() {
    }

    @Override
    protected void onUpdateSuccess() {
        super.onUpdateSuccess();
        // The restart toast appears only after an earlier successful run; errors from the float
        // client are printed and ignored.
        if (mHasRunSuccess) {
            try {
                getFloatClient().showToast("脚本已更新，重启游戏后生效");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDownloadSuccess() {
        super.onDownloadSuccess();
    }

    @Override
    protected void onRunSuccess() {
        // Resets mNeedShowUI after deciding on the toast, so a preload silences only its own
        // success message.
        if (mNeedShowUI) {
            ToastManager.showShort(
                    AppContext.getContext().getString(R.string.script_run_success));
        }
        mIsScriptRunning = false;
        mHasRunSuccess = true;
        mNeedShowUI = true;
    }

    @Override
    protected boolean needShowUI() {
        return mNeedShowUI;
    }

    @Override
    protected IScriptEngineRunner getScriptRunner() {
        // The runner is created once, under the class lock. The two proxy setup calls run just
        // before that creation and not on later calls.
        if (mIScriptEngineRunner == null) {
            synchronized (AdvanceScriptClient.class) {
                if (mIScriptEngineRunner == null) {
                    ScriptEngineRunnerProxy.checkInject();
                    ScriptEngineRunnerProxy.setScriptEngineLogTool();
                    mIScriptEngineRunner =
                            ScriptEngineRunner_AllShell.getNewInstance(AppContext.getContext());
                }
            }
        }
        return mIScriptEngineRunner;
    }

    @Override
    public void onScriptError() {
        // Restores the UI flag, so a failed preload does not silence the next run's toast, then
        // reports the failure to any waiting install callback.
        mNeedShowUI = true;
        if (mInstallScriptCallback != null) {
            try {
                mInstallScriptCallback.onFail(sScriptId);
                mInstallScriptCallback = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void takeScreenShot(String fileName, int fullScreen, ImageCallback callback) {
    }

    @Override
    public void sendCallbackToIDE(IdeCallback callback) {

    }
}
