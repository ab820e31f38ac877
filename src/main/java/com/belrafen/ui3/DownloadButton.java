/*
 * A download button for one app item that connects user actions to the download subsystem and
 * reports each action to an optional external listener. bind stores the item and its app info,
 * derives a download tag, and installs a click handler whose callbacks first report an action code
 * and then act on the download or the app; onStateChanged then refreshes the display. A new
 * download goes through hasDownloadUrl, which checks connectivity and may ask before using a
 * non-Wi-Fi network. It then reaches startDownload, which validates the address, rejects a
 * duplicate tag, and registers and starts the task. The protected steps are overridable, so a
 * subclass can wrap them.
 */
package com.belrafen.ui3;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import com.belrafen.script.PackageUtils;
import com.belrafen.basewidget.BaseDownloadButton;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.download.DownloadController;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class DownloadButton extends BaseDownloadButton {
    private ExClickListener exClickListener;
    private OnClickHook onClickHook;

    public DownloadButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DownloadButton(Context context) {
        super(context);
    }

    public void setExClickListener(ExClickListener listener) {
        this.exClickListener = listener;
    }

    /**
     * A null detail shows the plain download label; otherwise the item's start info is bound.
     */
    public void setSoftData(Messages.Item3 detail) {
        if (detail != null) {
            bind(detail, detail.getStart());
        } else {
            showNoDataState();
        }
    }

    public void setLLSoftData(Messages.Item3 detail) {
        // Unlike setSoftData, this dereferences detail without a null check. The detail info is
        // bound only when it yields a non-empty version name.
        if (!TextUtils.isEmpty(PackageUtils.getVersionName(detail.getDetail()))) {
            bind(detail, detail.getDetail());
        } else {
            showNoDataState();
        }
    }

    @Override
    public void bind(Messages.Item3 router, final AppProto.AppInfo info) {
        // Rebinding is skipped when the hash codes match, so a second call with an equal-hash item
        // keeps the old tag and listener. The gameDetail and gameItem fields are read later by
        // startDownload and initContext.
        if (gameDetail == null || router.hashCode() != gameDetail.hashCode()) {
            gameDetail = router;
            gameItem = info;
            // The tag is set before anything below runs, because startDownload later looks tasks
            // up by it.
            setDownloadTag(DownloadTask.readTaskUrl(info));
            super.bind(router, info);
            // Each action reports its own code (1000-1007) and the bound item to the external listener.
            setOnClickButton(new BaseDownloadButton.OnClickButtonListener() {
                @Override
                public void onClickStart() {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1000, info);
                    }
                }

                @Override
                public void onDownloadRunning(DownloadTask task) {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1002, info);
                    }
                    // This callback stops the running task by name.
                    removeTask(task);
                }

                @Override
                public void onCancel() {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1001, info);
                    }
                    // Cancel opens the detail screen for the bound item rather than touching a
                    // task.
                    initContext();
                }

                @Override
                public void onOpen() {
                }

                @Override
                public void onPause(DownloadTask task) {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1003, info);
                    }
                    // Pause goes to cancelTask, which restarts the named task after the network
                    // check.
                    cancelTask(task);
                }

                @Override
                public void onResume(DownloadTask task) {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1005, info);
                    }
                    resumeTask(task);
                }

                @Override
                public void onStartGame(AppProto.AppInfo appInfo) {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1006, info);
                    }
                    startGame(appInfo);
                }

                @Override
                public void onInstall(AppProto.AppInfo appInfo) {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1007, info);
                    }
                    // Install starts the download flow. The hook fires as soon as hasDownloadUrl
                    // returns, even when that call only showed a toast or a dialog.
                    hasDownloadUrl(appInfo);
                    if (onClickHook != null) {
                        onClickHook.onHookTriggered();
                    }

                }

                @Override
                public void onDownloadStart(AppProto.AppInfo appInfo, Messages.Item3 detail) {
                    if (exClickListener != null) {
                        exClickListener.onExAction(1004, info);
                    }
                    // Goes through isInstalledOlder, which here just calls hasDownloadUrl; a
                    // subclass that overrides both runs its check on each.
                    isInstalledOlder(appInfo);
                }
            });
            onStateChanged();
        }
    }

    /**
     * When clicked in this state, the button reports code -1 with null info and does nothing else.
     * The call replaces the view's existing click listener.
     */
    private void showNoDataState() {
        buttonText.setText(getResources().getString(R.string.download));
        buttonText.setTextColor(Color.WHITE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exClickListener != null) {
                    exClickListener.onExAction(-1, null);
                }
            }
        });
    }

    private void initContext() {
        Navigator.openGameDetail(PackageUtils.getAppName(gameItem), PackageUtils.getAppIcon(gameItem), "Game_Detail");
    }

    public void hasDownloadUrl(final AppProto.AppInfo info) {
        // Three cases. Offline shows an error toast; Wi-Fi, or a user who already turned off the
        // prompt, downloads at once; otherwise a confirm dialog appears. Confirming downloads and
        // stores false under SHOW_NET_CHANGE_DIALOG, so later mobile-network downloads skip the
        // dialog, and cancelling does nothing.
        if (!NetworkUtil.isNetworkConnected(context)) {
            ToastUtil.showInContext(context, getResources().getString(R.string.net_error));
        } else if (NetworkUtil.isWifiConnected(context) || !SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
            startDownload(info);
        } else {
            DialogHelper.showDialog(context, getResources().getString(R.string.tips), getResources().getString(R.string.dialog_wifitogprs_content), getResources().getString(R.string.dialog_wifitogprs_continue), getResources().getString(R.string.cancel), new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload(info);
                    SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                }
            }, null, false, true);
        }
    }

    private void startDownload(AppProto.AppInfo info) {
        DownloadTaskStore downloadTaskStore = new DownloadTaskStore(context);
        String downloadTag = getDownloadTag();
        // The checks run in order, and the first one that fails ends with a toast: no download
        // info, an empty URL, then an existing stored task under the same tag. Toast durations 0
        // and 1 are the short and long Android lengths.
        if (info.getDetail().getDownloadInfo() == null) {
            Toast.makeText(context, R.string.address_erroe, 0).show();
        } else if (TextUtils.isEmpty(info.getDetail().getDownloadInfo().getUrl())) {
            Toast.makeText(context, context.getResources().getString(R.string.address_erroe), 1).show();
        } else if (downloadTaskStore.getTask(downloadTag) != null) {
            Toast.makeText(context, context.getResources().getString(R.string.task_exist), 1).show();
        } else {
            Logger.log("XXDownloadButton", "download add 1" + info.getDetail().getPackageName());
            // The count recorded is the item's own download count plus one, so 41 becomes 42. It
            // is updated before the task is stored and started.
            DownloadCountCenter.getInstance(context).updateCount(info.getDetail().getPackageName(), info.getDownloadCount() + 1);
            // The task is stored, registered and started under the same tag, so the duplicate
            // check above finds it next time.
            downloadTaskStore.add(downloadTag, gameDetail, info);
            DownloadController.addDownload(downloadTag, new DownloadTask(context, info, gameDetail));
            DownloadController.startDownload(downloadTag);
        }
    }

    @Override
    protected void startGame(AppProto.AppInfo info) {
        super.startGame(info);
    }

    protected void resumeTask(DownloadTask task) {
        Logger.log("XXDownloadButton", "file : " + task.targetFile.exists());
        // If the partial file still exists, the task continues directly with no network check.
        if (task.targetFile.exists()) {
            task.startDownload();
            return;
        }
        // Otherwise the file is recreated and the new state is pushed to the display before the
        // restart. The restart goes through cancelTask, so connectivity is checked.
        task.state = 103;
        task.createTargetFile();
        onDownloadUpdated(task);
        cancelTask(task);
    }

    protected void isInstalledOlder(AppProto.AppInfo info) {
        // By default this only starts the download flow.
        hasDownloadUrl(info);
    }

    protected void cancelTask(final DownloadTask task) {
        // Uses the same three network cases and preference as hasDownloadUrl, but restarts an
        // existing task by name instead of creating one. A null task is ignored.
        if (!NetworkUtil.isNetworkConnected(context)) {
            ToastUtil.showInContext(context, getResources().getString(R.string.net_error));
        } else if (NetworkUtil.isWifiConnected(context) || !SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
            if (task != null) {
                DownloadController.startDownload(task.getTaskName());
            }
        } else {
            DialogHelper.showDialog(context, getResources().getString(R.string.tips), getResources().getString(R.string.dialog_wifitogprs_content), getResources().getString(R.string.dialog_wifitogprs_continue), getResources().getString(R.string.cancel), new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (task != null) {
                        DownloadController.startDownload(task.getTaskName());
                    }
                    SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                }
            }, null, false, true);
        }
    }

    protected void removeTask(DownloadTask task) {
        // Null tasks are ignored; otherwise the controller stops the task with that name.
        if (task != null) {
            DownloadController.stopDownload(task.getTaskName());
        }
    }

    public void setOnClickHook(OnClickHook onClickHook) {
        this.onClickHook = onClickHook;
    }

    public interface ExClickListener {
        /**
         * i is 1000–1007 for the bound actions, or -1 with a null appInfo from the no-data state.
         */
        void onExAction(int i, AppProto.AppInfo appInfo);
    }

    public interface OnClickHook {
        void onHookTriggered();
    }
}
