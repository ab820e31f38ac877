/*
 * Runs as an Android service that hosts the script environment and keeps it visible and alive.
 * onCreate tells the script client the environment is ready and starts a loop that shows or hides
 * the engine's views every 1.5 s, based on a stored paying flag. It then raises a foreground
 * notification and starts a second loop that keeps resetting the service process's oom_adj through
 * the shell service. Destroying the service kills its whole process, and lifecycle messages are
 * also appended to a size-capped log file.
 */
package com.belrafen.script3;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.belrafen.apputil.AppUtil;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.json.JsonSpStore;
import com.belrafen.runner.ScriptRunner;
import com.belrafen.scriptclient.ScriptContentProvider2;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.logging.Logger;
import com.belrafen.storage.UserPaths;
import com.belrafen.util.AppContext;
import com.belrafen.util.InjectDirUtil;
import com.belrafen.util.ThreadUtil;
import com.fenbevik.engine.ScriptEngineRunnerProxy;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Locale;

public class ScriptService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // A failure here is printed, and startup continues.
            ScriptRuntimeManager.getScriptClient().onEnvironmentReady();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops for the life of the process with no exit condition, rereading the
                // is_paying_script flag each time, so a change shows up within about 1.5 s.
                while (true) {
                    JsonSpStore jsonSpStore = new JsonSpStore(AppContext.getContext());
                    if (!jsonSpStore.getBoolean("is_paying_script", false)) {
                        ScriptEngineRunnerProxy.newInstance(ScriptService.this).showAllView();
                    } else {
                        ScriptEngineRunnerProxy.newInstance(ScriptService.this).hideAllView();
                        FloatViewController.getInstance().getCurrentManager().hide();
                    }
                    ThreadUtil.sleep(1500);
                }
            }
        }).start();
        logMessage("ScriptService", "ScriptService onCreate");
        initWatchdog();

        // The pid is used only when positive, and then the oom_adj loop runs every 30 s.
        int scriptServicePid = AppUtil.getServicePid(this, ScriptService.class);
        logMessage("ScriptService", "scriptServicePid " + scriptServicePid);
        if (scriptServicePid > 0) {
            adjustOomPriority(this, scriptServicePid, 30);
        }
    }

    /**
     * -1 matches no orientation value, so the first configuration change always rotates the script
     * view.
     */
    private int lastOrientation = -1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logMessage("ScriptService", "ScriptService onStartCommand");
        // A null intent stops the service at once instead of running anything.
        if (intent == null) {
            logMessage("ScriptService", "intent == null");
            stopSelf();
        } else {
            if (intent.hasExtra("Key_Service_Start_From")) {
                String startFrom = intent.getStringExtra("Key_Service_Start_From");
                // Only the RunInShell start source triggers a shell restart of the script client;
                // errors are logged and swallowed.
                if (startFrom.equals("RunInShell")) {
                    Logger.info("ScriptService", "restartFromShell");
                    try {
                        ScriptContentProvider2.getScriptClient().restartFromShell();
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        Logger.error("ScriptService", throwable);
                    }
                }
            }
        }
        // START_NOT_STICKY tells the system not to recreate the service after its process is
        // killed.
        return START_NOT_STICKY;
    }

    private void initWatchdog() {
        NotificationReceiver.startForegroundNotification(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage("ScriptService", "ScriptService onDestroy");
        // Killing the process after destroy also ends the endless background loops.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation runs only on a real orientation change, while the float views get every
        // configuration change.
        if (newConfig.orientation != lastOrientation) {
            lastOrientation = newConfig.orientation;
            ScriptRunner.getInstance(this).rotateScriptView();
        }
        FloatViewController.getInstance().onConfigurationChanged(newConfig);
    }

    public static void adjustOomPriority(final Context context, final int pid, final int delaySecond) {
        // 定期通过shell服务修改进程的oom_adj
        new Thread(new Runnable() {
            public void run() {
                // Each round sleeps first, then handshakes with the shell service if needed, and
                // skips the commands when still disconnected; any exception only ends that round.
                while (true) {
                    try {
                        Thread.sleep(delaySecond * 1000);
                        logMessage("ScriptService", "use shell server to mdf oom_adj");
                        if (!ShellConnectCenter.getInstance().isConnected()) {
                            logMessage("ScriptService", "use shell server to mdf oom_adj, no connect, connect first");
                            ShellConnectCenter.getInstance().handshake();
                        }
                        if (ShellConnectCenter.getInstance().isConnected()) {
                            // The file is made writable with chmod 777, rewritten to 0 by the
                            // oom_adj_mdf helper in the inject directory, then set back to
                            // read-only with 444.
                            String shellCmd = String.format(Locale.ENGLISH, "chmod 777 /proc/%d/oom_adj", pid);
                            logMessage("ScriptService", ShellConnectCenter.getInstance().runCommand(shellCmd, null).toString());
                            shellCmd = InjectDirUtil.getInjectDirPath(context) + "/oom_adj_mdf " + pid + " 0";
                            logMessage("ScriptService", "modify oom_adj,result = " + ShellConnectCenter.getInstance().runCommand(shellCmd, null).toString());
                            shellCmd = String.format(Locale.ENGLISH, "chmod 444 /proc/%d/oom_adj", pid);
                            logMessage("ScriptService", ShellConnectCenter.getInstance().runCommand(shellCmd, null).toString());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    private static void logMessage(String tag, String msg) {
        Logger.info(tag, msg);
        String currentLogMsg = Logger.format(tag, msg);
        writeLogFile(currentLogMsg);
    }

    @SuppressLint("SimpleDateFormat")
    public static void writeLogFile(String currentLogMsg) {
        // 5 MB is 5,242,880 bytes; a larger file is deleted and a fresh empty one is started, so
        // old log lines are lost.
        final int MAX_LOG_FILE_LEN = 1024 * 1024 * 5; //5MB

        PrintStream printStream = null;
        try {
            File logFile = new File(UserPaths.logFilePath);
            if (!logFile.exists()) {
                logFile.getParentFile().mkdirs();
                logFile.createNewFile();
            } else {
                long fileSize = logFile.length();
                if (fileSize > MAX_LOG_FILE_LEN) {
                    logFile.delete();
                }
                logFile.createNewFile();
            }

            // Opens in append mode; the stream is closed in finally, so the file handle is
            // released even when writing fails.
            printStream = new PrintStream(new BufferedOutputStream(new FileOutputStream(logFile, true)));
            printStream.write(currentLogMsg.getBytes());

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (printStream != null) {
                    printStream.close();
                }
            } catch (Exception ignored) {
            }
        }
    }


}
