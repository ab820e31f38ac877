/*
 * Shows the stored download tasks in a list, with a no-data state and up to four recommended games
 * fetched from the server. onViewCreated runs a fixed order: register for install events, find the
 * views, read the tasks, bind the adapter, then request recommendations. Row callbacks stop,
 * restart or reinstall a task through DownloadController. The delete listener confirms in a dialog
 * before removing the task's files, store entry and adapter row. On install events, resume and
 * refreshTasks the list is reread from DownloadTaskStore, and its size picks the empty or content
 * state.
 */
package com.belrafen.downloadupdate;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script.GameInfo;
import com.belrafen.script.GameRepository;
import com.belrafen.support.BaseFragment;
import com.belrafen.datareport.DataReport;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadController;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.ui2.GameRecommendView;
import com.belrafen.widget2.DownloadButton;
import com.belrafen.games.StateLayout;
import com.belrafen.downloadui.DownloadListAdapter;
import com.belrafen.callbacks.PageCallback;
import com.belrafen.itemtag.ListItemTag;
import com.belrafen.downloadrequest.DownloadListRequest;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.sq.SharedPrefs;
import com.belrafen.sr.Logger;
import com.belrafen.sz.XpkFileUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class DownloadFragment extends BaseFragment implements PackageActionHandler {
    private View rootView;
    private RecyclerAdapter downloadList;
    private StateLayout stateLayout;
    private GameRecommendView recommendView;

    /**
     * A snapshot from DownloadTaskStore.getAllTasks that is replaced, not changed in place, on
     * each refresh.
     */
    private List taskList;
    private DownloadTaskStore taskManager;
    private DownloadListAdapter adapter;
    private PageCallback listener;

    /**
     * Filtered recommendations, at most four; null until a successful response, which
     * showEmptyState checks for.
     */
    private ArrayList recommendGames;
    /**
     * onViewCreated registers this fragment with it and onDestroyView unregisters it.
     */
    private InstallReceiver eventRegistry = new InstallReceiver();
    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutInflater.from(this.getContext()).inflate(R.layout.xx_fragment_download, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InstallReceiver.registerListener(this.eventRegistry,this);
        this.rootView = view;
        this.context = this.getContext();
        this.initListViews();
        // initListViews must come first because loadTasks touches recommendView and setupAdapter
        // uses downloadList. loadTasks must come before setupAdapter, which hands taskList to the
        // adapter.
        this.loadTasks();
        this.setupAdapter();
        this.loadRecommendations();
    }

    private void initDownloadList() {
        this.downloadList = this.rootView.findViewById(R.id.xx_download_list);
        if(this.downloadList != null) {
            // Vertical orientation (1), not reversed.
            this.downloadList.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
        }

    }

    private void setupAdapter() {
        this.adapter = new DownloadListAdapter(this.context, this.taskList);
        this.downloadList.setAdapter(this.adapter);
        this.adapter.setDownloadCallback(new DownloadFragment.DownloadItemCallback());
        this.adapter.setItemClickListener(new DownloadFragment.DeleteTaskListener());
    }

    private void initListViews() {
        if(this.rootView != null) {
            this.stateLayout = this.rootView.findViewById(R.id.xx_download_state_layout);
            if(this.stateLayout != null) {
                this.stateLayout.setNoDataWording(R.string.xx_download_no_data_tips);
            }

            this.recommendView = this.rootView.findViewById(R.id.xx_download_bottom_recommend);
            this.initDownloadList();
        }

    }

    private void loadTasks() {
        this.taskManager = new DownloadTaskStore(this.context);
        this.taskList = this.taskManager.getAllTasks();
        // The bottom recommendation view starts hidden (8 is View.GONE) until showRecommend or
        // showEmptyState decides otherwise.
        this.recommendView.setVisibility(8);
    }

    private void pauseTask(DownloadTask task) {
        if(task != null) {
            DownloadController.stopDownload(task.getTaskName());
        }

    }

    /**
     * If the target file exists, the task is started directly. Otherwise the state is set to 103,
     * a new target file is created, DownloadCenter is notified, and the start goes through
     * startDownload's network checks.
     */
    private void installTask(final DownloadTask task) {
        if(task != null) {
            if(task.targetFile.exists()) {
                task.startDownload();
            } else {
                task.state = 103;
                task.createTargetFile();
                DownloadCenter.getInstance().notifyDownloadChanged(task);
                this.startDownload(task);
            }
        }

    }

    /**
     * There are three outcomes. With no network, a toast is shown and nothing starts. On a
     * non-Wi-Fi connection with SHOW_NET_CHANGE_DIALOG still true (its default), a dialog asks
     * first; confirming starts the download and sets that preference to false, so later starts
     * skip the dialog, and cancelling does nothing. Otherwise the download starts at once.
     */
    private void startDownload(final DownloadTask task) {
        if(!NetworkUtil.isNetworkConnected(this.context)) {
            ToastUtil.showInContext(this.context, this.getResources().getString(R.string.net_error));
        } else if(!NetworkUtil.isWifiConnected(this.context) && SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
            DialogHelper.showDialog(this.context, this.getResources().getString(R.string.tips), this.getResources().getString(R.string.dialog_wifitogprs_content), this.getResources().getString(R.string.dialog_wifitogprs_continue), this.getResources().getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DownloadController.startDownload(task.getTaskName());
                    SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                }
            }, (View.OnClickListener)null, false, true);
        } else {
            DownloadController.startDownload(task.getTaskName());
        }

    }

    private void showListState() {
        this.stateLayout.showContent();
        this.downloadList.setVisibility(View.VISIBLE);
        this.recommendView.setVisibility(8);
    }

    private void showEmptyState() {
        this.stateLayout.showNoData();
        this.downloadList.setVisibility(8);
        // The bottom view appears only if recommendations arrived and survived filtering;
        // otherwise it keeps its current visibility.
        if(this.recommendGames != null && this.recommendGames.size() > 0) {
            this.recommendView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Order: clear the stored package preference if it names this task, stop the download, delete
     * its files on a worker thread, drop it from the controller and the store, reread the list,
     * remove the adapter row, update the view state, then notify the listener.
     */
    private void removeTask(final String packageName) {
        // The preference is cleared only when the controller still holds the task and the stored
        // value equals that task's package name.
        if(DownloadController.getDownloadTask(packageName) != null && SharedPrefs.getString("INTENT_KEY_PKGNAME_OF_DOWNLOAD_COOLPLAY_PRO").equals(DownloadController.getDownloadTask(packageName).taskData.getInfo().getPackageName())) {
            SharedPrefs.remove("INTENT_KEY_PKGNAME_OF_DOWNLOAD_COOLPLAY_PRO");
        }

        DownloadController.stopDownload(packageName);
        if(!DownloadController.getTasks().isEmpty() && DownloadController.getTasks().get(packageName) != null) {
            // The task is captured before removeDownload below, so the worker thread can still
            // read its name and data.
            final DownloadTask task = (DownloadTask) DownloadController.getTasks().get(packageName);
            (new Thread( new Runnable() {
                @Override
                public void run() {
                    DownloadTask.deleteFiles(task.getTaskName());
                    if(task.taskData != null && task.taskData.getInfo().getFileInfo().getFileType() == PushProto.FieldType.FT_XPK) {
                        XpkFileUtil.deleteFiles(task.getTaskName());
                    }

                }
            })).start();
        }

        DownloadController.removeDownload(packageName);
        this.taskManager.removeTask(packageName);
        this.taskList = this.taskManager.getAllTasks();
        if(this.adapter != null) {
            this.adapter.removeItem(packageName);
        }

        this.refreshList();
        if(this.listener != null) {
            // Lets the host activity reload the update tab.
            this.listener.onRelease();
        }

    }

    public void setListener(PageCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        InstallReceiver.unregisterListener(this.eventRegistry, this);
    }

    private void refreshList() {
        // A size of zero shows the no-data state and anything larger shows the list; in both cases
        // the adapter's recommendation row is hidden afterwards.
        if(this.taskList.size() <= 0) {
            this.showEmptyState();
        } else {
            this.showListState();
        }

        if(this.adapter != null) {
            this.adapter.hideRecommend();
        }

    }

    @Override
    public void handle(PackageActionHandler.PackageAction action, String packageName) {
        // Every package action, whatever its type or package, causes a full reread of the store
        // and a reset of the adapter's items.
        this.taskList = this.taskManager.getAllTasks();
        this.refreshList();
        if(this.adapter != null) {
            this.adapter.setItems(this.taskList);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        int oldSize = this.taskList.size();
        this.taskList = this.taskManager.getAllTasks();
        this.refreshList();
        // The adapter is reset only when the count changed; for example, 3 tasks before and 3
        // after keep the adapter's current items even if their contents differ.
        if(oldSize != this.taskList.size() && this.adapter != null) {
            this.adapter.setItems(this.taskList);
        }

    }

    private void loadRecommendations() {
        // A false return hides the recommendation view at once. The callbacks also hide it on an
        // error or on a success without data.
        if(!DownloadListRequest.requestDownloadList(new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                if (result != null && result.data != null) {
                    Messages.Envelope2 response = (Messages.Envelope2) result.data;
                    DownloadFragment.this.showRecommend(response.getDataList());
                } else {
                    // A null result or null payload is handled the same as an error.
                    this.onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                if(DownloadFragment.this.recommendView != null) {
                    DownloadFragment.this.recommendView.setVisibility(8);
                }

            }

            @Override
            public void onProgress(int progress, int total) {
            }
        }) && this.recommendView != null) {
            this.recommendView.setVisibility(8);
        }

    }

    private void showRecommend(List games) {
        if(games != null && games.size() > 0) {
            // Copies the response list so the filtering below works on a separate list.
            ArrayList gameList = new ArrayList(games);
            Iterator iterator = gameList.iterator();

            while(iterator.hasNext()) {
                Messages.Item3 item = (Messages.Item3)iterator.next();
                Logger.debug("DownloadFragment", "recommend:" + item.getGame().getInfo().getName());
            }

            // Example: 9 items with 2 already in the repository leave 7, and then three random
            // removals leave 4.
            this.recommendGames = this.limitToFour(this.removeDownloaded(gameList));
            if(this.recommendGames != null && this.recommendGames.size() > 0) {
                this.recommendView.setRecommandGame(this.recommendGames);
                // When tasks exist, the bottom view stays hidden and the recommendations go to the
                // adapter instead.
                if(this.taskList.size() > 0) {
                    this.recommendView.setVisibility(8);
                } else {
                    this.recommendView.setVisibility(View.VISIBLE);
                }

                if(this.adapter != null) {
                    this.adapter.setRecommendList(this.recommendGames);
                }
            } else {
                this.recommendView.setVisibility(8);
            }
        } else if(this.recommendView != null) {
            this.recommendView.setVisibility(8);
        }

    }

    private ArrayList limitToFour(ArrayList games) {
        // Seeded with the current time, so repeated calls can drop different items; the list is
        // trimmed in place and returned.
        Random random = new Random(System.currentTimeMillis());

        // Lists of four or fewer pass through unchanged.
        while(games.size() > 4) {
            games.remove(random.nextInt(games.size()));
        }

        return games;
    }

    // Drops recommended games whose package name matches a game from the repository
    private ArrayList removeDownloaded(ArrayList games) {
        List localGames = GameRepository.getInstance().getSortedGames();
        ArrayList matched = new ArrayList();
        Iterator localIterator = localGames.iterator();

        // Only the first match per local game is recorded, and then removeAll drops every element
        // equal to a recorded one; for example, local {a, b} and recommended {a, c} leave {c}.
        while(localIterator.hasNext()) {
            GameInfo gameInfo = (GameInfo)localIterator.next();
            Iterator gameIterator = games.iterator();

            while(gameIterator.hasNext()) {
                Messages.Item3 item = (Messages.Item3)gameIterator.next();
                com.belrafen.sr.Logger.debug("DownloadFragment", new StringBuilder().append("compare:").append(gameInfo.packageName).append(", ").append(item.getGame().getInfo().getPackageName()).toString());
                if(gameInfo.packageName.equals(item.getGame().getInfo().getPackageName())) {
                    matched.add(item);
                    break;
                }
            }
        }

        games.removeAll(matched);
        return games;
    }

    public void refreshTasks() {
        // Does nothing before loadTasks has created the store.
        if(taskManager != null) {
            taskList = taskManager.getAllTasks();
            refreshList();
            if(adapter != null) {
                adapter.setItems(taskList);
            }
        }
    }

    /**
     * Reads the package name from the row's ListItemTag and sends a report event. It shows a
     * confirmation dialog only if the controller holds a task for that package, and confirming
     * calls removeTask.
     */
    class DeleteTaskListener implements View.OnClickListener {
        DeleteTaskListener() {
        }

        @Override
        public void onClick(View view) {
            final String packageName = ((ListItemTag)view.getTag()).getPackageName();
            DataReport.getInstance().newBuilder().send(2850);
            DownloadTask task = (DownloadTask) DownloadController.getTasks().get(packageName);
            if(task != null) {
                String message;
                String confirmText;
                // State 102 selects a different message and button text; every other state gets
                // the delete wording.
                if(task.state == 102) {
                    message = "\"" + task.taskData.getInfo().getName() + "\"\u672a\u5b89\u88c5\uff0c" + "如果清除，将无法进行快速安装";
                    confirmText = "清除";
                } else {
                    message = "删除任务将同时删除已下载的本地文件，确定删除？";
                    confirmText = "删除";
                }

                DialogHelper.showDialog(DownloadFragment.this.context, "提示", message, confirmText, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View dialogView) {
                        DownloadFragment.this.removeTask(packageName);
                    }
                }, (View.OnClickListener)null, false, true);
            }

        }
    }

    /**
     * Only the last three methods act, and each also sends a report event: onDownloadRunning stops
     * the task, onPause goes through startDownload's network checks, and onResume goes to
     * installTask.
     */
    class DownloadItemCallback implements DownloadButton.DownloadListener2 {
        DownloadItemCallback() {
        }

        @Override
        public void onClickStart() {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onInstall(AppProto.AppInfo appInfo) {
        }

        @Override
        public void onStartGame(AppProto.AppInfo appInfo) {
        }

        @Override
        public void onDownloadStart(AppProto.AppInfo appInfo, Messages.Item3 item) {
        }

        @Override
        public void onOpen() {
        }

        @Override
        public void onDownloadRunning(DownloadTask task) {
            DownloadFragment.this.pauseTask(task);
            DataReport.getInstance().newBuilder().send(2851);
        }

        @Override
        public void onPause(DownloadTask task) {
            DownloadFragment.this.startDownload(task);
            DataReport.getInstance().newBuilder().send(2852);
        }

        @Override
        public void onResume(DownloadTask task) {
            DownloadFragment.this.installTask(task);
            DataReport.getInstance().newBuilder().send(2853);
        }
    }
}
