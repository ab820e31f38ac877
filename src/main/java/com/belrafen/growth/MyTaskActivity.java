/*
 * Shows two swipeable task lists, daily and achievement, each a RecyclerAdapter list inside a
 * FrameLayout that serves as one page of a two-page ViewPager, plus a login banner that is shown
 * while the user is logged out. Each TaskAdapter fetches rows through TaskRequester using its own
 * list type and turns every returned TaskDetail into a TaskItem. refreshTasks resets both adapters
 * and reloads only the visible page. It runs on login-state changes, on package actions passed to
 * handle, and on resuming after a pause. The other page loads lazily when it is selected. initView
 * must run after ButterKnife.bind because it uses the bound views.
 */
package com.belrafen.growth;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevio.router_lib.Router;
import com.flyco.tablayout.SlidingTabLayout;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.ny.BaseActivity;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.compat.GuidePagerAdapter;
import com.belrafen.download.PackageActionHandler;
import com.belrafen.mainlist.TaskAdapter;
import com.belrafen.mainlist.TaskItem;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.CacheProtos;
import com.belrafen.proto.TaskListOuterClass;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.receiver.InstallReceiver;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.action.ActionRunner;
import com.belrafen.task.TaskRequester;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Passed to InstallReceiver.registerListener in onCreate, so package actions reach handle until
 * onDestroy unregisters the same receiver.
 */
public class MyTaskActivity extends BaseActivity implements PackageActionHandler {

    @BindView(com.script.R.id.top_bar)
    TopBarView mTopBar;
    @BindView(R.id.view_pager)
    CustomViewPager mViewPager;
    @BindView(R.id.xx_tab_indicator)
    SlidingTabLayout mXxTabIndicator;
    private FrameLayout achievementTaskFrame;
    private FrameLayout dailyTaskFrame;
    @BindView(R.id.layout_login)
    FrameLayout mLayoutLogin;
    private RecyclerAdapter dailyList;
    private RecyclerAdapter achievementList;
    /**
     * A single instance is kept so the object registered in onCreate is the one unregistered in
     * onDestroy.
     */
    private InstallReceiver installReceiver = new InstallReceiver();
    private TaskAdapter dailyAdapter;
    private TaskAdapter achievementAdapter;
    /**
     * Held in a field so the exact instance added in onCreate can be removed in onDestroy; every
     * login change reloads tasks and toggles the banner.
     */
    private LoginStateObserver eventListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int loginStatus) {
            refreshTasks();
            updateLoginState();
        }
    };

    /**
     * After both resets, only the page currently shown is reloaded, and only when its adapter
     * holds no rows; the other page waits for onPageSelected, which applies the same empty-data
     * check.
     */
    private void refreshTasks() {
        achievementAdapter.reset();
        dailyAdapter.reset();
        if (mViewPager != null) {
            // Page index 0 is daily and 1 is achievement, matching instantiateItem; for example,
            // index 1 with an empty achievement adapter calls requestLoad(1000) on that adapter
            // alone.
            int index = mViewPager.getCurrentItem();
            if (index == 1) {
                if (achievementAdapter.getData().size() == 0) {
                    achievementAdapter.requestLoad(1000);
                }
            } else if (index == 0) {
                if (dailyAdapter.getData().size() == 0) {
                    dailyAdapter.requestLoad(1000);
                }
            }
        }
    }

    /**
     * Banner and divider are inverse: logged in hides the banner and shows the top-bar divider,
     * logged out does the reverse.
     */
    private void updateLoginState() {
        if (UserInfoManager.isLoggedIn()) {
            mLayoutLogin.setVisibility(View.GONE);
            mTopBar.showDivider();
        } else {
            mLayoutLogin.setVisibility(View.VISIBLE);
            mTopBar.hideDivider();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_task);
        // Both registrations are undone in onDestroy, in the opposite order.
        AccountCenter.getInstance().addLoginStateObserver(eventListener);
        InstallReceiver.registerListener(installReceiver, this);
        // Binding has to precede initView, which dereferences mTopBar, mViewPager, mXxTabIndicator
        // and mLayoutLogin.
        ButterKnife.bind(this);

        initView();
        // The completion callback is empty, so nothing in this screen waits on the action.
        ActionRunner.execute(new ActionRunner.ActionCallback() {
            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InstallReceiver.unregisterListener(installReceiver, this);
        AccountCenter.getInstance().removeLoginStateObserver(eventListener);
    }

    /**
     * Set in onPause and consumed in onResume, so tasks refresh only when returning to the screen,
     * not on the first resume that follows onCreate.
     */
    private boolean paused = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            refreshTasks();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Both pages are built in code; each list sits in a full-size FrameLayout, and those frames
     * are what the pager adds to its container and returns as page objects.
     */
    private void initView() {
        mTopBar.setTitle("我的任务");
        mTopBar.hideRight();
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        updateLoginState();
        dailyList = new RecyclerAdapter(this);
        achievementList = new RecyclerAdapter(this);
        dailyTaskFrame = new FrameLayout(this);
        achievementTaskFrame = new FrameLayout(this);
        dailyTaskFrame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        achievementTaskFrame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dailyList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        achievementList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dailyTaskFrame.addView(dailyList);
        achievementTaskFrame.addView(achievementList);
        dailyList.setLayoutManager(new LinearLayoutManager(this));
        achievementList.setLayoutManager(new LinearLayoutManager(this));

        // Both adapters allow pull-to-refresh with load-more turned off, and each shows the same
        // empty-list text through its own status view.
        dailyAdapter = new TaskAdapter();
        achievementAdapter = new TaskAdapter();

        dailyAdapter.setRefreshEnabled(true);
        dailyAdapter.setLoadMoreEnabled(false);
        dailyAdapter.setStatusView(new MultiStatusView().inflateWith(this).setNoDataText("暂时没有任务哦"));

        achievementAdapter.setRefreshEnabled(true);
        achievementAdapter.setLoadMoreEnabled(false);
        achievementAdapter.setStatusView(new MultiStatusView().inflateWith(this).setNoDataText("暂时没有任务哦"));

        // Only the achievement adapter's footer is switched off; the daily adapter's footer
        // setting is left untouched.
        achievementAdapter.setFooterEnabled(false);

        // Requests the daily list for the offset and length the adapter supplies. Failure reaches
        // the adapter in three ways: requestTaskList returning false, onError, or a cache entry
        // that does not match the expected shape.
        dailyAdapter.setLoadListener(new ItemClickListener() {
            @Override
            public void onLoadData(int offset, int length, final ActivityResult result) {
                if (!TaskRequester.requestTaskList(offset, length,
                        TaskListOuterClass.TaskListType.TASK_LIST_TYPE_DAILY, new RequestCallback() {
                            @Override
                            public void onProgress(int offset, int length) {

                            }

                            @Override
                            public void onSuccess(ProtoResult protoResult) {
                                // The success payload is cast to CacheEntry; a payload of another
                                // type would throw ClassCastException here.
                                CacheProtos.CacheEntry cacheEntry = (CacheProtos.CacheEntry) protoResult.data;

                                // Only an entry reporting offset 0 and length 2 is accepted; an
                                // entry with offset 0 and length 1, for example, goes to
                                // onLoadFailed. Each TaskDetail in its sections becomes one
                                // TaskItem, in the same order.
                                if (cacheEntry.getOffset() == 0 && cacheEntry.getLength() == 2) {
                                    List<TaskListOuterClass.TaskDetail> taskDetails = cacheEntry.getSections().getSectionsList();
                                    List<TaskItem> taskItems = new ArrayList<>();
                                    for (TaskListOuterClass.TaskDetail taskDetail : taskDetails) {
                                        TaskItem taskItem = new TaskItem();
                                        taskItem.detail = taskDetail;
                                        taskItems.add(taskItem);
                                    }
                                    result.onDataLoaded(taskItems);

                                } else {
                                    result.onLoadFailed();
                                }
                            }

                            @Override
                            public void onError(ProtoResult protoResult) {
                                result.onLoadFailed();
                            }
                        })) {
                    // When requestTaskList returns false, failure is reported at once instead of
                    // through the callback.
                    result.onLoadFailed();
                }
            }
        });
        // Same flow as the daily listener, but it requests the achievement list type.
        achievementAdapter.setLoadListener(new ItemClickListener() {

            @Override
            public void onLoadData(int offset, int length, final ActivityResult result) {
                if (!TaskRequester.requestTaskList(offset, length,
                        TaskListOuterClass.TaskListType.TASK_LIST_TYPE_ACHIEVEMENT, new RequestCallback() {


                            @Override
                            public void onProgress(int offset, int length) {

                            }

                            @Override
                            public void onSuccess(ProtoResult protoResult) {

                                CacheProtos.CacheEntry cacheEntry = (CacheProtos.CacheEntry) protoResult.data;
                                if (cacheEntry.getOffset() == 0 && cacheEntry.getLength() == 2) {
                                    List<TaskListOuterClass.TaskDetail> taskDetails = cacheEntry.getSections().getSectionsList();

                                    List<TaskItem> taskItems = new ArrayList<>();
                                    for (TaskListOuterClass.TaskDetail taskDetail : taskDetails) {
                                        TaskItem taskItem = new TaskItem();
                                        taskItem.detail = taskDetail;
                                        taskItems.add(taskItem);
                                    }
                                    result.onDataLoaded(taskItems);
                                } else {
                                    result.onLoadFailed();
                                }
                            }

                            @Override
                            public void onError(ProtoResult protoResult) {
                                result.onLoadFailed();
                            }
                        })) {
                    result.onLoadFailed();
                }
            }
        });

        dailyList.setAdapter(dailyAdapter);
        achievementList.setAdapter(achievementAdapter);

        // The page count is fixed at two, and each page object is its frame itself, which is why
        // isViewFromObject compares by identity.
        mViewPager.setAdapter(new GuidePagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                if (position == 0) {
                    container.addView(dailyTaskFrame);
                    return dailyTaskFrame;
                } else if (position == 1) {
                    container.addView(achievementTaskFrame);
                    return achievementTaskFrame;
                } else {
                    // Positions other than 0 and 1 cannot arrive while getCount returns 2.
                    throw new IllegalStateException("should not reach here");
                }
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                if (position == 0) {
                    container.removeView(dailyList);
                } else if (position == 1) {
                    container.removeView(achievementList);
                }
            }
        });
        // Lazy loading: selecting a page fetches it only if its adapter has no rows, so switching
        // back and forth does not refetch loaded lists.
        mViewPager.addOnPageChangeListener(new CustomViewPager.OnGuidePageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1) {
                    if (achievementAdapter.getData().size() == 0) {
                        achievementAdapter.requestLoad(1000);
                    }
                } else if (position == 0) {
                    if (dailyAdapter.getData().size() == 0) {
                        dailyAdapter.requestLoad(1000);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Titles are given in page order, daily at 0 and achievement at 1, matching
        // instantiateItem.
        mXxTabIndicator.setViewPager(mViewPager, new String[]{"日常任务", "成就任务"});
    }

    @OnClick(R.id.layout_login)
    public void onClickLoginLayout() {
        // Opens the login screen through the router route named here.
        Router.navigate("login_standard").open(this);
    }

    @Override
    public void handle(PackageActionHandler.PackageAction action, String packageName) {
        if (UserInfoManager.isLoggedIn()) {
            SharedPrefs.putString("SPKEY_INSTALL_PACKAGE_NAME", packageName);
        }
        refreshTasks();
    }
}
