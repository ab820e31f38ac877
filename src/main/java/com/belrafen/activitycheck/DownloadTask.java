/*
 * Tracks one file download for an app entry: it names the target file after the resolved URL,
 * decides from the bytes already on disk whether the task starts finished, waiting or stopped, and
 * later streams the rest over HTTP. startDownload sets state to 100 and starts two threads: a
 * poller that posts message 0 to the main-looper handler every 1.5 seconds, and a DownloadThread
 * that appends bytes to targetFile with a Range request. When the thread reaches end of stream it
 * marks the task complete, may write a channel id into the file, sends a report and hands the file
 * to installAfterDownload. State changes are broadcast on the download_change action and passed to
 * DownloadCenter.
 */
package com.belrafen.activitycheck;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.belrafen.config.PathConfig;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadController;
import com.belrafen.install.AppInstallChecker;
import com.belrafen.apptool.InstallHelper;
import com.belrafen.receiver.NetworkMonitor;
import com.belrafen.receiver.NetworkMonitor.NetState;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppProto.AppInfo;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.proto.PushProto.FieldType;
import com.belrafen.datareport.DataReport;
import com.belrafen.tools.Logger;
import com.belrafen.tools.UrlResolver;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtils;
import com.belrafen.util.ToastUtil;
import com.belrafen.util.FileUtil;
import com.belrafen.util.DirUtils;
import com.belrafen.xpk.XpkManager;
import com.belrafen.xpk.XpkManager.InstallResult;
import com.zhushou.xx.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;

public class DownloadTask implements Serializable {
    private static final long serialVersionUID = -4669807470154963190L;
    public com.belrafen.database.DownloadTaskStore preferences;
    public AppInfo taskData;
    public Item3 softData;
    public int initialState = 104;
    /**
     * State drives the loops here: the poller and the copy loop run only while it is 100, and
     * startDownload refuses to start when it is 100 or 101.
     */
    public int state = 107;
    /**
     * Shared by all tasks; cancel sets it to 103 and a connection timeout sets it to 100.
     */
    public static int globalState = 107;
    /**
     * Bytes already on disk, read as available() on a stream opened over targetFile;
     * DownloadThread also uses it as the Range start offset of the next request.
     */
    public long downloadedBytes = 0L;
    public long totalBytes = 0L;
    private String url;
    Context context;
    private String baseDir;
    private String downloadDir;
    Intent broadcastIntent;
    public File targetFile;
    /**
     * Kept open only to read the file's current length through available(); createTargetFile
     * replaces it and DownloadThread closes it when copying ends.
     */
    FileInputStream inputStream;
    private int sampleIndex = 0;
    /**
     * Ring of the last five per-tick speed samples, indexed by sampleIndex; both are reset on
     * failure or stop.
     */
    private double[] speedSamples = new double[5];
    private double averageSpeed = 0.0D;
    private Handler handler;
    /**
     * Static list of AppInfo values already marked finished or waiting; markFinished and
     * markWaiting add each entry only once.
     */
    public static ArrayList taskRecords = new ArrayList();
    /**
     * Resolved from the download URL by readTaskUrl; used as the file name stem, the key in
     * DownloadController and SharedPrefs, and the name extra of broadcasts.
     */
    String taskName = "";

    public String getTaskName() {
        return this.taskName;
    }

    public Item3 getSoftData() {
        return this.softData;
    }

    /**
     * Fills the shared PathConfig paths on first use, creates the directories, then classifies an
     * existing file: when downloadedBytes reaches totalBytes it is marked finished, unless that
     * exact package version is already installed, in which case it is marked waiting (101); a
     * shorter file is marked stopped (103) so startDownload can resume it; with no file, an empty
     * one is created.
     */
    public DownloadTask(Context context, AppInfo appInfo, Item3 softInfo) {
        this.context = context;
        this.taskData = appInfo;
        this.softData = softInfo;
        // Only the first task to run sets the shared paths; later tasks reuse them.
        if (PathConfig.basePath == null) {
            PathConfig.basePath = Environment.getExternalStorageDirectory().toString() + "/" + AppContext.getAppDirName() + "/";
            PathConfig.downloadPath = PathConfig.basePath + "download/";
        }

        this.preferences = new com.belrafen.database.DownloadTaskStore(this.context);

        try {
            // Any failure here leaves taskName empty, so the file name is reduced to its
            // extension.
            this.taskName = readTaskUrl(appInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.baseDir = PathConfig.basePath;
        this.downloadDir = PathConfig.downloadPath;
        DirUtils.createDirectory(this.baseDir);
        DirUtils.createDirectory(this.downloadDir);
        this.totalBytes = appInfo.getBaseInfo().getFileInfo().getFileSize();
        this.url = appInfo.getBaseInfo().getFileInfo().getUrl();
        this.targetFile = new File(this.downloadDir + this.getFileName());
        this.broadcastIntent = new Intent();
        this.broadcastIntent.setAction("com.xxAssistant.download_change");
        if (this.targetFile.exists()) {
            try {
                this.inputStream = new FileInputStream(this.targetFile);
                // For a local file, available() gives its unread length, which serves as the count
                // of bytes already downloaded.
                this.downloadedBytes = (long)this.inputStream.available();

                try {
                    if (this.downloadedBytes >= this.totalBytes) {
                        // Every file type, deployed XPK or not, ends in markFinished; only an
                        // installed matching version turns the task to waiting instead.
                        if (!AppInstallChecker.isVersionInstalled(context, appInfo.getBaseInfo().getPackageName(), appInfo.getBaseInfo().getVersion())) {
                            if (appInfo.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK) {
                                this.markFinished(this.broadcastIntent);
                            } else if (appInfo.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) {
                                if (XpkManager.isDeployed(PathConfig.downloadPath + this.taskName + "")) {
                                    this.markFinished(this.broadcastIntent);
                                } else {
                                    this.markFinished(this.broadcastIntent);
                                }
                            } else {
                                this.markFinished(this.broadcastIntent);
                            }
                        } else {
                            this.markWaiting(this.broadcastIntent);
                        }
                    } else {
                        this.stopDownload(this.broadcastIntent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            this.createTargetFile();
        }

        // The handler runs on the main looper, so messages posted by the poller thread and by the
        // failure paths are handled on the UI thread, where the toasts are shown.
        this.handler = new Handler(this.context.getMainLooper()) {
            public void handleMessage(Message msg) {
                DownloadTask.this.handleDownloadMessage(msg);
            }
        };
    }

    /**
     * Dispatches messages posted by the poller (what 0) and by failDownload and reportNoSdcard,
     * whose what is the error code: 3 network, 4 no SD card, 5 unzip error, 6 finished, 7 file
     * error.
     */
    private void handleDownloadMessage(Message msg) {
        switch(msg.what) {
            // Poll tick: refresh speed and byte count from the file, recreate the file if it has
            // vanished, and broadcast progress.
            case 0:
                try {
                    if (this.targetFile != null) {
                        if (this.targetFile.exists()) {
                            try {
                                // updateSpeed must run before downloadedBytes is refreshed,
                                // because it measures growth against the previous count: 300000
                                // bytes, then 450000 bytes one tick later, gives a sample of
                                // 100000 bytes per second.
                                this.updateSpeed();
                                this.downloadedBytes = (long)this.inputStream.available();
                            } catch (IOException e) {
                                e.printStackTrace();
                                // This message comes from reading a closed descriptor, as after
                                // DownloadThread closes inputStream; it fails the task only when
                                // more bytes were counted than expected.
                                if (e.getMessage().contains("Bad file number")) {
                                    boolean target = this.downloadedBytes > this.totalBytes;
                                    if (target) {
                                        this.failDownload(7, "(total > len)");
                                    }
                                } else {
                                    // Any other read error starts over with an empty file and
                                    // reports a file error (7).
                                    this.createTargetFile();
                                    this.reportError(7);
                                }
                            }
                        } else {
                            this.createTargetFile();
                            this.reportError(7);
                        }
                    }

                    // Progress is broadcast only when both counts are nonzero and the task is
                    // still running.
                    if (this.downloadedBytes != 0L && this.totalBytes != 0L && this.state == 100) {
                        this.sendProgress(this.broadcastIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            // Case 0 falls through into this shared break; codes 1, 2 and unknown codes such as 9
            // show nothing.
            case 1:
            case 2:
            default:
                break;
            case 3:
                Logger.debug("MainActivity", "netword_error_current:" + NetworkMonitor.getNetworkState(this.context) + ", " + NetworkMonitor.networkState);
                // The toast shows only when the monitor reports neither wifi nor mobile; this case
                // returns instead of breaking.
                if (NetworkMonitor.networkState != NetState.wifiState && NetworkMonitor.networkState != NetState.mobileState) {
                    Toast.makeText(this.context, this.context.getResources().getString(R.string.net_error) + "", 1).show();
                }

                return;
            case 4:
                Toast.makeText(this.context, this.context.getResources().getString(R.string.download_fail_nosdcard), 1).show();
                break;
            case 5:
                Toast.makeText(this.context, this.context.getResources().getString(R.string.download_fail_upziperror), 1).show();
                break;
            case 6:
                try {
                    // ZIP tasks are announced as installed and other types as downloaded; any
                    // lookup failure is ignored.
                    if (this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_ZIP) {
                        ToastUtil.showShort(this.taskData.getBaseInfo().getName() + " " + this.context.getResources().getString(R.string.install_finish));
                    } else {
                        ToastUtil.showShort(this.taskData.getBaseInfo().getName() + " " + this.context.getResources().getString(R.string.download_finish));
                    }
                } catch (Exception e) {
                    ;
                }
                break;
            case 7:
                Toast.makeText(this.context, "" + this.context.getResources().getString(R.string.download_fail_fileerror), 1).show();
        }
    }

    /**
     * APK and unknown types get .apk, ZIP gets .zip and XPK gets no extension, so an XPK file's
     * path is download/ followed by taskName alone.
     */
    public String getFileName() {
        return this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK ? this.taskName + ".apk" : (this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_ZIP ? this.taskName + ".zip" : (this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK ? this.taskName + "" : this.taskName + ".apk"));
    }

    // Called every 1.5 seconds; keeps the last five samples and folds them into the running speed
    private void updateSpeed() throws IOException {
        // A sample is the file's growth since the last tick divided by 1.5, the tick length, which
        // matches the poller's sleep of 1500 ms.
        double currentSpeed = (double)((long)this.inputStream.available() - this.downloadedBytes) / 1.5D;
        this.speedSamples[this.sampleIndex] = currentSpeed;
        // sampleIndex cycles through 0 to 4, so the newest sample overwrites the oldest.
        if (this.sampleIndex == 4) {
            this.sampleIndex = 0;
        } else {
            ++this.sampleIndex;
        }

        for(int i = 0; i < 5; ++i) {
            this.averageSpeed += this.speedSamples[i];
        }

        this.averageSpeed /= 5.0D;
    }

    /**
     * Returns true only when it launched the threads; false when the task is already running (100)
     * or waiting (101), when a finished (102) file is sent to install instead, or when storage is
     * unmounted for a non-ZIP task.
     */
    public boolean startDownload() {
        if (this.state != 100) {
            // The path is rebuilt so that a file deleted or recreated since construction is seen
            // afresh.
            this.targetFile = new File(this.downloadDir + this.getFileName());
            if (this.state != 101) {
                if (this.targetFile.exists()) {
                    try {
                        this.inputStream = new FileInputStream(this.targetFile);
                        this.downloadedBytes = (long)this.inputStream.available();
                        // An APK or XPK starting from zero bytes is a fresh download, so report
                        // 2003 is sent once for that start.
                        if ((this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK || this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) && this.downloadedBytes == 0L) {
                            Logger.debug("Download", "XXDREID_APP_DownLoad 2003");
                            DataReport.getInstance().newBuilder().addParam("name", this.taskData.getBaseInfo().getName()).addParam("pkgname", this.taskData.getBaseInfo().getPackageName()).addParam("source", this.taskData.getSource()).send(2003);
                        }

                        // A finished file is not downloaded again: ZIP tasks just return, other
                        // types go to install.
                        if (this.state == 102) {
                            if (this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_ZIP) {
                                return false;
                            }

                            if (this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) {
                                this.installAfterDownload();
                            } else {
                                this.installAfterDownload();
                            }

                            return false;
                        }
                    } catch (IOException e) {
                        ;
                    }
                } else {
                    this.createTargetFile();
                }

                // Without mounted external storage, a ZIP task falls back to the app's private
                // data directory; other types stop with a toast.
                if (!Environment.getExternalStorageState().equals("mounted")) {
                    if (this.taskData.getBaseInfo().getFileInfo().getFileType() != FieldType.FT_ZIP) {
                        Toast.makeText(this.context, this.context.getResources().getString(R.string.download_fail_nosdcard), 1).show();
                        this.stopDownload(this.broadcastIntent);
                        return false;
                    }

                    this.targetFile = new File("/data/data/" + this.context.getPackageName() + "/" + this.getFileName());
                }

                // State must be 100 before the threads start, since both loop on it and exit once
                // it changes; the DownloadThread's start offset of 0 is replaced inside the thread
                // by downloadedBytes, so a partial file resumes.
                this.state = 100;
                (new Thread() {
                    public void run() {
                        super.run();

                        while(DownloadTask.this.state == 100) {
                            try {
                                sleep(1500L);
                                // Checked again after the sleep so that no tick is posted for a
                                // task stopped during the wait.
                                if (DownloadTask.this.state == 100) {
                                    DownloadTask.this.handler.sendEmptyMessage(0);
                                }
                            } catch (InterruptedException e) {
                                DownloadTask.this.stopDownload(DownloadTask.this.broadcastIntent);
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                (new DownloadTask.DownloadThread(this.url, 0L, this.totalBytes)).start();
                return true;
            }
        }

        return false;
    }

    /**
     * Makes sure the file exists, reopens inputStream over it so available() tracks it, and resets
     * the byte count and speed to zero.
     */
    public void createTargetFile() {
        try {
            this.targetFile.createNewFile();
            this.inputStream = new FileInputStream(this.targetFile);
            this.downloadedBytes = 0L;
            this.speedSamples = new double[5];
            this.averageSpeed = 0.0D;
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the shared globalState to 103, then stops this task, which ends its loops through state
     * 103.
     */
    public void cancel() {
        globalState = 103;
        this.stopDownload(this.broadcastIntent);
    }

    /**
     * True when the task's own AppInfo, or else softData's AppInfo, is an APK whose source matches
     * a fixed string; DownloadThread uses it to decide whether to write a channel id into the
     * finished file.
     */
    private boolean isGooglePlaySource(AppInfo taskData, Item3 softData) {
        boolean result = true;
        if (taskData != null && taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK && "".equalsIgnoreCase(taskData.getSource())) {
            Logger.debug("Download", "download task data souce=gp");
        } else if (softData != null && softData.getAppInfo().getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK && "".equalsIgnoreCase(softData.getAppInfo().getSource())) {
            Logger.debug("Download", "softDataV2 data souce=gp");
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Records the first-install time under taskName in SharedPrefs only if none is stored, then
     * installs on a background thread by file type: APK through InstallHelper, ZIP does nothing,
     * and XPK is deployed into download/taskName/ with its status mapped to error reports.
     */
    private void installAfterDownload() {
        if (!SharedPrefs.contains(this.getTaskName())) {
            SharedPrefs.putLong(this.getTaskName(), System.currentTimeMillis());
        }

        (new Thread() {
            public void run() {
                if (DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK) {
                    boolean isInstallSlient = SharedPrefs.getBoolean("auto_install_download_finish", false);
                    Logger.debug("", "isInstallSlient: " + isInstallSlient);
                    // The counts are made equal so listeners see the download as complete.
                    DownloadTask.this.downloadedBytes = DownloadTask.this.totalBytes;
                    if (isInstallSlient) {
                        // When silent install is on, the task shows state 106 during install;
                        // otherwise it shows 102.
                        DownloadTask.this.state = 106;
                        DownloadCenter.getInstance().notifyDownloadChanged(DownloadTask.this);
                    } else {
                        DownloadTask.this.state = 102;
                        DownloadCenter.getInstance().notifyDownloadChanged(DownloadTask.this);
                    }

                    InstallHelper.installWithTip(DownloadTask.this.context, DownloadTask.this.targetFile, DownloadTask.this);
                    if (!isInstallSlient) {
                        DownloadTask.this.markFinished(DownloadTask.this.broadcastIntent);
                    }
                } else if (DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_ZIP) {
                    ;
                } else if (DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) {
                    InstallResult ir = InstallHelper.installXpk(DownloadTask.this.context, DownloadTask.this.targetFile, PathConfig.downloadPath + DownloadTask.this.taskName + "/", DownloadTask.this);
                    // The config path is saved under taskName before the status is checked, so it
                    // is stored even when the install fails.
                    XpkManager.saveConfig(DownloadTask.this.taskName, ir.configPath);
                    // Config, decrypt and checksum failures report 3; unzip and install exceptions
                    // go through reportNoSdcard; an APK install still in progress reports nothing;
                    // everything else reports 7.
                    switch(ir.status) {
                        case INSTALL_XPK_CONFIG_FAIL:
                        case INSTALL_XPK_DECRYPT_CONFIG_FAIL:
                        case INSTALL_XPK_DEPLOY_MD5_NOT_EQUAL_FAIL:
                            DownloadTask.this.reportError(3);
                            break;
                        case INSTALL_XPK_UPZIP_RES_DATA_FAIL:
                        case INSTALL_XPK_UPZIP_APK_FAIL:
                        case INSTALL_XPK_INSTALL_EX:
                        case INSTALL_XPK_UPZIP_CONFIG_FAIL:
                            DownloadTask.this.reportNoSdcard();
                            break;
                        case INSTALL_XPK_INSTALL_APK_ING:
                            break;
                        case INSTALL_XPK_INSTALL_APK_FAIL:
                            DownloadTask.this.reportError(7);
                            break;
                        default:
                            DownloadTask.this.reportError(7);
                    }
                }

                super.run();
            }
        }).start();
    }

    /**
     * Builds DownloadController.switchQueue only when it is empty and the monitor reports wifi or
     * mobile: this task goes first, then each registered task not already queued, running ones
     * (100) to the front and those in state 107 to the back; tasks in other states are left out.
     */
    public synchronized void enqueueTask() {
        Logger.debug("Download", "wifistate size:" + DownloadController.switchQueue.size() + ", last type:" + NetworkMonitor.networkState);
        if (DownloadController.switchQueue.size() == 0) {
            if (NetworkMonitor.networkState == NetState.wifiState || NetworkMonitor.networkState == NetState.mobileState) {
                DownloadController.switchQueue.add(0, this);
                Iterator nameIterator = ((CopyOnWriteArrayList<String>) DownloadController.taskKeys).iterator();

                while(nameIterator.hasNext()) {
                    String key = (String)nameIterator.next();
                    DownloadTask task = DownloadController.getTask(key);
                    Logger.debug("Download", "downloadstate:" + task.state);
                    if (!DownloadController.switchQueue.contains(task)) {
                        if (task.state == 100) {
                            // Inserting at index 0 puts running tasks ahead of this one in reverse
                            // key order: keys A and B, both running, give the queue B, A, this
                            // task.
                            DownloadController.switchQueue.add(0, task);
                        } else if (task.state == 107) {
                            DownloadController.switchQueue.add(task);
                        }
                    }
                }

                Iterator queueIterator = DownloadController.switchQueue.iterator();

                // This loop only logs the resulting order.
                while(queueIterator.hasNext()) {
                    DownloadTask queuedTask = (DownloadTask)queueIterator.next();
                    Logger.debug("Download", "download switch:" + queuedTask.taskData.getBaseInfo().getName());
                }
            }
        } else {
            Logger.debug("Download", "wifistate size != 0");
        }

    }

    /**
     * A failure with no extra data; the code becomes both the message extra of the broadcast and
     * the what of the handler message.
     */
    private void reportError(int errorCode) {
        failDownload(errorCode, (Object)null);
    }

    /**
     * Does nothing when the task is already 103, so repeated failures give one broadcast and one
     * toast. Unlike stopDownload, it builds a fresh intent, adds the error code, and posts the
     * code to the handler for a toast.
     */
    private void failDownload(int errorCode, Object data) {
        if (this.state != 103) {
            this.state = 103;
            DownloadController.removeDownloading(this.taskName);
            this.broadcastIntent = new Intent();
            this.broadcastIntent.setAction("com.xxAssistant.download_change");
            this.broadcastIntent.putExtra("state", this.state);
            // Across this class, total carries the bytes done and len the expected size, except in
            // markFinished.
            this.broadcastIntent.putExtra("total", this.downloadedBytes);
            this.broadcastIntent.putExtra("len", this.totalBytes);
            this.broadcastIntent.putExtra("name", this.taskName);
            this.broadcastIntent.putExtra("message", errorCode);
            this.handler.sendMessage(this.handler.obtainMessage(errorCode, data));
            this.context.sendBroadcast(this.broadcastIntent);
            this.averageSpeed = 0.0D;
            this.speedSamples = new double[5];
            DownloadCenter.getInstance().notifyDownloadChanged(this);
        }

    }

    /**
     * A quiet stop: the same 103 transition and guard as failDownload, but it reuses the caller's
     * intent and posts no handler message.
     */
    private void stopDownload(Intent broadcastIntent) {
        if (this.state != 103) {
            this.state = 103;
            DownloadController.removeDownloading(this.taskName);
            broadcastIntent.putExtra("state", this.state);
            broadcastIntent.putExtra("total", this.downloadedBytes);
            broadcastIntent.putExtra("len", this.totalBytes);
            broadcastIntent.putExtra("name", this.taskName);
            this.averageSpeed = 0.0D;
            this.speedSamples = new double[5];
            this.context.sendBroadcast(broadcastIntent);
            DownloadCenter.getInstance().notifyDownloadChanged(this);
        }

    }

    /**
     * Guarded on 102 so a finished task is announced only once; both size extras carry totalBytes,
     * so receivers see a full bar.
     */
    private void markFinished(Intent intent) {
        if (this.state != 102) {
            if (!taskRecords.contains(this.taskData)) {
                taskRecords.add(this.taskData);
            }

            this.state = 102;
            intent.putExtra("name", this.taskName);
            intent.putExtra("state", this.state);
            intent.putExtra("total", this.totalBytes);
            intent.putExtra("len", this.totalBytes);
            this.context.sendBroadcast(intent);
            DownloadCenter.getInstance().notifyDownloadChanged(this);
        }

    }

    /**
     * Marks the task 102 rather than 103, then posts message 4, which shows the no-SD-card toast;
     * it sends no broadcast.
     */
    private void reportNoSdcard() {
        if (this.state != 102) {
            this.state = 102;
            DownloadCenter.getInstance().notifyDownloadChanged(this);
            this.handler.sendMessage(this.handler.obtainMessage(4));
        }

    }

    /**
     * Has no guard, so each call broadcasts state 101 again; it is the only method that adds the
     * uid extra.
     */
    private void markWaiting(Intent intent) {
        if (!taskRecords.contains(this.taskData)) {
            taskRecords.add(this.taskData);
        }

        this.state = 101;
        intent.putExtra("name", this.taskName);
        intent.putExtra("uid", this.taskData.getUid());
        intent.putExtra("state", this.state);
        this.context.sendBroadcast(intent);
        DownloadCenter.getInstance().notifyDownloadChanged(this);
    }

    /**
     * Also sets the state to 100, and sends the averaged speed under DOWNLOAD_SPEED.
     */
    private void sendProgress(Intent intent) {
        this.state = 100;
        intent.putExtra("name", this.taskName);
        intent.putExtra("state", this.state);
        intent.putExtra("len", this.totalBytes);
        intent.putExtra("total", this.downloadedBytes);
        intent.putExtra("DOWNLOAD_SPEED", this.averageSpeed);
        this.context.sendBroadcast(intent);
        Logger.debug("Download", "sendDownloadingMessage total " + this.downloadedBytes);
        DownloadCenter.getInstance().notifyDownloadChanged(this);
    }

    public double getAverageSpeed() {
        return this.averageSpeed;
    }

    /**
     * Removes each file a task name can leave in the download directory: the .apk and .zip files,
     * and the path with no extension, deleted as a file or, if it is a directory, through
     * FileUtil.deleteDirectory.
     */
    public static void deleteFiles(String filename) {
        File apkFile = new File(PathConfig.downloadPath + filename + ".apk");
        if (apkFile.exists()) {
            Logger.debug("Download", "delete apkFile " + apkFile.getAbsolutePath());
            apkFile.delete();
        }

        File xpkFile = new File(PathConfig.downloadPath + filename + "");
        if (xpkFile.exists()) {
            Logger.debug("Download", "delete xpkFile " + xpkFile.getAbsolutePath());
            xpkFile.delete();
        }

        File zipFile = new File(PathConfig.downloadPath + filename + ".zip");
        if (zipFile.exists()) {
            Logger.debug("Download", "delete zipFile " + zipFile.getAbsolutePath());
            zipFile.delete();
        }

        File upZipfile = new File(PathConfig.downloadPath + filename);
        if (upZipfile.exists() && upZipfile.isFile()) {
            Logger.debug("Download", "delete upZipFile " + upZipfile.getAbsolutePath());
            upZipfile.delete();
        }

        File upZipDir = new File(PathConfig.downloadPath + filename);
        if (upZipDir.exists() && upZipDir.isDirectory()) {
            Logger.debug("Download", upZipDir.getAbsolutePath());
            FileUtil.deleteDirectory(upZipDir.getAbsolutePath());
        }

    }

    /**
     * Returns an empty string for null data or when UrlResolver throws IOException; otherwise it
     * returns the resolved value as text.
     */
    public static String readTaskUrl(AppInfo taskData) {
        String fileName = "";
        if (taskData == null) {
            return fileName;
        } else {
            try {
                fileName = String.valueOf(UrlResolver.resolve(taskData.getBaseInfo().getFileInfo().getUrl()));
                Logger.debug("Download", taskData.getBaseInfo().getName() + " url: " + taskData.getBaseInfo().getFileInfo().getUrl());
            } catch (IOException e) {
                e.printStackTrace();
            }

            return fileName;
        }
    }

    /**
     * Performs one HTTP pass for the task and appends the reply to targetFile; the Range header is
     * built from the task's downloadedBytes.
     */
    class DownloadThread extends Thread {
        String url = null;
        long startPosition = 0L;
        long length;

        public DownloadThread(String url, long startposition, long len) {
            this.url = url;
            this.startPosition = startposition;
            this.length = len;
        }

        public void run() {
            HttpURLConnection conn = null;
            // Set when the whole file was written; the finishing work runs after the connection is closed
            boolean completed = false;

            try {
                Logger.debug("Download", "filepath=" + this.url);
                URL downloadUrl = new URL(this.url);
                conn = (HttpURLConnection)downloadUrl.openConnection();
                if (DownloadTask.this.downloadedBytes != 0L) {
                    this.startPosition = DownloadTask.this.downloadedBytes;
                }

                Logger.debug("Download", "total=" + DownloadTask.this.downloadedBytes);
                Logger.debug("Download", "startposition=" + this.startPosition);
                // Resumes from the byte count on disk: 2048 bytes already saved sends bytes=2048-
                // and the reply is appended to them.
                conn.setRequestProperty("Range", "bytes=" + DownloadTask.this.downloadedBytes + "-");
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(10000);
                Logger.debug("Download", "task FileType()=" + DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType());
                // An XPK already complete on disk, or answered with 416 (range not satisfiable),
                // skips the transfer and goes straight to install.
                if (DownloadTask.this.downloadedBytes == DownloadTask.this.totalBytes && DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) {
                    DownloadTask.this.installAfterDownload();
                    DownloadController.removeDownloading(DownloadTask.this.taskName);
                } else if (conn.getResponseCode() == 416 && DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) {
                    DownloadTask.this.installAfterDownload();
                    DownloadController.removeDownloading(DownloadTask.this.taskName);
                } else {
                    InputStream input = conn.getInputStream();
                    // Append mode keeps the bytes already on disk, so the ranged reply continues
                    // them.
                    FileOutputStream out = new FileOutputStream(DownloadTask.this.targetFile, true);
                    byte[] buffer = new byte[1024];

                    int offset;
                    // Copies 1 KB chunks until end of stream and checks the state after each
                    // write, so any state other than 100 ends the copy within one chunk.
                    do {
                        offset = input.read(buffer);
                        if (offset == -1) {
                            input.close();
                            out.flush();
                            out.close();
                            if (DownloadTask.this.inputStream != null) {
                                DownloadTask.this.inputStream.close();
                            }

                            completed = true;
                            break;
                        }

                        out.write(buffer, 0, offset);
                    } while(DownloadTask.this.state == 100);

                    // Ended by a state change: the streams are closed but completed stays false,
                    // so no finishing work runs and the partial file stays for a later resume.
                    if (!completed) {
                        input.close();
                        out.flush();
                        out.close();
                        if (DownloadTask.this.inputStream != null) {
                            DownloadTask.this.inputStream.close();
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure first tries to rebuild the switch queue, then acts on the message:
                // write failed reports 4, ETIMEDOUT resumes the next queued task or fails with 3,
                // a missing file starts over with code 7, and anything else reports 9; a null
                // message reports nothing.
                Logger.error("Download", e.toString());
                DownloadTask.this.enqueueTask();
                Logger.debug("Download", "error:" + e.getMessage());
                if (e.getMessage() != null) {
                    if (e.getMessage().contains("write failed")) {
                        DownloadTask.this.reportError(4);
                    } else if (e.getMessage().contains("ETIMEDOUT")) {
                        DownloadTask.globalState = 100;
                        if (DownloadController.switchQueue.size() > 0) {
                            DownloadController.resumeNext();
                        } else {
                            DownloadTask.this.failDownload(3, e.toString());
                        }
                    } else if (e.toString().contains("FileNotFoundException")) {
                        DownloadTask.this.createTargetFile();
                        DownloadTask.this.reportError(7);
                    } else {
                        DownloadTask.this.reportError(9);
                    }
                }

                e.printStackTrace();
            } finally {
                try {
                    // The catch also covers the case where URL parsing failed before any
                    // connection was opened.
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            if (completed) {
                // Setting 102 first ends the poller, which posts ticks only while the state is
                // 100.
                DownloadTask.this.state = 102;
                if (DownloadTask.this.isGooglePlaySource(DownloadTask.this.taskData, DownloadTask.this.softData)) {
                    Logger.debug("Download", "写入渠道号：" + RequestHeaderInfo.buildDefaultInfo().getChannel());
                    // Starts from the app's own channel id; some package names replace it with
                    // fixed ids before it is written into the file.
                    int channel = RequestHeaderInfo.ChannelInfo.getChannelId();
                    if ("".equalsIgnoreCase(DownloadTask.this.taskData.getBaseInfo().getPackageName())) {
                        channel = 40516;
                        Logger.debug("Download", "" + channel);
                    } else if ("com.coolplay".equalsIgnoreCase(DownloadTask.this.taskData.getBaseInfo().getPackageName())) {
                        channel = 69590;
                    } else if ("".equalsIgnoreCase(DownloadTask.this.taskData.getBaseInfo().getPackageName())) {
                        channel = 204268;
                    }

                    FileUtils.writeChannel(DownloadTask.this.targetFile.getPath(), channel);
                }

                DownloadController.markCompleted(DownloadTask.this.taskName);
                if (DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_APK || DownloadTask.this.taskData.getBaseInfo().getFileInfo().getFileType() == FieldType.FT_XPK) {
                    String pkgName = DownloadTask.this.taskData.getBaseInfo().getPackageName();
                    String from = "";
                    // Picks the pkgresources value by which AppInfo of softData this task holds,
                    // compared by reference; softData must be non-null here.
                    if (DownloadTask.this.taskData == DownloadTask.this.softData.getAppInfo()) {
                        from = "";
                    } else if (DownloadTask.this.taskData == DownloadTask.this.softData.getExtraAppInfo()) {
                        from = "";
                    }

                    DataReport.getInstance().newBuilder().addParam("name", DownloadTask.this.taskData.getBaseInfo().getName()).addParam("pkgname", pkgName).addParam("Index", SharedPrefs.getString("SPKEY_LAUNCH_GAME_FROM")).addParam("pkgresources", from).send(2002);
                }

                // installAfterDownload does its work on another thread, so this thread ends right
                // after the call.
                DownloadTask.this.installAfterDownload();
            }

        }
    }
}
