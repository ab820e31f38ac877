/*
 * Shows the list of apps from MultiAppManager in a RecyclerView and keeps one display in step with
 * it: the list content, a no-data view, a loading or error state of the StateLayout, or a
 * tool-download-failed view. refreshList picks the display from the manager's loaded flag and app
 * count. When the manager is not loaded, refreshList calls checkApkToolUpdate and shows loading,
 * and AppInfo events to onMultiAppEvent then drive the screen. Retry taps, install actions and
 * uninstall actions all repeat that same check-and-load step. Game-type events update or remove
 * single rows instead of rebuilding the list.
 */
package com.belrafen.ui2;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.ny.BaseActivity;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.appinfo.AppInfo;
import com.belrafen.gameadapter.MultiAppAdapter;
import com.belrafen.games.StateLayout;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.multiapp.MultiAppManager;
import com.belrafen.network2.NetworkUtil;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * 名称: 多开列表
 */
public class MultiAppActivity extends BaseActivity implements PackageActionHandler {
    /**
     * Created in the constructor so it exists before onCreate registers this activity as its
     * PackageActionHandler; onDestroy unregisters it.
     */
    private InstallReceiver installListeners;
    /**
     * Holds the rows. refreshList fills it and onMultiAppEvent edits single rows, and its item
     * count decides between a full-screen error and a toast.
     */
    private MultiAppAdapter mAdapter;
    @BindView(R.id.multi_launch_actionbar)
    TopBarView mMultiLaunchActionbar;
    @BindView(R.id.xx_activity_multi_app_recycler_view)
    RecyclerView mXxActivityMultiAppRecyclerView;
    @BindView(R.id.xx_activity_multi_app_state_layout)
    StateLayout mXXStateLayout;
    @BindView(R.id.xx_multi_app_no_data)
    View mNoDataView;
    @BindView(R.id.xx_state_layout_text_1)
    TextView mTvNoData1;
    @BindView(R.id.xx_state_layout_text_2)
    TextView mTvNoData2;
    @BindView(R.id.xx_multi_app_apk_tool_download_failed_text)
    TextView mTvDownloadFailed;
    @BindView(R.id.xx_multi_app_apk_tool_download_failed)
    View mApkToolDownloadFailed;

    public MultiAppActivity() {
        installListeners = new InstallReceiver();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_app);
        ButterKnife.bind(this);

        installListeners.registerListener(installListeners, this);
        mMultiLaunchActionbar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mMultiLaunchActionbar.setTitle(getResources().getString(R.string.find_multiapk));
        mMultiLaunchActionbar.hideRight();

        mAdapter = new MultiAppAdapter();
        mXxActivityMultiAppRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mXxActivityMultiAppRecyclerView.setAdapter(mAdapter);

        String str = getResources().getString(R.string.xx_multi_app_no_data);
        int start = str.indexOf("下载最新最热游戏>>");
        int end = start + "下载最新最热游戏>>".length();
        Spannable spannable = new SpannableString(str);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Blue2)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Starts hidden; only checkNetworkAndRefresh ever makes this view visible.
        mApkToolDownloadFailed.setVisibility(View.GONE);
        // Only the two retry states react: both restart the tool check and swap the error for the
        // loading state, while every other state is ignored.
        mXXStateLayout.setStateListener(new StateLayout.StateListener() {
            @Override
            public void onStateChanged(StateLayout.State state) {
                switch (state) {
                    case CLICK_REQUEST_FAILED:
                    case CLICK_NO_NET:
                        MultiAppManager.getInstance().checkApkToolUpdate();
                        mXXStateLayout.showLoading();
                        mNoDataView.setVisibility(View.GONE);
                        mApkToolDownloadFailed.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        });

        // Tapping the download-failed view retries exactly as the StateLayout retry states do.
        mApkToolDownloadFailed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultiAppManager.getInstance().checkApkToolUpdate();
                mXXStateLayout.showLoading();
                mNoDataView.setVisibility(View.GONE);
                mApkToolDownloadFailed.setVisibility(View.GONE);
            }
        });

        // This is paired with com.belrafen.tq.DefaultBus.a().c(this) in onDestroy.
        com.belrafen.tq.DefaultBus.a().a(this);

        Logger.info("MultiLaunchDebug", "Refresh List in onCreate");
        refreshList();
    }

    /**
     * Picks the display from manager state. Loaded with, say, 5 apps: content is shown and the
     * adapter is filled. Loaded with 0 apps: content is shown with the no-data view, and the
     * adapter is left as it was. Not loaded: a tool check starts and loading is shown, and a later
     * event of type 1002 calls this method again.
     */
    private void refreshList() {
        if (MultiAppManager.getInstance().isLoaded()) {
            if (MultiAppManager.getInstance().getApps().size() != 0) {
                mXXStateLayout.showContent();
                mNoDataView.setVisibility(View.GONE);
                mApkToolDownloadFailed.setVisibility(View.GONE);
                mAdapter.setItems(MultiAppManager.getInstance().getApps());
            } else {
                mXXStateLayout.showContent();
                mApkToolDownloadFailed.setVisibility(View.GONE);
                mNoDataView.setVisibility(View.VISIBLE);
            }
        } else {
            MultiAppManager.getInstance().checkApkToolUpdate();
            mXXStateLayout.showLoading();
            mApkToolDownloadFailed.setVisibility(View.GONE);
            mNoDataView.setVisibility(View.GONE);
        }
    }

    /**
     * Waits 500 ms on the state layout before deciding, then branches on network availability and
     * on whether the adapter holds more than one row.
     */
    private void checkNetworkAndRefresh() {
        mXXStateLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtil.isNetworkAvailable()) {
                    // With at most one row the screen counts as empty and gets a full-screen
                    // state; with two or more rows the list stays and only a toast is shown.
                    if (mAdapter.getItemCount() <= 1) {
                        mNoDataView.setVisibility(View.GONE);
                        // Example: network up, 0 rows, tool not ready, so the download-failed view
                        // shows; had the tool been ready, the request-failed state would show
                        // instead.
                        if (MultiAppManager.getInstance().isApkToolReady()) {
                            mXXStateLayout.showRequestFailed();
                        } else {
                            mApkToolDownloadFailed.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ToastUtil.showResShort(R.string.xx_no_net);
                    }
                } else {
                    // No network and at most one row: both overlay views are hidden and the no-net
                    // state is shown, and its tap handler retries.
                    if (mAdapter.getItemCount() <= 1) {
                        mNoDataView.setVisibility(View.GONE);
                        mApkToolDownloadFailed.setVisibility(View.GONE);
                        mXXStateLayout.showNoNet();
                    } else {
                        ToastUtil.showResShort(R.string.xx_no_net);
                    }
                }
            }
        }, 500);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        com.belrafen.tq.DefaultBus.a().c(this);
        // The manager is a singleton that outlives this activity, so its apps are reset here when
        // the screen is destroyed.
        MultiAppManager.getInstance().resetAllApps();
        installListeners.unregisterListener(installListeners, this);
    }

    @com.belrafen.tq.Subscribe(a = com.belrafen.tq.ThreadMode.MAIN)
    public void onMultiAppEvent(AppInfo info) {
        if (info.isGameType()) {
                Logger.info("MultiLaunchDebug",
                            "EventType:" + info.getType() + ", Percent:" + info.getRank() + ", PkgName:" +
                            info.getPackageName() +
                            ", ApkPath:" + info.getIconUrl() + ", ErrorMessage:" + info.getAppName());
            if (info.getType() == 2012) {
                mAdapter.removeItem(info.getPackageName());
            } else {
                mAdapter.updateItemStatus(info);
            }
        } else {
            if (info.getType() == 1001) {
                Logger.info("MultiLaunchDebug", "eventMultiAppInfo.getType() == EventMultiAppInfo.EVENT_REQUEST_FAILED");
                checkNetworkAndRefresh();
            } else if (info.getType() == 1003) {
                Logger.info("MultiLaunchDebug", "eventMultiAppInfo.getType() == EventMultiAppInfo.EVENT_DOWNLOAD_APK_TOOL_FAILED");
                checkNetworkAndRefresh();
            } else if (info.getType() == 1002) {
                Logger.info("MultiLaunchDebug", "Refresh List in OnEvent");
                refreshList();
            }
        }
    }

    @OnClick({R.id.xx_state_layout_text_1, R.id.xx_state_layout_text_2})
    public void onClickText() {
        finish();
        Navigator.openMainTab(1);
    }

    @Override
    public void handle(PackageActionHandler.PackageAction packageAction, String str) {
        // Only install and uninstall restart the tool check with the loading state; the package
        // name in str is not used and other actions fall through.
        switch (packageAction) {
            case install:
            case uninstall:
                MultiAppManager.getInstance().checkApkToolUpdate();
                mXXStateLayout.showLoading();
                mApkToolDownloadFailed.setVisibility(View.GONE);
                mNoDataView.setVisibility(View.GONE);
                break;
        }
    }
}
