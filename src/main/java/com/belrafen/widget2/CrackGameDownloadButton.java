/*
 * A download button for a list item that wires DownloadButton's click events to download actions
 * and reports start and install clicks, with the item's position, to an optional
 * DownloadResponseListener. Before a download begins, the network is checked: with no connection
 * an error toast is shown, on mobile data a confirm dialog appears until the user once confirms,
 * and otherwise it proceeds directly. A new download stores a record, updates the shared download
 * count, registers a DownloadTask with DownloadController and starts it, unless a record under the
 * same tag already exists.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.download.DownloadController;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.response.ResponseHolder;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class CrackGameDownloadButton extends DownloadButton {

    /**
     * Optional; when null, clicks still drive downloads but nothing is reported.
     */
    private DownloadResponseListener responseListener;

    public CrackGameDownloadButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CrackGameDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrackGameDownloadButton(Context context) {
        super(context);
    }

    public void setOnClickResponse(DownloadResponseListener listener) {
        this.responseListener = listener;
    }

    /**
     * onStart fires on a start click with the item's start AppInfo; onInstall fires after
     * hasDownloadUrl has run for an install click; both receive the position passed to
     * bindAppInfo.
     */
    public interface DownloadResponseListener {
        void onStart(AppProto.AppInfo appInfo, int position);

        void onInstall(AppProto.AppInfo appInfo, int position);
    }

    public void bindAppInfo(final Messages.Item3 item, final int position) {
        // Skips rebinding when the bound item has the same hashCode as gameDetail, a field
        // inherited from DownloadButton, so the click listener is not rebuilt on every list
        // refresh.
        if (gameDetail != null && item.hashCode() == gameDetail.hashCode()) {
            return;
        } else {
            // The item's start entry is bound as the AppInfo this button downloads and reports.
            super.bind(item, item.getStart());
            setOnClickButton(new DownloadButton.DownloadListener2() {

                @Override
                public void onResume(DownloadTask task) {
                    restartTask(task);

                }

                // pauseTask runs the network check and then starts the task again by its name.
                @Override
                public void onPause(DownloadTask task) {
                    pauseTask(task);

                }

                @Override
                public void onOpen() {

                }

                @Override
                public void onInstall(AppProto.AppInfo appInfo) {
                    hasDownloadUrl(appInfo);
                    if (responseListener != null) {
                        responseListener.onInstall(appInfo, position);
                    }
                }

                @Override
                public void onDownloadStart(AppProto.AppInfo appInfo, Messages.Item3 Item3) {
                    retryDownload(appInfo);
                }

                // This event stops the task by name through DownloadController.stopDownload.
                @Override
                public void onDownloadRunning(DownloadTask task) {
                    removeTask(task);
                }

                @Override
                public void onClickStart() {
                    if (responseListener != null) {
                        responseListener.onStart(item.getStart(), position);
                    }

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onStartGame(AppProto.AppInfo appInfo) {
                    startGame(appInfo);
                }

            });
        }
    }

    /**
     * Gate for new downloads: with no network it shows a toast and stops. On mobile data while the
     * SHOW_NET_CHANGE_DIALOG preference is still true (its default), it shows a confirm dialog;
     * otherwise it calls enqueueDownload at once. Confirming enqueues and sets the preference to
     * false, so later calls on mobile data skip the dialog.
     */
    public void hasDownloadUrl(final AppProto.AppInfo appInfo) {
        if (!NetworkUtil.isNetworkConnected(context)) {
            ToastUtil.showInContext(context, getResources().getString(R.string.net_error));
        } else if (!NetworkUtil.isWifiConnected(context) && SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
            DialogHelper.showDialog(context, getResources().getString(R.string.tips),
                    getResources().getString(R.string.dialog_wifitogprs_content),
                    getResources().getString(R.string.dialog_wifitogprs_continue),
                    getResources().getString(R.string.cancel), new OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            enqueueDownload(appInfo);
                            SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                        }
                    }, null, false, true);
        } else {
            enqueueDownload(appInfo);
        }
    }

    /**
     * With no task under this button's tag a new download goes through hasDownloadUrl; an existing
     * task is started again through pauseTask.
     */
    public void isInstalledOlder(AppProto.AppInfo appInfo) {
        DownloadTask task = DownloadController.getDownloadTask(getDownloadTag());
        if (task == null) {
            hasDownloadUrl(appInfo);
        } else {
            pauseTask(task);
        }

    }

    /**
     * A missing download URL object or an empty URL string only shows the address error toast.
     * With a URL, an existing stored record under the tag shows the task-exists toast and nothing
     * is enqueued. Otherwise the count is set to the item's count plus one, e.g. 41 becomes 42,
     * then the record is stored, and the task added and started.
     */
    private void enqueueDownload(AppProto.AppInfo appInfo) {

        DownloadTaskStore dbHelper = new DownloadTaskStore(context);
        String tag = getDownloadTag();

        if (appInfo.getBaseInfo().getDownloadUrl() == null) {
            Toast.makeText(context, R.string.address_erroe, Toast.LENGTH_SHORT).show();

        } else if (TextUtils.isEmpty(appInfo.getBaseInfo().getDownloadUrl().getUrl())) {
            Toast.makeText(context, context.getResources().getString(R.string.address_erroe), Toast.LENGTH_LONG).show();
        } else {

            ResponseHolder exist = dbHelper.getTask(tag);
            if (exist != null) {
                Toast.makeText(context, context.getResources().getString(R.string.task_exist), Toast.LENGTH_LONG)
                        .show();
            } else {
                Logger.debug("DownloadButtonForCrackGame", "download add 1" + appInfo.getBaseInfo().getPackageName());
                // 增加一个
                DownloadCountCenter.getInstance(context).updateCount(appInfo.getBaseInfo().getPackageName(), appInfo.getDownloadCount() + 1);

                // The record is written before the task starts, so a repeated call finds it
                // through getTask and reports the task as existing instead of adding a second one.
                dbHelper.add(tag, gameDetail, appInfo);

                // startDownload receives only the tag, so the task must be added under that tag
                // first.
                DownloadController.addDownload(tag, new DownloadTask(context, appInfo, gameDetail));

                DownloadController.startDownload(tag);

            }
        }

    }

    @Override
    protected void startGame(AppProto.AppInfo appInfo) {
        super.startGame(appInfo);
    }

    /**
     * If the partial file is still on disk the task simply continues. If it is gone, the task is
     * put in state 103 (which DownloadActionTextView labels with download_stop), a new target file
     * is created, the button is refreshed through onDownloadUpdated, and the task is then started
     * again behind pauseTask's network check.
     */
    protected void restartTask(DownloadTask task) {
        Logger.debug("DownloadButtonForCrackGame", "file : " + task.targetFile.exists());
        if (task.targetFile.exists()) {
            task.startDownload();
        } else {
            task.state = 103;
            task.createTargetFile();
            onDownloadUpdated(task);
            pauseTask(task);
        }
    }

    protected void retryDownload(AppProto.AppInfo appInfo) {
        hasDownloadUrl(appInfo);
    }

    /**
     * Same network gate as hasDownloadUrl, but it starts an existing task by name instead of
     * enqueueing a new one. A null task still passes through the checks, and confirming the dialog
     * still sets the preference to false.
     */
    protected void pauseTask(final DownloadTask task) {
        if (!NetworkUtil.isNetworkConnected(context)) {
            ToastUtil.showInContext(context, getResources().getString(R.string.net_error));
        } else if (!NetworkUtil.isWifiConnected(context) && SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
            DialogHelper.showDialog(context, getResources().getString(R.string.tips),
                    getResources().getString(R.string.dialog_wifitogprs_content),
                    getResources().getString(R.string.dialog_wifitogprs_continue),
                    getResources().getString(R.string.cancel), new OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            if (task != null) {
                                DownloadController.startDownload(task.getTaskName());
                            }
                            SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                        }
                    }, null, false, true);
        } else {
            if (task != null) {
                DownloadController.startDownload(task.getTaskName());
            }
        }
    }

    /**
     * A null task does nothing.
     */
    protected void removeTask(DownloadTask task) {
        if (task != null) {
            DownloadController.stopDownload(task.getTaskName());
        }

    }
}
