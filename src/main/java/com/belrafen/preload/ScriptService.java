/*
 * Background service that runs the script session for one target package. Creating it sets the
 * stored "is_paying_script" flag to false. It then starts a thread that polls that flag every 1500
 * ms for the whole process lifetime. While the flag is false it shows a float view and calls
 * onPaymentRequired; while it is true it hides all views and calls onPaidScriptReady. The first
 * start intent chooses the target package and app name, stores them, or restores the stored pair,
 * and then opens a float view. Destroying the service kills the whole process.
 */
package com.belrafen.preload;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;
import android.os.Process;
import android.text.TextUtils;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.json.JsonSpStore;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.util.AppContext;
import com.belrafen.util.ThreadUtil;
import com.fenbevik.engine.ScriptEngineRunnerProxy;

public class ScriptService extends Service {
    /**
     * Static, so the values outlive a single service instance and are visible across the process.
     */
    public static String targetPackage = "";
    public static String targetAppName = "";
    /**
     * Only the first start with a non-null intent is handled; later starts to this instance are
     * ignored.
     */
    private boolean started = false;

    /**
     * Called from the polling thread on every 1500 ms cycle while the flag is true, not once.
     */
    protected void onPaidScriptReady() {

    }

    protected void onPaymentRequired() {
    }

    /**
     * -1 matches no Configuration orientation value, so the first configuration change is always
     * forwarded.
     */
    private int lastOrientation = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        //设置一个标准， false 表示没有收费脚本
        JsonSpStore jsonSpStore = new JsonSpStore(AppContext.getContext());
        jsonSpStore.putBoolean("is_paying_script", false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop never ends; it stops only when onDestroy kills the process.
                while (true) {
                    JsonSpStore jsonSpStore = new JsonSpStore(AppContext.getContext());
                    if (!jsonSpStore.getBoolean("is_paying_script", false)) {
                        FloatViewController.getInstance().getCurrentManager().showFloatView(100003);
                        onPaymentRequired();
                    } else {
                        //不显示浮窗
                        ScriptEngineRunnerProxy.newInstance(ScriptService.this).hideAllView();
                        FloatViewController.getInstance().getCurrentManager().hideFloatViews();
                        onPaidScriptReady();
                    }
                    ThreadUtil.sleep(1500);
                }
            }
        }).start();
    }

    /**
     * Kept in the service prefs so a later start without a package extra can restore the pair
     * through loadGameInfo.
     */
    private void saveGameInfo(String pkg, String appName) {
        SharedPrefs.putString("GAME_INFO_PKG", pkg, SharedPrefs.SERVICE_PREFS);
        SharedPrefs.putString("GAME_INFO_APP_NAME", appName, SharedPrefs.SERVICE_PREFS);
    }

    private void loadGameInfo() {
        targetPackage = SharedPrefs.getString("GAME_INFO_PKG", "", SharedPrefs.SERVICE_PREFS);
        targetAppName = SharedPrefs.getString("GAME_INFO_APP_NAME", "", SharedPrefs.SERVICE_PREFS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && !started) {
            started = true;
            readLaunchIntent(intent);
            // Restores the saved pair only when neither the intent nor an earlier start set a
            // package.
            if (TextUtils.isEmpty(targetPackage)) {
                loadGameInfo();
            }
            FloatViewController.getInstance().getCurrentManager().openFloatView(120001);
        }
        // START_NOT_STICKY tells the system not to restart the service after it is killed.
        return Service.START_NOT_STICKY;
    }

    private void readLaunchIntent(Intent intent) {
        if (intent != null) {
            String pkg = intent.getStringExtra("INTENT_KEY_APP_PACKAGE_NAME");
            // If the package is not in GameRepository, targetAppName keeps its earlier value,
            // which may be empty, and that value is what gets saved.
            if (pkg != null && pkg.length() != 0) {
                targetPackage = pkg;
                GameInfo gameInfo = GameRepository.getInstance().getGame(targetPackage);
                if (gameInfo != null) {
                    targetAppName = gameInfo.appName;
                }
            }
            // A package already in the static field from an earlier start is saved again even when
            // this intent has no package extra.
            if (!TextUtils.isEmpty(targetPackage)) {
                saveGameInfo(targetPackage, targetAppName);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the polling thread and everything else in this process.
        Process.killProcess(Process.myPid());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != lastOrientation) {
            lastOrientation = newConfig.orientation;
            FloatViewController.getInstance().onConfigurationChanged(newConfig);
        }
    }
}
