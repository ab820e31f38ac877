/*
 * Runs ordinary scripts through one engine runner, which is created lazily and guarded by the
 * class lock. The start and end hooks report the sandbox package name and the current script id to
 * the remote binder service. The volume-key handler starts a stored local script or stops the
 * running one, depending on the product identifier. The IDE callback is kept on the instance so
 * that a runner created after it was sent still receives it.
 */
package com.belrafen.scriptclient;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.PushProto;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.IdeCallback;
import com.belrafen.script2.ImageCallback;
import com.belrafen.script3.ScriptService;
import com.belrafen.storage.ApiUrls;
import com.belrafen.storage.AppConstants;
import com.belrafen.storage.LocalScriptPathKey;
import com.belrafen.tl.TouchDataProvider;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastManager;
import com.belrafen.util.ToastUtil;
import com.script.R;
import com.fenbevik.engine.IScriptEngineRunner;
import com.fenbevik.engine.ScriptEngineRunnerProxy;
import com.fenbevik.engine.ScriptEngineRunner_AllShell;

public class ScriptClientImpl extends BaseScriptClient {
  private static final String TAG = "ScriptClientImpl";
  private static final int LUCKY_MONEY_SCRIPT_ID = 9376;

  private static ScriptClientImpl sInstance;

  public static ScriptClientImpl getInstance() {
    if (sInstance == null) {
      synchronized (ScriptClientImpl.class) {
        if (sInstance == null) {
          sInstance = new ScriptClientImpl();
        }
      }
    }
    return sInstance;
  }

  /**
   * Built on the first getScriptRunner call. On API levels below 21, onRunEnd sets it back to
   * null, so the next call builds a fresh runner.
   */
  private IScriptEngineRunner mIScriptEngineRunner;

  /**
   * The last callback passed to sendCallbackToIDE. getScriptRunner hands it to any runner it
   * creates later, and onRunEnd notifies it.
   */
  private IdeCallback mIdeCallback;

  @Override
  protected void onRunSuccess() {
    super.onRunSuccess();

    // The toast is shown before the remote notification, so a failing remote call is only printed
    // and does not suppress the toast.
    ToastManager.showShort(AppContext.getContext().getString(R.string.script_run_success));

    try {
      BinderContentProvider.getRemoteService().notifyScriptRun(SandboxBootstrap.getAppContext().getPackageName(),sScriptId);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onRunEnd() {
    super.onRunEnd();

    {
      try {
        // The remote stop notification is wrapped on its own, so a failure here still lets the
        // runner reset and the IDE notification below run.
        BinderContentProvider.getRemoteService().notifyScriptStop(SandboxBootstrap.getAppContext().getPackageName(),sScriptId);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    if (Build.VERSION.SDK_INT < 21) {
      mIScriptEngineRunner = null;
    }

    try {
        // A null check plus a catch-all, so a missing or failing IDE callback cannot break the
        // end-of-run handling.
        if (mIdeCallback != null) {
            mIdeCallback.onSendIDE(5, -1,"");
        }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private ScriptClientImpl() {}

  @Override
  public void init() {
    // The URLs are set before init(). The first getScriptRunner() call here also creates the
    // runner if none exists yet.
    getScriptRunner().setVerifyUrl(ApiUrls.touchAssistEngineUrl);
    getScriptRunner().setFeedbackUrl(ApiUrls.touchAssistFeedbackUrl);
    getScriptRunner().setHeartBreakUrl(ApiUrls.heartbeatUrl);
    getScriptRunner().init();
  }


  @Override
  public void onVolumeChange(final boolean volumeDown) throws RemoteException {
    // 先判断是否开启了音量键停止精灵开关
    boolean isStopSpiritByVolume = SharedPrefs.getBoolean("IS_STOP_SPIRIT_BY_VOLUME_KEY_OPEN", true);

    // The behaviour depends on the product. PI_XSP starts a local script on volume-down when
    // nothing is running and stops on volume-up. PI_CY ignores the key. Any other product stops on
    // either key while the preference is on, which defaults to true. The preference is not
    // consulted for PI_XSP.
    PushProto.ProductIdentifier productId  = RequestHeaderInfo.buildDefaultInfo().getProductId();
    if (productId == PushProto.ProductIdentifier.PI_XSP) {
      Logger.debug(TAG, "onVolumeChange : " + volumeDown);

      if (volumeDown && !ScriptRuntimeManager.getScriptClient().isScriptRunning()) {
        // 如果当前脚本不在运行，则启动本地脚本

        final String scriptPath = SharedPrefs.getString(LocalScriptPathKey.LOCAL_SCRIPT_PATH_KEY, AppConstants.pendingHost);
        // 如果未设置本地脚本
        if ("".equals(scriptPath)) {
          // An empty stored path only shows a toast and nothing starts.
          ToastUtil.showInContext(AppContext.getContext(), AppContext.getContext().getString(R.string.no_local_script_path));
          return;
        }

        // In shell-server mode the float client is started first. The control view is then hidden
        // and the script started 500 ms later on the main thread. removeView below runs at once,
        // before that delayed start.
        if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
          ScriptRuntimeManager.getFloatClient().start(AppContext.getPackageName2());

          Handler handler = new Handler(Looper.getMainLooper());
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              try {
                ScriptRuntimeManager.getFloatClient().hideControlView();
                ScriptRuntimeManager.getScriptClient().startLocalScript(scriptPath);
              } catch (RemoteException e) {
                e.printStackTrace();
              }
            }
          }, 500);

        } else {
          ScriptRuntimeManager.getScriptClient().startLocalScript(scriptPath);

        }
        ScriptRuntimeManager.getFloatClient().removeView(140000,true);


      } else if (!volumeDown) {
        stopScript();
      }
    } else if (productId != PushProto.ProductIdentifier.PI_CY) {
      if(isStopSpiritByVolume) {
        stopScript();
      }
    }
  }

  @Override
  public void restartFromShell() {
    // -1 means no saved id, in which case the current sScriptId is kept. The script is marked as
    // running straight after the restart request, without waiting for any result.
    int scriptId = SharedPrefs.getInt("SPKEY_LAST_RUN_SCRIPT_ID", -1);
    if (scriptId != -1) {
      sScriptId = scriptId;
    }

    mScriptEngineRunnerListener = new ScriptRunnerEventListener(AppContext.getContext());
    getScriptRunner().restartServiceContinueRunScript(mScriptEngineRunnerListener, ScriptService.class,
            5);
    mIsScriptRunning = true;
  }

  @Override
  public void takeScreenShot(String path, int scale, ImageCallback imageCallback) {
    // In-game mode captures through TouchDataProvider. Every other mode goes through the engine
    // runner.
    if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME) {
      TouchDataProvider.getInstance().takeScreenshot(path,scale,imageCallback);
    } else {
      getScriptRunner().takeScreenShot(path, scale, imageCallback);

    }
  }

  @Override
  public void sendCallbackToIDE(IdeCallback mIDECallback) {
    Logger.debug(TAG, "mIDECallback : " + mIDECallback);
    // The callback is stored before forwarding. If no runner exists yet, getScriptRunner below
    // creates one and already passes this callback, so that new runner receives it twice.
    mIdeCallback = mIDECallback;
    getScriptRunner().sendCallbackToIDE(mIDECallback);
  }

  @Override
  protected IScriptEngineRunner getScriptRunner() {
    if (mIScriptEngineRunner == null) {
      // This locks the same class monitor as getInstance. checkInject and setScriptEngineLogTool
      // run before the runner instance is created.
      synchronized (ScriptClientImpl.class) {
        if (mIScriptEngineRunner == null) {
          Logger.debug(TAG, "mIScriptEngineRunner == null");
          ScriptEngineRunnerProxy.checkInject();
          ScriptEngineRunnerProxy.setScriptEngineLogTool();
          mIScriptEngineRunner = ScriptEngineRunner_AllShell.getNewInstance(AppContext.getContext());

          // 防止给 mIScriptEngineRunner 赋值时, mIDECallback 还是空
          if (mIdeCallback != null) {
            mIScriptEngineRunner.sendCallbackToIDE(mIdeCallback);
          }
        }
      }
    }
    Logger.debug(TAG, "mIdeCallback in getScriptRunner : " + mIdeCallback);
    return mIScriptEngineRunner;
  }
}
