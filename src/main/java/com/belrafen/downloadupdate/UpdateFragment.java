/*
 * Shows the pending updates held in HotKeyApi.resultMap as a vertical list and turns user actions
 * on each row into download work. Adapter events arrive through TaskListener and lead to the add,
 * start, retry and stop paths, which pass through network checks, the DownloadTaskStore and the
 * shared DownloadController task map. After most changes the fragment recounts the updates that
 * have no task yet and reports that count through PageCallback. It also switches the StateLayout
 * between content and no-data and posts an enabled flag on DefaultBus. a(View, Bundle) must run
 * first, since it sets the context, store, list and adapter that the other methods rely on.
 */
package com.belrafen.downloadupdate;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.callbacks.PageCallback;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadController;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.download.UpdateCallback;
import com.belrafen.downloadui.UpdateListAdapter;
import com.belrafen.fragment.AppFragment;
import com.belrafen.games.StateLayout;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.listener.DownloadCallbacks;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.response.ResultHolder;
import com.belrafen.model3.Models;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.log.Logger;
import com.belrafen.tq.DefaultBus;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class UpdateFragment extends AppFragment implements PackageActionHandler, UpdateCallback {

    private View rootView;
    private StateLayout stateLayout;
    private RecyclerView recyclerView;

    /**
     * Store of created tasks keyed by task URL; both creation paths write to it, and addTask
     * checks it to reject duplicates.
     */
    private DownloadTaskStore taskQueue;
    /**
     * Single list instance handed to the adapter; later refreshes clear and refill it in place
     * from resultMap values instead of replacing it.
     */
    private ArrayList itemList;
    private UpdateListAdapter adapter;
    private Context context;
    /**
     * Optional page listener; every use is null-checked, so it may be set after setup or never set
     * at all.
     */
    private PageCallback callback;

    /**
     * The same instance goes to both register and unregister, so r() removes exactly the listener
     * that setup added.
     */
    private InstallReceiver eventBus = new InstallReceiver();

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, which only supplies layout parameters.
        return LayoutInflater.from(d()).inflate(R.layout.xx_fragment_update, container, false);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        rootView = view;
        context = d();
        InstallReceiver.registerListener(eventBus, this);
        HotKeyApi.register(this);
        // initViews must come before initData, because initData attaches the adapter to the
        // RecyclerView found here.
        initViews();
        initData();
    }

    private void initViews() {
        stateLayout = (StateLayout) rootView.findViewById(R.id.xx_update_state_layout);
        if (stateLayout != null) {
            stateLayout.setNoDataWording(R.string.xx_update_no_data_tips);
        }
        recyclerView = (RecyclerView) rootView.findViewById(R.id.xx_update_list);
        // Orientation 1 is LinearLayoutManager's vertical value; false keeps items in normal,
        // non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
    }

    private void initData() {
        taskQueue = new DownloadTaskStore(context);
        itemList = new ArrayList();
        // A null result map leaves the list empty, and updateEmptyState then shows the no-data
        // state.
        if (HotKeyApi.resultMap != null) {
            Collection collection = HotKeyApi.resultMap.values();
            itemList.addAll(collection);
        }
        adapter = new UpdateListAdapter(context, itemList);
        adapter.setDownloadCallback(new TaskListener());
        recyclerView.setAdapter(adapter);
        updateCheckCount();
        updateEmptyState();
    }

    @Override
    public void r() {
        super.r();
        InstallReceiver.unregisterListener(eventBus, this);
        HotKeyApi.unregister(this);
    }

    public void refreshTasks() {
        // Starts or resumes a download for every pending update, then rebinds the rows and tells
        // the page to prepare.
        for (Map.Entry<String, ResultHolder> entry : HotKeyApi.resultMap.entrySet()) {
            update(entry.getValue().content, entry.getValue().extra);
        }
        reloadList();
        if (callback != null) {
            callback.onPrepare();
        }
    }

    /**
     * * 对升级进行刷新
     */
    private void update(Messages.Item3 item, AppProto.AppInfo appInfo) {
        // The task URL is the key shared by DownloadController's task map and the task store.
        String taskKey = DownloadTask.readTaskUrl(appInfo);
        if (!DownloadController.getTasks().containsKey(taskKey)) {
            // A new task raises the recorded download count by one, so a reported count of 41 is
            // stored as 42 for that app id; the task is then stored, registered and started.
            DownloadCountCenter.getInstance(context).updateCount(appInfo.getBaseInfo().getAppId(), appInfo.getDownloadCount() + 1);
            taskQueue.add(taskKey, item, appInfo);
            DownloadTask downTask = new DownloadTask(context, appInfo, item);
            DownloadController.addDownload(taskKey, downTask);
            DownloadController.startDownload(taskKey);
        } else if (((DownloadTask) DownloadController.getTasks().get(taskKey)).state == 103) {
            DownloadController.startDownload(taskKey);
        }
    }

    private void updateCheckCount() {
        Logger.debug("UpdateFragment", "updateAllCheck: ");
        // Counts updates with no task in DownloadController yet. For example, five updates with
        // two already downloading give onSelect(3).
        int selectCount = 0;
        if (HotKeyApi.resultMap != null) {
            for (Map.Entry<String, ResultHolder> entry : HotKeyApi.resultMap.entrySet()) {
                if (DownloadController.getDownloadTask(DownloadTask.readTaskUrl(entry.getValue().extra)) == null) {
                    selectCount++;
                }
            }
        }
        if (callback != null) {
            callback.onSelect(selectCount);
        }
    }

    private void updateEmptyState() {
        if (itemList == null || itemList.size() > 0) {
            if (stateLayout != null) {
                stateLayout.showContent();
            }
            // The posted flag is true while the list has items and false when it is empty.
            DefaultBus.a().d(new Models.BooleanHolder().setEnabled(true));
        } else {
            if (stateLayout != null) {
                stateLayout.showNoData();
            }
            DefaultBus.a().d(new Models.BooleanHolder().setEnabled(false));
        }
    }

    public void setCallback(PageCallback callback) {
        this.callback = callback;
    }

    private void removeTask(DownloadTask downloadTask) {
        if (downloadTask != null) {
            // Stops the task by name, then recounts so the page's selectable count reflects the
            // change.
            DownloadController.stopDownload(downloadTask.getTaskName());
        }
        updateCheckCount();
    }

    private void retryTask(DownloadTask downloadTask) {
        if (downloadTask != null) {
            if (downloadTask.targetFile.exists()) {// 如果文件存在，不需要销毁重建，直接重启
                downloadTask.startDownload();
            } else {// 如果文件不存在了，可能被删除了，需要销毁重建，再启动
                // Resetting the state to 103 and recreating the file before notifying lets
                // listeners see the rebuilt task. It is then restarted through startTask rather
                // than directly.
                downloadTask.state = 103;
                downloadTask.createTargetFile();
                DownloadCenter.getInstance().notifyDownloadChanged(downloadTask);
                startTask(downloadTask);//有网络限制
            }
        }
        updateCheckCount();
        if (callback != null) {
            callback.onPrepare();
        }
    }

    private void startTask(final DownloadTask downloadTask) {
        // Three outcomes: with no network, a toast is shown and nothing starts; on mobile data
        // with the prompt preference on (default true), the user is asked first; otherwise the
        // download starts at once.
        if (!NetworkUtil.isNetworkConnected(context)) {//网络检测
            ToastUtil.showInContext(context, f().getString(R.string.net_error));
        } else if (!NetworkUtil.isWifiConnected(context) && SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {//流量检测
            DialogHelper.showDialog(context, f().getString(R.string.tips),
                    f().getString(R.string.dialog_wifitogprs_content),
                    f().getString(R.string.dialog_wifitogprs_continue),
                    f().getString(R.string.cancel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Confirming starts the task and turns the preference off, so later
                            // mobile-data starts in both gating methods skip the dialog; the
                            // cancel button has no listener and does nothing.
                            DownloadController.startDownload(downloadTask.getTaskName());
                            updateCheckCount();
                            SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                        }
                    }, null, false, true);
        } else {
            DownloadController.startDownload(downloadTask.getTaskName());
            updateCheckCount();
        }
    }

    /**
     * Same network gating as startTask, but the confirmed action creates a new task through
     * addTask instead of resuming one.
     */
    private void startTaskCheckNet(final Messages.Item3 item, final AppProto.AppInfo appInfo) {
        if (!NetworkUtil.isNetworkConnected(context)) {//网络监测
            ToastUtil.showInContext(context, f().getString(R.string.net_error));
        } else if (!NetworkUtil.isWifiConnected(context) && SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {//流量监测
            DialogHelper.showDialog(context, f().getString(R.string.tips),
                    f().getString(R.string.dialog_wifitogprs_content),
                    f().getString(R.string.dialog_wifitogprs_continue),
                    f().getString(R.string.cancel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            addTask(item, appInfo);
                            SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                        }
                    }, null, false, true);
        } else {
            addTask(item, appInfo);
        }
    }

    private void addTask(final Messages.Item3 item, final AppProto.AppInfo appInfo) {
        // Guards run in order: missing download info, then an empty URL, then an already stored
        // task. Each shows a toast and returns before anything is created.
        if (appInfo.getBaseInfo().getDownloadInfo() == null) {
            Toast.makeText(context, R.string.address_erroe, Toast.LENGTH_SHORT).show();
            return;
        }
        String taskKey = DownloadTask.readTaskUrl(appInfo);
        if (TextUtils.isEmpty(appInfo.getBaseInfo().getDownloadInfo().getUrl())) {
            Toast.makeText(context, f().getString(R.string.address_erroe), Toast.LENGTH_LONG).show();
            return;
        }
        if (taskQueue.getTask(taskKey) != null) {
            Toast.makeText(context, f().getString(R.string.task_exist), Toast.LENGTH_LONG).show();
            return;
        }
        // Same creation sequence as in update, followed by a recount and onPrepare.
        DownloadCountCenter.getInstance(context).updateCount(appInfo.getBaseInfo().getAppId(), appInfo.getDownloadCount() + 1);
        taskQueue.add(taskKey, item, appInfo);
        DownloadTask downTask = new DownloadTask(context, appInfo, item);
        DownloadController.addDownload(taskKey, downTask);
        DownloadController.startDownload(taskKey);
        updateCheckCount();
        if (callback != null) {
            callback.onPrepare();
        }
    }

    public void reloadList() {
        updateCheckCount();
        if (adapter != null) {
            // Only rebinds the current rows and signals no insertions or removals.
            adapter.notifyItemRangeChanged(0, itemList.size());
        }
        updateEmptyState();
    }

    @Override
    public void handle(PackageActionHandler.PackageAction action, String packageName) {
        if (HotKeyApi.resultMap != null) {
            Collection collection = HotKeyApi.resultMap.values();
            itemList.clear();
            itemList.addAll(collection);
        }
        if (adapter != null) {
            adapter.setItems(itemList);
        }
        updateEmptyState();
    }

    @Override
    public void onUpdate(UpdateCallback.UpdateType updateType) {
        // Only game updates refill the list; other update types still recount and rebind with the
        // current items.
        if (updateType == UpdateCallback.UpdateType.UT_GAME && HotKeyApi.resultMap != null) {
            Collection collection = HotKeyApi.resultMap.values();
            itemList.clear();
            itemList.addAll(collection);
        }
        updateCheckCount();
        if (adapter != null) {
            adapter.setItems(itemList);
        }
        updateEmptyState();
    }

    /**
     * Maps adapter events onto the fragment's paths: start creates a task, pause goes to
     * startTask, resume goes to retryTask and running goes to removeTask. The remaining events are
     * ignored.
     */
    class TaskListener implements DownloadCallbacks.DownloadListener2 {

        @Override
        public void onClickStart() {
        }

        @Override
        public void onDownloadStart(AppProto.AppInfo appInfo, Messages.Item3 item) {
            startTaskCheckNet(item, appInfo);
        }

        @Override
        public void onPause(DownloadTask downloadTask) {
            startTask(downloadTask);
        }

        @Override
        public void onResume(DownloadTask downloadTask) {
            retryTask(downloadTask);
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onDownloadRunning(DownloadTask downloadTask) {
            removeTask(downloadTask);
        }

        @Override
        public void onInstall(AppProto.AppInfo appInfo) {
        }

        @Override
        public void onStartGame(AppProto.AppInfo appInfo) {
        }

        @Override
        public void onOpen() {
        }
    }
}
