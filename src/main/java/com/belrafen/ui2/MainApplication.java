/*
 * Boots the app process: a sandbox and script listener are set up as soon as a base context is
 * attached, then onCreate publishes this application through static holders and runs the shared
 * initialization. The static mainHandler is bound to the main looper, so any thread may post to
 * it. Its only handled message, 1002, waits 800 ms and then tells the user that login is no longer
 * valid: through an activity in the main process, or through a global dialog in any other process
 * of the app.
 */
package com.belrafen.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belrafen.app.BaseApplication;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.dialog2.LoginInvalidActivity;
import com.belrafen.init.InitManager;
import com.belrafen.log.Logger;
import com.belrafen.preload.ResourcePreloadContext;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script5.ScriptListener;
import com.belrafen.util.AppContext;
import com.belrafen.util.AppHolder;
import com.belrafen.util.ProcessUtil;

public class MainApplication extends BaseApplication {

    /**
     * Assigned only in onCreate, so it is still null while attachBaseContext runs; the delayed
     * login alert returns early in that case instead of dereferencing it.
     */
    public static Context appContext;
    protected static String TAG = "xxApplication";

    /**
     * Message codes other than 1002 fall to the default branch and are ignored.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper()) {

        public void handleMessage(Message msg) {
            switch (msg.what) {

                // 未登录
                case 1002: {
                    Logger.i(TAG, "mCallback handleMessage: XXUnityCS_Err_Not_Login_VALUE");
                    // The alert is deferred by 800 ms rather than shown at once, and it still runs
                    // on the main thread because it is posted to this same handler.
                    this.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (appContext == null) {
                                return;
                            }
                            String myprocess = ProcessUtil.getCurrentProcessName();
                            String packageName = appContext.getPackageName();
                            // A process whose name equals the package name is the app's main
                            // process, where an activity can be launched; other processes of the
                            // app carry different names and get the dialog instead.
                            if (myprocess.equals(packageName)){
                                Logger.d(TAG,"start LoginStatusLoseAlertActivity XXUnityCS_Err_Not_Login_VALUE");
                                Intent intent = new Intent(appContext, LoginInvalidActivity.class);
                                // Required because the activity is started from the application
                                // context rather than from an activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                appContext.startActivity(intent);
                            }else{   //子进程
                                Logger.d(TAG,"createLoginOutOfDateDialog XXUnityCS_Err_Not_Login_VALUE");
                                DialogHelper.showLoginExpiredGlobal();
                            }

                        }
                    }, 800);
                }
                break;

                default:
                    break;
            }
        }
    };

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is attached, and before onCreate, so the sandbox
        // exists before any of the initialization below.
        SandboxBootstrap.initWithCallback(base, ScriptListener.getInstance());
        SandboxBootstrap.initProcess(base);
    }

	    @Override
	    public void onCreate() {
			super.onCreate();
			appContext = this;
			AppContext.setApplication(this);
			AppHolder.init(this);
			// Replaces the context that AppContext hands out with a wrapper around this
			// application; InitManager.init runs last so it sees every holder already filled.
			AppContext.setContext(new ResourcePreloadContext(this));
			InitManager.init(this);
	    }
}
