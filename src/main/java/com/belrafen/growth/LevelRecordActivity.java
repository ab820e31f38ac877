/*
 * Shows the user's level card and a pull-to-refresh list of experience records. setupViews builds
 * the list adapter, whose load callback requests one page and wraps each returned stats entry in
 * an ExpRecordItem. setupViews then calls refreshLevelView, which fills the card from the cached
 * login event and reloads the list. A login (state 1) refreshes both the card and the list. An
 * expired-login error (code 1001) logs the user out and shows a dialog that offers a
 * single-instance login or leaving the screen.
 */
package com.belrafen.growth;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.accountcenter.LoginStateObserver;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.api.StatusRequests;
import com.belrafen.login.LoginEvent;
import com.belrafen.login.LoginManager;
import com.belrafen.mainlist.ExpRecordItem;
import com.belrafen.mainlist.LevelTableAdapter;
import com.belrafen.ny.BaseActivity;
import com.belrafen.proto.PageCacheProto;
import com.belrafen.proto.RpcProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class LevelRecordActivity extends BaseActivity {

    @BindView(com.script.R.id.top_bar)
    TopBarView mTopBar;

    @BindView(R.id.recycler_view)
    RecyclerAdapter mRecyclerView;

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


    /**
     * Created in setupViews; refreshList checks for null because onCreate registers the login
     * observer before setupViews runs.
     */
    private LevelTableAdapter listAdapter;

    private LoginStateObserver refreshListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            // Only state 1 refreshes; any other state leaves the screen unchanged.
            if (state == 1) {
                refreshList();
                refreshLevelView();
            }
        }
    };

    private void refreshList() {
        if (listAdapter != null) {
            listAdapter.reload();
        }
    }

    private void refreshLevelView() {
            // Skips all work while the views are unbound, including the list reload at the end.
            if(mTextLevelNameCombined!=null){
                LoginEvent loginEvent = LoginManager.getInstance().getLoginEvent();
                if(LoginManager.getInstance().getLoginEvent().getLevelInfo()!=null){
                    // Level 5 with "Expert\n" gives LV5Expert once the name is trimmed and CR and
                    // LF are removed.
                    mTextLevelNameCombined.setText("LV" + loginEvent.getLevelInfo().getLevel() + loginEvent.getLevelInfo().getLevelName().trim().replace("\r", "").replace("\n", ""));
                    // Percent of the way to the next level, truncated by the int cast: 300 of 400
                    // gives 0.75 × 100 = 75.
                    mProgressLevel.setProgress((int) ((double)loginEvent.getLevelInfo().getCurrentExp()/loginEvent.getLevelInfo().getNextExp() * 100));
                    mTextLevelInEnglish.setText("LV" + loginEvent.getLevelInfo().getLevel());
                    mTextLevelExp.setText(loginEvent.getLevelInfo().getCurrentExp() + "/" + loginEvent.getLevelInfo().getNextExp() + "XP");
                }else {
                    //未获取到等级，展示默认等级
                    mTextLevelNameCombined.setText("LV" + 0);
                    // Without level info the card falls back to level 0 and 0/0 XP.
                    mProgressLevel.setProgress(0);
                    mTextLevelInEnglish.setText("LV" + 0);
                    mTextLevelExp.setText(0 + "/" + 0 + "XP");
                }
                // Runs only after ButterKnife.bind, because of the null check above; setupViews
                // calls this method after creating listAdapter, so the adapter exists by then.
                listAdapter.reload();
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_record);
        // Registered before binding; refreshList and refreshLevelView both tolerate a call that
        // arrives before setupViews.
        AccountCenter.getInstance().addLoginStateObserver(refreshListener);
        ButterKnife.bind(this);
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The anonymous observer holds this activity, so it must be removed from the AccountCenter
        // singleton when the activity is destroyed.
        AccountCenter.getInstance().removeLoginStateObserver(refreshListener);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupViews() {
        mTopBar.setTitle("成长记录");
        mTopBar.hideRight();
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mProgressLevel.setPadding(0, 0, 0, 0);
        // Consumes every touch event, so the progress bar is display-only and cannot be dragged.
        mProgressLevel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        listAdapter = new LevelTableAdapter();
        listAdapter.setPullRefreshEnabled(true);
        listAdapter.setLoadMoreEnabled(false);
        listAdapter.setStatusView(new MultiStatusView().inflateWith(this).setNoDataText("暂无成长记录"));
        listAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int page, int perPageCount, final ActivityResult pageActivityResult) {
                // A false return means the request was not sent, so the page fails right away.
                if (!StatusRequests.sendSetCount(page, perPageCount, new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult protoResult) {
                        RpcProto.Envelope envelope = (RpcProto.Envelope) protoResult.data;
                        // Only result code 0 with command 12 is accepted; the entries are cast to
                        // stats records and each is wrapped unchanged, so an empty entry list
                        // completes the page with no items.
                        if (envelope.getResultCode() == 0 && envelope.getCommand() == 12) {
                            RpcProto.EntryList entryList = envelope.getExpEntries();
                            List<ExpRecordItem> items = new ArrayList<>();
                            for (PageCacheProto.Stats entry : (List<PageCacheProto.Stats>) entryList.getEntries()) {
                                ExpRecordItem item = new ExpRecordItem();
                                item.data = entry;
                                items.add(item);
                            }
                            pageActivityResult.complete(items);
                        } else {
                            pageActivityResult.fail();
                        }
                    }

                    @Override
                    public void onError(ProtoResult protoResult) {
                        // Every error fails the page first; code 1001 also logs the user out and
                        // opens the re-login dialog.
                        pageActivityResult.fail();
                        if (protoResult.code == 1001) {
                            UserInfoManager.logout();
                            // Title, message and the two button labels come first; the first
                            // listener starts a single-instance login and the second closes the
                            // activity, and the two trailing flags are passed as false.
                            DialogHelper.showDialog(LevelRecordActivity.this, "提示", "登录失效，请重新登录", "马上登录", "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    AccountCenter.getInstance().loginSingleInstance(new LoginResultCallback() {
                                        @Override
                                        public void onLoginResult(int resultCode, int loginType) {
                                            // A nonzero result code closes the screen; with 0 it
                                            // stays open.
                                            if (resultCode != 0) {
                                                finish();
                                            }
                                        }
                                    });
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }

                            }, false, false);
                        }
                    }

                    @Override
                    public void onProgress(int current, int total) {

                    }
                })) {
                    pageActivityResult.fail();
                }
            }
        });
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        mRecyclerView.setAdapter(listAdapter);
        // Called last, after listAdapter exists, because refreshLevelView ends by reloading the
        // list.
        refreshLevelView();
    }

}
