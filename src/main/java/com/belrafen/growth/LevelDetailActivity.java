/*
 * Shows the user's growth level and a table of levels. refreshLevelView fills a header card from
 * the cached login event: the level name, a read-only progress bar and the experience text. When
 * the user is logged out it shows the not-logged-in layout instead. refreshLevelView runs at the
 * end of setupViews and again whenever the login-state observer or the login listener fires. The
 * table comes from one adapter load: four column labels, then four cells per level entry returned
 * by a single request. The cells sit on a 100-span grid whose column widths come from spanSizes.
 * When the user is logged in, onCreate also asks the remote service to refresh user info.
 */
package com.belrafen.growth;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.base.RecyclerAdapter;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.datareport.DataReport;
import com.belrafen.api.StatusRequests;
import com.belrafen.itemdecoration.ItemDividerProvider;
import com.belrafen.action.ActionRunner;
import com.belrafen.login.LoginEvent;
import com.belrafen.login.LoginManager;
import com.belrafen.mainlist.LevelCellItem;
import com.belrafen.mainlist.LevelHeaderItem;
import com.belrafen.mainlist.LevelTableAdapter;
import com.belrafen.ny.BaseActivity;
import com.belrafen.proto.PageCacheProto;
import com.belrafen.proto.RpcProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.status.MultiStatusView;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class LevelDetailActivity extends BaseActivity {

    @BindView(com.script.R.id.top_bar)
    TopBarView mTopBar;

    @BindView(R.id.recycler_view)
    RecyclerAdapter mRecyclerView;

    @BindView(com.script.R.id.text_no_net)
    TextView mTextNoNet;

    @BindView(com.script.R.id.button_refresh)
    TextView mButtonRefresh;

    /**
     * Shown only when logged out; refreshLevelView swaps it with mLayoutCurrentLevelDetail.
     */
    @BindView(com.script.R.id.layout_no_login)
    LinearLayout mLayoutNoLogin;

    @BindView(R.id.text_level_name_combined)
    TextView mTextLevelNameCombined;

    @BindView(R.id.progress_level)
    SeekBar mProgressLevel;

    @BindView(R.id.end_point_left)
    View mEndPointLeft;

    @BindView(R.id.end_point_right)
    View mEndPointRight;

    @BindView(R.id.text_level_in_english)
    TextView mTextLevelInEnglish;

    @BindView(R.id.text_level_exp)
    TextView mTextLevelExp;

    @BindView(R.id.layout_current_level_detail)
    ConstraintLayout mLayoutCurrentLevelDetail;

    @BindView(R.id.text_level_description_title)
    TextView mTextLevelDescriptionTitle;

    @BindView(R.id.button_go_to_my_task)
    TextView mButtonGoToMyTask;

    @BindView(R.id.text_level_description_main)
    TextView mTextLevelDescriptionMain;

    /**
     * Inflated inside mRoot, but setupViews moves it into the adapter as its header view.
     */
    @BindView(R.id.layout_header)
    ConstraintLayout mLayoutHeader;

    @BindView(R.id.root)
    LinearLayout mRoot;


    private LevelTableAdapter levelAdapter;

    /**
     * Refreshes on every login-state change, not only on login, so logging out also switches to
     * the logged-out layout.
     */
    private LoginStateObserver levelChangeListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            refreshLevelView();
        }
    };

    /**
     * Each login event can carry new level info, so every event redraws the card.
     */
    private LoginManager.LoginListener userLevelListener = new LoginManager.LoginListener() {
        @Override
        public void onLoginEvent(LoginEvent loginEvent) {
            refreshLevelView();
        }
    };

    private void refreshLevelView() {
        // Returns while the views are unbound; onCreate registers both listeners before
        // ButterKnife.bind, so an early callback would otherwise reach null views.
        if (mTopBar == null) return;
        if (UserInfoManager.isLoggedIn()) {
            // Logged in: the right top-bar text opens the growth-record screen and sends report
            // event 4178.
            mTopBar.setRightText("成长记录", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Router.navigate("level_record").init(LevelDetailActivity.this);
                    DataReport.getInstance().newBuilder().send(4178);
                }
            });
            //刷新用户等级信息
            mLayoutNoLogin.setVisibility(View.GONE);
            mLayoutCurrentLevelDetail.setVisibility(View.VISIBLE);
            LoginEvent loginEvent = LoginManager.getInstance().getLoginEvent();
            // Without level info the card falls back to level 0 and 0/0 XP.
            if(LoginManager.getInstance().getLoginEvent().getLevelInfo()!=null){
                // Joins the level number with the trimmed level name, stripped of CR and LF; level
                // 3 with " Novice\r\n" gives LV3Novice.
                mTextLevelNameCombined.setText("LV" + loginEvent.getLevelInfo().getLevel() + loginEvent.getLevelInfo().getLevelName().trim().replace("\r", "").replace("\n", ""));
                // Progress is the experience ratio in percent, truncated by the int cast: 45 of
                // 120 gives 0.375 × 100 = 37.5, shown as 37.
                mProgressLevel.setProgress((int) ((double)loginEvent.getLevelInfo().getCurrentExp()/loginEvent.getLevelInfo().getNextExp() * 100));
                mTextLevelInEnglish.setText("LV" + loginEvent.getLevelInfo().getLevel());
                mTextLevelExp.setText(loginEvent.getLevelInfo().getCurrentExp() + "/" + loginEvent.getLevelInfo().getNextExp() + "XP");
            }else {
                //未获取到等级，展示默认等级
                mTextLevelNameCombined.setText("LV" + 0);
                mProgressLevel.setProgress(0);
                mTextLevelInEnglish.setText("LV" + 0);
                mTextLevelExp.setText(0 + "/" + 0 + "XP");
            }

        } else {
            // Logged out: the right action is hidden and the level card is replaced by the login
            // prompt.
            mTopBar.hideRight();
            mLayoutNoLogin.setVisibility(View.VISIBLE);
            mLayoutCurrentLevelDetail.setVisibility(View.GONE);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_detail);
        // Both listeners are registered before the views are bound, which is why refreshLevelView
        // checks mTopBar for null.
        AccountCenter.getInstance().addLoginStateObserver(levelChangeListener);
        LoginManager.getInstance().addLoginListener(userLevelListener);
        ButterKnife.bind(this);
        setupViews();
        // The completion callback is empty, so nothing on this screen waits for ActionRunner to
        // finish.
        ActionRunner.run(new ActionRunner.ActionCallback() {
            @Override
            public void onComplete() {

            }
        });
        if (UserInfoManager.isLoggedIn()) {
            try {
                // Any exception from getting or calling the remote service is printed and ignored,
                // so the screen still opens.
                BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both registrations hold this activity through anonymous classes; skipping either removal
        // would keep the activity reachable after it is destroyed.
        AccountCenter.getInstance().removeLoginStateObserver(levelChangeListener);
        LoginManager.getInstance().removeLoginListener(userLevelListener);

    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupViews() {

        // An Android view can have only one parent, so the header is detached from the root layout
        // before it is handed to the adapter below.
        mRoot.removeView(mLayoutHeader);
        mTopBar.setTitle("成长等级");
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Clears the SeekBar's default padding.
        mProgressLevel.setPadding(0, 0, 0, 0);
        // Consumes every touch event, so the bar only displays progress and cannot be dragged.
        mProgressLevel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        levelAdapter = new LevelTableAdapter();
        // The table is loaded once; pull-to-refresh and load-more are both off.
        levelAdapter.setPullRefreshEnabled(false);
        levelAdapter.setLoadMoreEnabled(false);
        levelAdapter.setStatusView(new MultiStatusView().inflateWith(this));
        levelAdapter.addHeaderView(mLayoutHeader);
        levelAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int page, int perPageCount, final ActivityResult pageActivityResult) {
                // The four column labels go in first, and every outcome below completes the page
                // with this list, so the headings still show when the level request fails or is
                // not sent.
                final List items = new ArrayList<>();
                LevelHeaderItem levelHeaderItem = new LevelHeaderItem().withText("等级");
                items.add(levelHeaderItem);
                LevelHeaderItem levelHeaderItem2 = new LevelHeaderItem().withText("称号");
                items.add(levelHeaderItem2);
                LevelHeaderItem levelHeaderItem3 = new LevelHeaderItem().withText("所需经验");
                items.add(levelHeaderItem3);
                LevelHeaderItem levelHeaderItem4 = new LevelHeaderItem().withText("升级奖励");
                items.add(levelHeaderItem4);

                if (!StatusRequests.sendQueryOther(new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult protoResult) {
                        RpcProto.Envelope envelope = (RpcProto.Envelope) protoResult.data;
                        // Only a reply with result code 0 and command 16 adds rows; anything else
                        // completes the page with the labels alone.
                        if (envelope.getResultCode() == 0 && envelope.getCommand() == 16) {
                            List<PageCacheProto.PageEntry> list = envelope.getLevelEntries().getEntries();
                            // Each entry yields four cells in the same order as the labels:
                            // getPageNumber as the level, getUrl without surrounding whitespace,
                            // CR or LF as the title, getTimestamp as the required experience and
                            // getTitle as the reward.
                            for (PageCacheProto.PageEntry model : list) {
                                //等级cell
                                LevelCellItem levelCellItem = new LevelCellItem().withText("LV" + model.getPageNumber());
                                items.add(levelCellItem);
                                //称号cell
                                LevelCellItem levelCellItem2 = new LevelCellItem().withText(model.getUrl().trim().replace("\r", "").replace("\n", ""));
                                items.add(levelCellItem2);
                                //所需经验cell
                                LevelCellItem levelCellItem3 = new LevelCellItem().withText(String.valueOf(model.getTimestamp()));
                                items.add(levelCellItem3);

                                //升级奖励cell
                                LevelCellItem levelCellItem4 = new LevelCellItem().withText(model.getTitle());
                                items.add(levelCellItem4);
                            }
                            pageActivityResult.complete(items);
                        } else {
                            pageActivityResult.complete(items);
                        }
                    }

                    @Override
                    public void onError(ProtoResult protoResult) {
                            pageActivityResult.complete(items);
                    }

                    @Override
                    public void onProgress(int current, int total) {

                    }
                })) {
                    pageActivityResult.complete(items);
                }
            }
        });
        // A row of 100 spans lets the column widths in spanSizes act as percentages.
        GridLayoutManager spanLayoutManager = new GridLayoutManager(this,100);
        spanLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 takes the full row of 100 spans.
                if (position == 0) {
                    return 100;
                }
                // Later positions cycle through the four column widths, which sum to 18 + 25 + 17
                // + 40 = 100, so every four items fill one row; position 6 gives (6 - 1) % 4 = 1,
                // a 25-span title cell.
                return spanSizes[(position -1 )% 4];
            }
        });
        mRecyclerView.addItemDecoration(new ItemDividerProvider());
        mRecyclerView.setLayoutManager(spanLayoutManager);
        mRecyclerView.setAdapter(levelAdapter);
        // Fills the level card once the views and adapter are ready; later updates come from the
        // two listeners.
        refreshLevelView();
    }

    /**
     * Widths in spans of the level, title, required-experience and reward columns, out of the 100
     * set on the grid.
     */
    private static int[] spanSizes = new int[]{18,25,17,40};


    /**
     * Wired to button_refresh in LevelDetailActivity_ViewBinding through a ThrottledClickListener.
     */
    @OnClick(com.script.R.id.button_refresh)
    public void onClickLogin() {
        // Opens the standard login route from the button in the not-logged-in layout; a resulting
        // login change reaches refreshLevelView through the registered listeners.
        Router.navigate("login_standard").init(this);
    }

    /**
     * Wired to button_go_to_my_task in LevelDetailActivity_ViewBinding through a
     * ThrottledClickListener.
     */
    @OnClick(R.id.button_go_to_my_task)
    public void onClickGoToTask() {
        // Opens the task list and sends report event 4179.
        Router.navigate("my_task_list").init(this);
        DataReport.getInstance().newBuilder().send(4179);
    }

}
