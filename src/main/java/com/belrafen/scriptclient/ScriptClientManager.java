/*
 * Exposes one script-client binder and routes each call to either the advance client or the normal
 * ScriptClientImpl. In shell-server mode, script starts block on a one-shot latch until
 * onEnvironmentReady is called. Local paths ending in .apk go to the advance client. Other paths
 * first request screen-record permission, which is only needed in in-game mode from API 21, and on
 * PI_XSP they may be started by that permission callback instead. Stop calls reach both clients,
 * while queries, screenshots and IDE calls go to the normal client only.
 */
package com.belrafen.scriptclient;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.belrafen.log.Logger;
import com.belrafen.proto.PushProto;
import com.belrafen.script2.IdeCallback;
import com.belrafen.script2.ImageCallback;
import com.belrafen.script2.InstallScriptCallback;
import com.belrafen.script2.ScriptClient;
import com.belrafen.script3.ScriptRepository;
import com.belrafen.tl.TouchDataProvider;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastManager;
import com.script.R;

import java.util.concurrent.CountDownLatch;

public class ScriptClientManager extends ScriptClient.Stub {
  private static final String TAG = "ScriptClientManager";

  private static ScriptClientManager sInstance;

  public static ScriptClientManager getInstance() {
    if (sInstance == null) {
      synchronized (ScriptClientManager.class) {
        if (sInstance == null) {
          sInstance = new ScriptClientManager();
        }
      }
    }
    return sInstance;
  }

  private ScriptClient mAdvanceScriptClient;
  private ScriptClient mNormalScriptClient;
  /**
   * Set once and never reset. It lets later calls skip the latch entirely.
   */
  private boolean mHasBeenNotifyReady = false;
  /**
   * Set after the first permission success, or straight away when no request is needed. It is
   * never reset, and it gates PI_XSP local starts.
   */
  private boolean isRequestSuccess = false;

  private ScriptClientManager() {
    mAdvanceScriptClient = AdvanceScriptClient.getInstance();
    mNormalScriptClient = ScriptClientImpl.getInstance();
  }

  /**
   * ScriptClient.aidl里接口
   */
  @Override
  public void onEnvironmentReady() {
    mHasBeenNotifyReady = true;

    // Releases every thread currently blocked in checkIsEnvironmentReady. Because the latch has a
    // count of one, later awaits would also return at once.
    mCountDownLatch.countDown();
  }

  /**
   * ScriptClient.aidl里接口
   */
  @Override
  public void onScriptError() {}

  /**
   * Only shell-server mode waits. The await has no timeout, so callers block until
   * onEnvironmentReady. An interrupt is printed and the start then goes ahead.
   */
  private void checkIsEnvironmentReady() {
    if (ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.SHELL_SERVER) {
      if (!mHasBeenNotifyReady) {
        // 方法阻塞
        try {
          mCountDownLatch.await();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  private final CountDownLatch mCountDownLatch = new CountDownLatch(1);

  /**
   * Only the normal client is initialised here.
   */
  @Override
  public void init() {
    ((ScriptClientImpl) mNormalScriptClient).init();
  }

  @Override
  public void startScript(final int scriptId) throws RemoteException {
    checkIsEnvironmentReady();
    try {
      // Any exception, such as a null lookup result for an unknown id or a failure in the chosen
      // client, is logged and the normal client's process is stopped.
      if (ScriptRepository.getInstance().getScriptById(scriptId).isAdvanceScript()) {
        Logger.debug(TAG, "startScript advance script id = " + scriptId + ",mNormalScriptClient=" + mAdvanceScriptClient);
        mAdvanceScriptClient.startScript(scriptId);
      } else {
        Logger.debug(TAG, "startScript normal script id = " + scriptId + ",mNormalScriptClient=" + mNormalScriptClient);
        mNormalScriptClient.startScript(scriptId);
      }
    } catch (Exception e) {
      Logger.info(TAG, Log.getStackTraceString(e));
      mNormalScriptClient.stopProcess();
    }
  }

  @Override
  public void installSeniorPlugin(final int scriptId, String scriptHandler) throws RemoteException {
    mAdvanceScriptClient.installSeniorPlugin(scriptId, scriptHandler);
  }

  @Override
  public void installSeniorPluginWithCallback(final int scriptId, String scriptHandler, final InstallScriptCallback callback) throws RemoteException {
    mAdvanceScriptClient.installSeniorPluginWithCallback(scriptId, scriptHandler, callback);
  }

  @Override
  public void startLocalScript(final String scriptPath) throws RemoteException {
    checkIsEnvironmentReady();
    // Example: PI_XSP in in-game mode on API 21+. The first call requests permission, sees the
    // flag still false and returns, and onSuccess then starts the script. A later call requests
    // permission again but starts directly, because the flag is now true. Other products start
    // immediately whatever the request's outcome.
    if (!isSeniorScript(scriptPath)) {
      requestScreenRecordPermission(scriptPath);
      if (RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XSP && !isRequestSuccess) {
        return;
      }
      mNormalScriptClient.startLocalScript(scriptPath);
    } else {
      mAdvanceScriptClient.startLocalScript(scriptPath);
    }
  }

  @Override
  public void preloadLocalScript(String scriptHandler) throws RemoteException {
    mAdvanceScriptClient.preloadLocalScript(scriptHandler);
  }

  private boolean isSeniorScript(String scriptPath) {
    // The suffix match is case-sensitive, and a null path throws.
    return scriptPath.endsWith(".apk");
  }

  private void requestScreenRecordPermission(final String scriptPath) {
    if (Build.VERSION.SDK_INT >= 21 && ScriptRuntimeManager.getRuntimeMode() == ScriptRuntimeManager.RuntimeMode.IN_GAME) {
      TouchDataProvider.getInstance().requestRawBitmap(new TouchDataProvider.ProviderCallback() {
        @Override
        public void onSuccess() {
          Logger.debug("ScriptClientManager", "get binder server to run script");
          // The script is started only on the first success, and only on PI_XSP. Later successes
          // just keep the flag set.
          if (!isRequestSuccess && RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XSP) {
            //第一次获取录屏权限成功，则启动脚本
            try {
              mNormalScriptClient.startLocalScript(scriptPath);
            } catch (RemoteException e) {
              e.printStackTrace();
            }
          }
          isRequestSuccess = true;
        }

        @Override
        public void onFailure() {
          // Each failure shows a toast and asks again, with no limit on retries.
          ToastManager.showShort(AppContext.getContext().getString(R.string.no_take_screen));
          //binder失败则重新获取录屏权限
          requestScreenRecordPermission(scriptPath);
        }
      });
    } else {
      // Below API 21 or outside in-game mode no permission is requested, so a non-.apk local start
      // proceeds at once.
      isRequestSuccess = true;
    }
  }

  @Override
  public boolean isScriptRunning() throws RemoteException {
    return mNormalScriptClient.isScriptRunning();
  }

  @Override
  public void onVolumeChange(final boolean volumeDown) throws RemoteException {
    mNormalScriptClient.onVolumeChange(volumeDown);
  }

  @Override
  public void stopProcess() throws RemoteException {
    // The normal client is stopped first. A RemoteException from it propagates and skips the
    // advance client. The same ordering applies to stopScript and stopAll.
    mNormalScriptClient.stopProcess();
    mAdvanceScriptClient.stopProcess();
  }

  @Override
  public void stopScript() throws RemoteException {
    mNormalScriptClient.stopScript();
    mAdvanceScriptClient.stopScript();
  }

  @Override
  public void stopAll() throws RemoteException {
    mNormalScriptClient.stopAll();
    mAdvanceScriptClient.stopAll();
  }

  @Override
  public void restartFromShell() throws RemoteException {
     mNormalScriptClient.restartFromShell();
  }

  @Override
  public void takeScreenShot(String path, int scale, ImageCallback imageCallback) throws RemoteException {
    mNormalScriptClient.takeScreenShot(path, scale, imageCallback);
  }

  @Override
  public void sendCallbackToIDE(IdeCallback mIdeCallback) throws RemoteException {
    mNormalScriptClient.sendCallbackToIDE(mIdeCallback);
  }

  @Override
  public void vibrator() throws RemoteException {
     mNormalScriptClient.vibrator();
  }

  @Override
  public int getRunningScriptId() throws RemoteException {
    return mNormalScriptClient.getRunningScriptId();
  }
}
