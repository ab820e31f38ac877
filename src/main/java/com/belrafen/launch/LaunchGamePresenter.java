/*
 * Drives a game launch for the screen that owns it. onNewIntent picks the game by package name
 * from the repository and starts listening for login state changes. launchGame then copies a mod
 * APK into private storage when the database config is initialized, registers it as a preload
 * script if it qualifies, and hands the game to the script runtime. onActivityResult submits a
 * script request and returns the scripts that match the chosen game and are marked preload. A
 * proxy holds the caller's callback so onDestroy can cut it off.
 */
package com.belrafen.launch;

import android.content.Intent;
import android.os.Environment;

import com.veltevio.script.model.senior.PackageMetaCache;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract.LaunchContract;
import com.belrafen.log.Logger;
import com.belrafen.permission.PermissionHelper;
import com.belrafen.preload.ScriptBuilder;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.PagesProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.script3.PreloadSeniorPluginManager;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.storage.DatabaseConfig;
import com.belrafen.util.AppContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LaunchGamePresenter implements LaunchContract.LaunchView {

    /**
     * Set by onNewIntent and null until then, or when the package name is not found in the loaded
     * map; while null, launchGame does nothing and onActivityResult reports an empty list on
     * success.
     */
    private GameInfo gameInfo;

    /**
     * Any login state change, whatever its value, is treated as the end of the launch and
     * forwarded through the proxy.
     */
    private LoginStateObserver gameListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            callbackProxy.onLaunchFinished();
        }
    };

    /**
     * Field initializers run before the constructor body, so the proxy exists when the constructor
     * stores the callback; gameListener reads this field only when it is called, so declaring it
     * first does no harm.
     */
    private CallbackProxy callbackProxy = new CallbackProxy();

    public LaunchGamePresenter(LaunchContract.LaunchCallback callback) {
        callbackProxy.setCallback(callback);
    }

    @Override
    public void onDestroy() {
        // The observer is removed before the callback is cleared, so later login changes stop
        // reaching the caller.
        AccountCenter.getInstance().removeLoginStateObserver(gameListener);
        callbackProxy.clearCallback();
    }

    @Override
    public void onNewIntent(Intent intent) {
        String gamePkgName = intent.getStringExtra("INTENT_KEY_LAUNCH_GAME");
        // The game map is reloaded on every new intent and looked up by the package name carried
        // in the intent extra.
        gameInfo = GameRepository.getInstance().loadGames().get(gamePkgName);
        AccountCenter.getInstance().addLoginStateObserver(gameListener);
    }

    @Override
    public void launchGame() {
        if (gameInfo != null) {
            // The mod APK step runs only once DatabaseConfig.initialized is set; otherwise the
            // game launches without it.
            if (DatabaseConfig.initialized) {
                // copyModApk returns the target path even when the copy failed, so isPreload
                // judges whatever file is at that path.
                String modApkPath = copyModApk();
                if (PackageMetaCache.isPreload(modApkPath)) {
                    PreloadSeniorPluginManager.getInstance().putScriptPath(gameInfo.packageName, 0, modApkPath);
                }
            }
            // The launch happens whether or not the mod step ran.
            ScriptRuntimeManager.launchGameWithAdvice(gameInfo);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHelper.onRequestPermissionsResultCompat(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, ActivityResult activityResult) {
        // requestCode and resultCode go into the positions CommonScriptManager uses for page and
        // count; the returned boolean tells only whether the request was submitted.
        boolean success = ScriptRequest.submitScriptUsage(requestCode, resultCode, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                AppAssistMessages.AssistRequestMessage assistRequestMessage = (AppAssistMessages.AssistRequestMessage) result.getData();
                // A null message or result list is reported as failure rather than as an empty
                // success.
                if (assistRequestMessage != null && assistRequestMessage.getResultList() != null) {
                    List<PagesProto.Target2> scriptList = assistRequestMessage.getResultList().getItemsList();
                    List items = new ArrayList<>();
                    for (PagesProto.Target2 target : scriptList) {
                        ScriptItem scriptItem = new ScriptItem(target.getRange());
                        // gameInfo is read when the response arrives, so it reflects the latest
                        // onNewIntent rather than the one current when the request was made.
                        if (gameInfo != null) {
                            Logger.info("LaunchGamePresenter", "id : " + scriptItem.getInfo().getId() + " , preload : " + scriptItem.isPreload() + " , can run : " + scriptItem.matches(gameInfo.packageName));
                            // Only scripts that both match the package and are preload are kept,
                            // each wrapped in a ScriptBuilder bound to the package; of three
                            // results where one matches but is not preload, one is preload for
                            // another package and one satisfies both, only the last is returned.
                            if (scriptItem.matches(gameInfo.packageName) && scriptItem.isPreload()) {
                                items.add(new ScriptBuilder().setScript(scriptItem).setPackageName(gameInfo.packageName));
                            }
                        }
                    }
                    activityResult.onSuccess(items);
                } else {
                    activityResult.onFailure();
                }
            }

            @Override
            public void onProgress(int cur, int total) {

            }

            @Override
            public void onError(ProtoResult result) {
                activityResult.onFailure();
            }
        });
        // A request that was not submitted is reported as failure here, so the caller hears back
        // in that case too.
        if (!success) {
            activityResult.onFailure();
        }
    }

    // Copies the mod APK from external storage into the app's private data directory.
    private static String copyModApk() {
        // Any existing copy is deleted first, so a failed copy does not leave the previous file at
        // this path.
        String modPath = "/data/data/" + AppContext.getContext().getPackageName() + "/xxmod.apk";
        File file = new File(modPath);
        if (file.exists()) {
            file.delete();
        }
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        // Any failure, including a missing source file, is only logged; the method still returns
        // the target path.
        try {
            inputStream = new FileInputStream("/mnt/sdcard/xxmod.apk");
            Logger.info("LaunchGamePresenter", "path : " + AppContext.getContext().getPackageName() + " path : " + Environment.getExternalStorageDirectory().getAbsolutePath());
            outputStream = new FileOutputStream(file);
            byte[] bytes = new byte[1024];
            int i = 0;
            // Copies in 1024-byte chunks, writing only the i bytes each read returned, until read
            // signals end of stream with -1.
            while ((i = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, i);
            }
            outputStream.flush();
            Logger.info("LaunchGamePresenter", "success");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info("LaunchGamePresenter", "fail");
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output close.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Logger.info("LaunchGamePresenter", "path : " + modPath);
        return modPath;
    }

    /**
     * While a callback is set, onLaunchFinished passes straight through; after clearCallback it
     * does nothing.
     */
    private static class CallbackProxy implements LaunchContract.LaunchCallback {

        LaunchContract.LaunchCallback callback;

        public void setCallback(LaunchContract.LaunchCallback callback) {
            this.callback = callback;
        }

        public void clearCallback() {
            callback = null;
        }

        @Override
        public void onLaunchFinished() {
            if (callback != null) {
                callback.onLaunchFinished();
            }
        }
    }
}
