/*
 * Binds one task row in a list: each bind first hides every state view, then fills the title,
 * description and a coloured reward line, then shows state views chosen by the task's sort order,
 * level and reward count. For sort-order-3 tasks with no reward yet, a logged-in user's row checks
 * whether the app named in the task's extra field counts as installed. It checks a saved report
 * flag first, then a saved package-name string, then the PackageManager list, and reports the task
 * on a match. Otherwise the row shows a download button whose app data is fetched asynchronously.
 * The go button opens phone binding, phone changing or a user detail route, and asks for login
 * first when needed.
 */
package com.belrafen.scriptitem;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevio.router_lib.Router;
import com.belrafen.account.BindPhoneActivity;
import com.belrafen.account.ChangePhoneActivity;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.task.TaskRequester;
import com.belrafen.mainlist.TaskItem;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.TaskListOuterClass;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.script.GameRequests;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.list.ListItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.Iterator;
import java.util.List;

public class TaskItemHolder
        extends BaseViewHolder
{
    /**
     * Five indicator drawables cycled by item index, e.g. index 7 gives 7 % 5 = 2, the third icon.
     */
    private static int[] indicatorIcons = new int[] { R.drawable.icon_task_indicator_1, R.drawable.icon_task_indicator_2, R.drawable.icon_task_indicator_3, R.drawable.icon_task_indicator_4, R.drawable.icon_task_indicator_5 };
    @BindView(R.id.image_task_finish)
    ImageView mImageTaskFinish;
    @BindView(R.id.image_task_indicator)
    ImageView mImageTaskIndicator;
    @BindView(R.id.text_task_description)
    TextView mTextTaskDescription;
    @BindView(R.id.text_task_reward)
    TextView mTextTaskReward;
    @BindView(R.id.text_task_state)
    TextView mTextTaskState;
    @BindView(R.id.text_task_title)
    TextView mTextTaskTitle;
    @BindView(R.id.button_go_to_somewhere)
    TextView mButtonGoToSomewhere;
    @BindView(R.id.button_go_to_download)
    DownloadButton mButtonGoToDownload;
    @BindView(R.id.red_point)
    View mRedPoint;

    /**
     * The list must bind only TaskItem instances here, or the cast throws ClassCastException.
     */
    @Override
    public void setData(ListItem listItem)
    {
        bindTask((TaskItem)listItem);
    }

    public TaskItemHolder(final View view)
    {
        super(view);
        // Must run before the listener is attached below, since the download button field is null
        // until ButterKnife binds it.
        ButterKnife.bind(this, view);

        // Download button actions are checked in order: login first, then missing app data, then
        // one specific action type that sends a report event.
        mButtonGoToDownload.setExClickListener(new DownloadButton.ExClickListener()
        {
            @Override
            public void onExAction(int actionType, AppProto.AppInfo mSoftData)
            {
                // Because login is checked first, a logged-out user sees the login dialog even
                // when mSoftData is null.
                if (!UserInfoManager.isLoggedIn()) {
                    new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                            .setTitle(TaskItemHolder.this.context.getResources().getString(R.string.tips))
                            .setContent((CharSequence) TaskItemHolder.this.context.getResources().getString(R.string.user_center_need_login))
                            .setCancelText(TaskItemHolder.this.context.getResources().getString(R.string.cancel))
                            .setConfirmText("马上登录")
                            .setConfirmListener(new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View v)
                                {
                                    // Every login outcome is ignored here, so the row is not
                                    // rebound or changed after login from this dialog.
                                    AccountCenter.getInstance().startLogin(TaskItemHolder.this.context, new LoginStateObserver.Stub()
                                    {
                                        @Override
                                        public void onLoginFail() {}

                                        @Override
                                        public void onLoginSuccess() {}

                                        @Override
                                        public void onLoginCancel() {}
                                    });
                                }
                            })
                            .show(FloatViewController.getInstance()
                                    .getCurrentManager());
                } else if (mSoftData == null) {
                    // mSoftData is null when the game lookup in bindTask failed or was never sent,
                    // because those paths call setSoftData(null).
                    ToastUtil.showResShort(R.string.xx_no_net);
                } else if (actionType == 1007) {
                    DataReport.getInstance().newBuilder().send(4207);
                }
            }
        });
    }

    public void bindTask(TaskItem taskItem)
    {
        // Holders are recycled, so all five state views are hidden before any of them is shown;
        // otherwise a view shown for an earlier item would stay visible.
        super.setData(taskItem);
        mImageTaskFinish.setVisibility(View.GONE);
        mButtonGoToSomewhere.setVisibility(View.GONE);
        mTextTaskState.setVisibility(View.GONE);
        mRedPoint.setVisibility(View.GONE);
        mButtonGoToDownload.setVisibility(View.GONE);
        // The index must be non-negative, because Java's % keeps the sign and a negative result
        // would fall outside the array.
        mImageTaskIndicator.setImageResource(indicatorIcons[(taskItem.getIndex() % 5)]);
        mTextTaskTitle.setText(taskItem.detail.getName());
        mTextTaskDescription.setText(taskItem.detail.getDescription());
        // The reward text is the prefix plus the detail's icon field, with setColor called after
        // both parts are appended.
        mTextTaskReward.setText(new SpanTextBuilder().append("奖励：")
                .append(taskItem.detail.getIcon())
                .setColor(Color.parseColor("#FFC65A")).build());
        // For sort orders 1 and 2, a reward count of 0 shows the go button and 1 shows the
        // finished icon; any other count shows neither.
        if ((taskItem.detail.getSortOrder() == 1) ||
                (taskItem.detail.getSortOrder() == 2))
        {
            if (taskItem.detail.getRewardCount() == 0) {
                mButtonGoToSomewhere.setVisibility(View.VISIBLE);
            } else if (taskItem.detail.getRewardCount() == 1) {
                mImageTaskFinish.setVisibility(View.VISIBLE);
            }
        }
        else if (taskItem.detail.getSortOrder() == 3)
        {
            if (taskItem.detail.getRewardCount() == 0)
            {
                // Install checks run only for logged-in users; a logged-out user always falls
                // through to the download button.
                if (UserInfoManager.isLoggedIn()) {
                    // The key is the extra field plus "_report", which reportInstalledApp sets
                    // only after the server accepts the report, so a flagged task shows finished
                    // without reporting again.
                    if (SharedPrefs.getBoolean(taskItem.detail.getExtra() + "_report", false))
                    {
                        mImageTaskFinish.setVisibility(View.VISIBLE);
                        // Returning here skips the download button setup below, leaving only the
                        // finished icon visible.
                        return;
                    }
                    // This is a substring test on the whole saved string, so extra "com.a" also
                    // matches a saved "com.ab".
                    if (SharedPrefs.getString("SPKEY_INSTALL_PACKAGE_NAME").contains(taskItem.detail.getExtra()))
                    {
                        mImageTaskFinish.setVisibility(View.VISIBLE);
                        reportInstalledApp(taskItem.detail);
                        return;
                    }
                    // The full installed list is scanned for an exact package-name match.
                    List<PackageInfo> installed = getInstalledPackages();
                    Iterator iterator = installed.iterator();
                    while (iterator.hasNext()) {
                        if (TextUtils.equals(((PackageInfo)iterator.next()).packageName, taskItem.detail.getExtra()))
                        {
                            mImageTaskFinish.setVisibility(View.VISIBLE);
                            reportInstalledApp(taskItem.detail);
                            return;
                        }
                    }
                }
                // Reached when the user is logged out or no install match was found.
                mButtonGoToDownload.setVisibility(View.VISIBLE);
                // A false return means the request was not sent, so the button's app data is
                // cleared at once instead of waiting for a callback.
                if (!GameRequests.requestGameByPackageAndName(taskItem.detail.getExtra(), "", new ErrorReportingCallback()
                {
                    @Override
                    public void onSuccess(ProtoResult result)
                    {
                        // By the time the response arrives the holder may be rebound to another
                        // item, so results for a stale item are dropped.
                        if (TaskItemHolder.this.item != taskItem) {
                            return;
                        }
                        Messages.Header2 header2 = (Messages.Header2)result.getData();
                        // A user who logged out meanwhile, a null header or a null extra all take
                        // the error path, leaving the button with null data.
                        if ((!UserInfoManager.isLoggedIn()) || (header2 == null) || (header2.getExtra() == null)) {
                            onError(result);
                        } else {
                            mButtonGoToDownload.setSoftData(header2.getExtra());
                        }
                    }

                    @Override
                    public void onError(ProtoResult result)
                    {
                        if (TaskItemHolder.this.item != taskItem) {
                            return;
                        }
                        mButtonGoToDownload.setSoftData(null);
                    }

                    @Override
                    public void onProgress(int current, int total) {}
                })) {
                    mButtonGoToDownload.setSoftData(null);
                }
            }
            else if (taskItem.detail.getRewardCount() == 1)
            {
                mImageTaskFinish.setVisibility(View.VISIBLE);
            }
        }
        else if ((taskItem.detail.getLevel() == 1) ||
                (taskItem.detail.getLevel() == 3))
        {
            if (taskItem.detail.getRewardCount() == 0)
            {
                mTextTaskState.setVisibility(View.VISIBLE);
                mRedPoint.setVisibility(View.VISIBLE);
                mTextTaskState.setText("未完成");
            }
            else if (taskItem.detail.getRewardCount() == 1)
            {
                mImageTaskFinish.setVisibility(View.VISIBLE);
            }
        }
        else if (taskItem.detail.getLevel() == 2)
        {
            mTextTaskState.setVisibility(View.VISIBLE);
            mTextTaskState.setText("可重复");
        }
    }

    /**
     * Reports the task only while its "_report" flag is unset; the flag is written only on
     * success, so a failed report is retried on a later bind.
     */
    private void reportInstalledApp(TaskListOuterClass.TaskDetail taskDetail)
    {
        if (!SharedPrefs.getBoolean(taskDetail.getExtra() + "_report", false)) {
            TaskRequester.reportTask(taskDetail.getId(), 0, new ErrorReportingCallback()
            {
                @Override
                public void onSuccess(ProtoResult result)
                {
                    SharedPrefs.putBoolean(taskDetail.getExtra() + "_report", true);
                }

                @Override
                public void onError(ProtoResult result)
                {
                    // On failure the result is only printed and the flag stays unset.
                    System.out.println("-->>" + result);
                }

                @Override
                public void onProgress(int current, int total) {}
            });
        }
    }

    /**
     * A non-empty phone number opens the change-phone screen; an empty or null one opens the
     * bind-phone screen, since TextUtils.isEmpty treats null as empty.
     */
    private void openUserCenter()
    {
        if (!TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhoneNumber())) {
            this.context.startActivity(new Intent(this.context, ChangePhoneActivity.class));
        } else {
            this.context.startActivity(new Intent(this.context, BindPhoneActivity.class));
        }
    }

    @OnClick(R.id.button_go_to_somewhere)
    public void onClickGoToSomeWhere()
    {
        // When logged in, it acts only for sort orders 1 and 2 with a reward count of 0, the same
        // case in which bindTask shows this button.
        if (UserInfoManager.isLoggedIn())
        {
            if ((((TaskItem)item).detail.getSortOrder() != 1) &&
                    (((TaskItem)item).detail.getSortOrder() != 2)) {
                return;
            }
            if (((TaskItem)item).detail.getRewardCount() != 0) {
                return;
            }
            mButtonGoToSomewhere.setVisibility(View.VISIBLE);
            if (((TaskItem)item).detail.getSortOrder() == 1) {
                openUserCenter();
            } else if (((TaskItem)item).detail.getSortOrder() == 2) {
                Router.navigate("user_detail").start(this.context);
            }
        }
        else if (((TaskItem)item).detail.getSortOrder() == 1)
        {
            new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                    .setTitle(this.context.getResources().getString(R.string.tips))
                    .setContent((CharSequence) this.context.getResources().getString(R.string.user_center_need_login))
                    .setCancelText(this.context.getResources().getString(R.string.cancel))
                    .setConfirmText("马上登录")
                    .setConfirmListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            AccountCenter.getInstance().startLogin(TaskItemHolder.this.context, new LoginStateObserver.Stub()
                            {
                                @Override
                                public void onLoginFail() {}

                                @Override
                                public void onLoginSuccess() {
                                    TaskItemHolder.this.openUserCenter();
                                }

                                @Override
                                public void onLoginCancel() {}
                            });
                        }
                    }).show(FloatViewController.getInstance()
                    .getCurrentManager());
        }
        else if (((TaskItem)item).detail.getSortOrder() == 2)
        {
            new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                    .setTitle(this.context.getResources().getString(R.string.tips))
                    .setContent((CharSequence) this.context.getResources().getString(R.string.user_center_need_login))
                    .setCancelText(this.context.getResources().getString(R.string.cancel))
                    .setConfirmText("马上登录")
                    .setConfirmListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            AccountCenter.getInstance().startLogin(TaskItemHolder.this.context, new LoginStateObserver.Stub()
                            {
                                @Override
                                public void onLoginFail() {}

                                @Override
                                public void onLoginSuccess() {
                                    Router.navigate("user_detail").start(TaskItemHolder.this.context);
                                }

                                @Override
                                public void onLoginCancel() {}
                            });
                        }
                    }).show(FloatViewController.getInstance()
                    .getCurrentManager());
        }
    }

    /**
     * Queries with no flags first; bindTask scans the result for the task's package name.
     */
    private List<PackageInfo> getInstalledPackages()
    {
        PackageManager packageManager = this.context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        // Retry with the uninstalled-packages flag when the plain query returns nothing
        if ((packages == null) || (packages.size() == 0)) {
            if (Build.VERSION.SDK_INT >= 24) {
                packages = packageManager.getInstalledPackages(8192);
            } else {
                packages = packageManager.getInstalledPackages(8192);
            }
        }
        return packages;
    }
}
