/*
 * Shows the detail page for one script item, acting as the view half of a presenter contract.
 * onCreate binds the views, puts a loading status page over the scroll view, then creates the
 * presenter, passes it the intent and starts it. The presenter drives the page through
 * showLoading, showScriptInfo, showScriptInfoWithDetail, showScriptScore, showRewards and
 * showError. Taps are forwarded back to the presenter by the @OnClick handlers. The activity is
 * registered on EventBus between onCreate and onDestroy, so a score-success event reloads the page
 * and a posted label replaces the state line.
 */
package com.belrafen.scriptdetail3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belrafen.badge.BadgeHelper;
import com.belrafen.ny.BaseActivity;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.ui3.PluginButton;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.scriptdetail.ScriptDetailContract;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.event.ScriptEvents;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.widget4.ExpandableTextView;
import com.belrafen.apputil.IconUtil;
import com.belrafen.model2.Labels;
import com.belrafen.list.ListItem;
import com.belrafen.log.Logger;
import com.belrafen.scriptdetail2.ScriptDetailPresenter;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.dialog3.TabNames;
import com.belrafen.scroll.ObservableScrollView;
import com.belrafen.shadow.ShadowFrameLayout;
import com.belrafen.share.ShareDialogManager;
import com.belrafen.share.ShareParams;
import com.belrafen.script.GameManager;
import com.belrafen.script.PackageUtils;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget.FlowLayout;
import com.belrafen.script3.DurationFormatter;
import com.belrafen.script3.ScreenSizeChecker;
import com.belrafen.script3.ScriptItem;
import com.belrafen.datareport.DataReport;
import com.belrafen.status.MultiStatusView;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.tip.TipRecordItem;
import com.belrafen.tiprecord.TipRecordViewHolder;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.widget2.TopBarView;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.util.DateFormatter;
import com.belrafen.util.PercentUtil;
import com.zhushou.xx.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Holds no script data of its own beyond what the listeners capture; every value shown comes from
 * the ScriptItem or download item passed into the show methods.
 */
public class ScriptDetailActivity extends BaseActivity implements ScriptDetailContract.ScriptDetailView {

    /**
     * Assigned in onCreate after the views are bound; the click handlers, the retry listener and
     * onScoreSucc all dereference it, so none of them may run before onCreate has set it.
     */
    private ScriptDetailContract.ScriptDetailPresenter mPresenter;

    Unbinder mUnbinder;
    @BindView(R.id.root)
    ConstraintLayout mRoot;
    @BindView(R.id.guild_line_right_of_buy)
    View mGuildLineRightOfBuy;
    @BindView(R.id.icon_game)
    ScriptIconView mIconGame;
    @BindView(R.id.text_game_name)
    TextView mTextGameName;
    @BindView(R.id.text_script_state)
    TextView mTextScriptState;
    @BindView(R.id.guideline_script_state)
    View mGuidelineScriptState;
    @BindView(R.id.text_screen_ratio_usability)
    TextView mTextScreenRatioUsability;
    @BindView(R.id.layout_screen_ratio_list)
    FlowLayout mLayoutScreenRatioList;
    @BindView(R.id.shadow_view_upper)
    ShadowFrameLayout mShadowViewUpper;
    @BindView(R.id.divider_upper)
    View mDividerUpper;
    @BindView(R.id.icon_script)
    ScriptIconView mIconScript;
    @BindView(R.id.text_script_title)
    TextView mTextScriptTitle;
    @BindView(R.id.text_script_description)
    TextView mTextScriptDescription;

    @BindView(R.id.stub_on_right_of_image)
    View mStubOnRightOfImage;
    @BindView(R.id.guideline_upper2)
    View mGuidelineUpper2;

    @BindView(R.id.text_title_screen_ratio)
    TextView mTextTitleScreenRatio;
    @BindView(R.id.layout_script_score)
    ConstraintLayout mLayoutScriptScore;
    @BindView(R.id.layout_script_no_score)
    ConstraintLayout mLayoutScriptNoScore;
    @BindView(R.id.shadow_view_install_game)
    ShadowFrameLayout mShadowViewInstallGame;
    @BindView(R.id.shadow_view_script_state)
    ShadowFrameLayout mShadowViewScriptState;
    @BindView(R.id.shadow_view_script_update_info)
    ShadowFrameLayout mShadowViewScriptUpdateInfo;

    @BindView(R.id.text_script_update_info)
    ExpandableTextView mTextScriptUpdateInfo;
    @BindView(R.id.text_update_time)
    TextView mTextUpdateTime;
    @BindView(R.id.guideline_script_update_info)
    View mGuidelineScriptUpdateInfo;
    @BindView(R.id.text_title_script_state)
    TextView mTextTitleScriptState;
    @BindView(R.id.shadow_view_tip)
    ShadowFrameLayout mShadowViewTip;
    @BindView(R.id.button_buy)
    TextView mButtonBuy;
    @BindView(R.id.text_hint_install_game)
    TextView mTextHintInstallGame;

    @BindView(R.id.button_install_game)
    DownloadButton mButtonInstallGame;
    @BindView(R.id.text_script_info)
    ExpandableTextView mTextScriptInfo;
    @BindView(R.id.text_title_script_info)
    TextView mTextTitleScriptInfo;
    @BindView(R.id.guideline_upper)
    View mGuidelineUpper;

    @BindView(R.id.button_contact)
    TextView mButtonContact;
    @BindView(R.id.button_go_to_usage_detail)
    TextView mButtonGoToUsageDetail;
    @BindView(R.id.button_go_to_video_usage_detail)
    TextView mButtonGoToVideoUsageDetail;

    @BindView(R.id.layout_scroll_view)
    ObservableScrollView mScrollView;
    @BindView(R.id.title_bar)
    TopBarView mTitleBar;
    @BindView(R.id.button_script_action)
    PluginButton mButtonScriptAction;
    @BindView(R.id.text_script_version)
    TextView mTextScriptVersion;
    @BindView(R.id.text_author)
    TextView mTextAuthor;
    @BindView(R.id.text_tip_hint)
    TextView mTextTipHint;
    @BindView(R.id.text_title_script_update_info)
    TextView mTextTitleScriptUpdateInfo;
    @BindView(R.id.text_title_tip)
    TextView mTextTitleTip;
    @BindView(R.id.text_tip_hint_bottom)
    TextView mTextTipHintBottom;
    @BindView(R.id.button_tip_bottom)
    TextView mButtonTipBottom;
    @BindView(R.id.button_tip_right)
    TextView mButtonTipRight;
    @BindView(R.id.text_advance)
    ImageView mTextAdvance;
    @BindView(R.id.text_normal_state)
    ImageView mTextNormalState;
    @BindView(R.id.tip_recycler_view)
    LinearLayout mTipRecyclerView;
    @BindView(R.id.button_go_to_rank_list)
    TextView mButtonGoToRankList;

    @BindView(R.id.text_score)
    TextView mTextScore;
    @BindView(R.id.rate_text_view)
    TextView mRateTextView;
    @BindView(R.id.script_score_detail)
    TextView mScriptScoreDetail;
    @BindView(R.id.text_examining)
    ImageView mTextExamining;
    @BindView(R.id.is_fit_device_text_view)
    TextView mIsFitDeviceTextView;

    /**
     * In this class, status 1 is the loading page and status 3 is the error page; restoreOriginal
     * brings the real content back.
     */
    StatusContentSwitcher mPageStateHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_script_detail);
        // Binding must follow setContentView, because ButterKnife looks up the ids in the inflated
        // layout.
        mUnbinder = ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; from here on, onScoreSucc and
        // onChangeScriptStateText can be delivered on the main thread.
        EventBus.getDefault().register(this);
        mPageStateHelper = new StatusContentSwitcher();
        // Gives the switcher the root layout and the id of the view it covers; showStatus(1) then
        // puts up the loading page before any data arrives.
        mPageStateHelper.replaceWithId(mRoot, R.id.scroll_view);
        mPageStateHelper.showStatus(1);

        mPageStateHelper.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int statusCode) {
                // a click on status 3 loads the data again
                if (statusCode == 3) {
                    // showLoading comes first so the error page is replaced by the loading page
                    // before the new request goes out.
                    showLoading();
                    mPresenter.loadScriptInfo();
                }
            }
        });

        // The presenter is built only after binding, so any view method it calls from handleIntent
        // or onStart finds bound fields.
        mPresenter = new ScriptDetailPresenter(this);
        // The launching intent reaches the presenter before onStart, so anything it reads from the
        // intent is ready when loading begins.
        mPresenter.handleIntent(getIntent());

        mTitleBar.setTitle(R.string.script_detail_title);
        mTitleBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The game row starts hidden; showScriptInfoWithDetail later decides whether to show it,
        // based on the download item and the closeDownload flag.
        mIconGame.setVisibility(View.GONE);
        mButtonInstallGame.setVisibility(View.GONE);
        mShadowViewInstallGame.setVisibility(View.GONE);
        mTextHintInstallGame.setVisibility(View.GONE);
        // Passing null puts the tip area into its empty layout: list, bottom button, bottom hint
        // and rank button hidden, with the right-side hint and button shown.
        showRewards(null, 0);

        // onStart runs last, so the listeners, title bar and default visibilities are all set
        // before the presenter can push data in.
        mPresenter.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and stopping the presenter before unbinding means no event or presenter
        // callback should reach views that have already been released.
        EventBus.getDefault().unregister(this);
        mPresenter.onStop();
        mUnbinder.unbind();
    }


    @Override
    public void showLoading() {
        // Status 1 is the same page onCreate puts up; it stays until showScriptInfo calls
        // restoreOriginal or showError switches to status 3.
        int status = 1;
        mPageStateHelper.showStatus(status);
    }

    @Override
    public void showScriptInfo(final ScriptItem scriptItem) {

        final ExpandableTextView.OnExpandListener exLis = new ExpandableTextView.OnExpandListener() {
            @Override
            public void onToggle() {
            }
        };
        // Copied into a final local so the run-click listener reports the id of the item shown at
        // the time of this call.
        final int scriptId = scriptItem.getScriptId();
        mButtonScriptAction.setData(scriptItem);
        mButtonScriptAction.setListener(new PluginButton.PluginButtonListener() {
            @Override
            public void onAddClick() {
            }

            @Override
            public void onRunClick() {
                // Report event 4015 carries the script id as a decimal string; for example, id 42
                // is sent as "42".
                DataReport.getInstance().newBuilder().addParam("ScriptID", String.valueOf(scriptId)).send(4015);
            }
        });
        mTextScriptInfo.setOnExpandListener(exLis);
        mTextScriptUpdateInfo.setOnExpandListener(exLis);

        // These helpers run before the remaining fields are set; updateScriptState also decides
        // mRateTextView's visibility, while its text is set further down.
        updateScriptState(scriptItem);
        updateScreenRatio(scriptItem);
        updateScriptUpdateInfo(scriptItem);

        mIconScript.loadIcon(scriptItem.getInfo().getIcon().getUrl(), IconUtil.getDefaultIconResId());
        mTextScriptTitle.setText(scriptItem.getInfo().getTitle());
        mTextScriptDescription.setText(scriptItem.getInfo().getDescription());

        mTextGameName.setText(getResources().getString(R.string.script_game_zone, scriptItem.getInfo().getGameName()));
        mTextGameName.setTextColor(getResources().getColor(R.color.common_blue));

        // The author text is shortened in a pre-draw listener because getMeasuredWidth is only
        // meaningful after layout. The listener removes itself first so it fires once, and
        // returning false cancels the current drawing pass, so the next pass draws the shortened
        // text.
        mTextAuthor.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mTextAuthor.getViewTreeObserver().removeOnPreDrawListener(this);

                mTextAuthor.setText(TextUtils.ellipsize(
                        getResources().getString(R.string.script_author, scriptItem.getInfo().getDeveloper().getName()),
                        mTextAuthor.getPaint(),
                        mTextAuthor.getMeasuredWidth(),
                        TextUtils.TruncateAt.END)
                );

                return false;
            }
        });

        mTextScriptVersion.setText(getResources().getString(R.string.script_version, scriptItem.getInfo().getVersion()));

        // Falls back to the literal "5" when there is no score info or its rate string is null or
        // empty; TextUtils.isEmpty treats those two cases the same.
        mRateTextView.setText(getResources().getString(R.string.script_rate,
            scriptItem.getInfo().hasScoreInfo() && !TextUtils.isEmpty(scriptItem.getInfo().getScoreInfo().getRate()) ?
                    scriptItem.getInfo().getScoreInfo().getRate() : "5"));

        mTextScriptInfo.setText(scriptItem.getInfo().getIntroduction());

        {
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_pressed},
                    new RoundRectDrawable(getContext())
                            .setLeftRounded(true)
                            .setRightRounded(true)
                            .setGradientStartColor("#6d56f2")
                            .setGradientEndColor("#a860f4"));
            drawable.addState(new int[]{}, new RoundRectDrawable(getContext())
                    .setLeftRounded(true)
                    .setRightRounded(true)
                    .setGradientStartColor("#796df5")
                    .setGradientEndColor("#bf7af7"));
        }

        // Content is shown again only after the fields above are filled, so the page does not
        // appear half-populated.
        mPageStateHelper.restoreOriginal();

        // The share button is installed here rather than in onCreate because its listener needs
        // the loaded item; each reload installs a new listener that captures the newer item.
        mTitleBar.setRightIcon(R.drawable.icon_script_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareParams shareParams = new ShareParams();
                shareParams.setType(ShareParams.ShareType.ST_WEBPAGE);
                shareParams.setDescription(TextUtil.formatText(getContext().getString(R.string.script_share_to_other_content, scriptItem.getInfo().getTitle()), new Object[0]));
                // %d is filled with the item's id; for example, id 42 gives a page path ending in
                // detail/42.html.
                shareParams.setWebpageUrl(String.format("http://m.appassist.example/script/detail/%d.html", scriptItem.getInfo().getId()));
                // The link text reads back the webpage URL set just above, so setWebpageUrl must
                // come first.
                shareParams.setTargetUrl(TextUtil.formatText(getContext().getString(R.string.script_share_to_link, scriptItem.getInfo().getTitle(), shareParams.getWebpageUrl()), new Object[0]));
                shareParams.setImageUrl(scriptItem.getInfo().getTitle());
                shareParams.setMusicUrl(getContext().getString(R.string.script_share_to_weibo_content));
                ShareDialogManager.getInstance(getContext()).showExtendedShareDialog(getContext(), shareParams);
                // Report event 4024 carries the script id, built here by string concatenation.
                DataReport.getInstance().newBuilder()
                        .addParam("ScriptID", "" + scriptItem.getScriptId())
                        .send(4024);
            }
        });

        Logger.info("ScriptDetailActivity", "score info : " + scriptItem.getInfo().getScoreInfo().getScorePercent());
        // A score count of zero means there are no ratings yet, so the no-score layout replaces
        // the score layout.
        if (scriptItem.getInfo().getScoreInfo().getScoreCount() != 0) {
            mLayoutScriptScore.setVisibility(View.VISIBLE);
            mLayoutScriptNoScore.setVisibility(View.GONE);

            Float score = scriptItem.getInfo().getScoreInfo().getScorePercent();
            // The score percent is scaled by 100 before formatting and gets a trailing percent
            // sign; for example, 0.873 becomes 87.3 and then a text ending in "%".
            mTextScore.setText(PercentUtil.formatPercent(score * 100) + "%");
            // Logged-out users get the without-appraise text. For logged-in users the branches are
            // tried in order, and a trial item whose own score is 0 but which fails the usage or
            // default-score test matches none of them, so the text stays as it was.
            if (!UserInfoManager.isLoggedIn()) {
                mScriptScoreDetail.setText(R.string.script_score_detail_without_appraise);
            } else {
                // A trial item that has been used, has no own score and has a nonzero default
                // score gets the default-good text.
                if (scriptItem.isTrial()
                        && scriptItem.getInfo().getUsageCount() > 0
                        && scriptItem.getInfo().getScoreInfo().getMyScore() == 0
                        && scriptItem.getInfo().getScoreInfo().getDefaultScore() != 0) {
                    mScriptScoreDetail.setText(R.string.script_score_detail_default_good_appraise);
                } else if (((!scriptItem.isLimited() && !scriptItem.isTrial())
                        || (scriptItem.isLimited()))
                        && scriptItem.getInfo().getScoreInfo().getMyScore() == 0) {
                    mScriptScoreDetail.setText(R.string.script_score_detail_without_appraise);
                } else if (scriptItem.getInfo().getScoreInfo().getMyScore() != 0) {
                    // The own score is divided by 100 as a float before formatting; for example, a
                    // stored 85 becomes 0.85.
                    mScriptScoreDetail.setText(getString(R.string.script_score_detail_with_appraise,
                            PercentUtil.formatPercent(scriptItem.getInfo().getScoreInfo().getMyScore() / (float) 100)));
                }
            }
        } else {
            mLayoutScriptScore.setVisibility(View.GONE);
            mLayoutScriptNoScore.setVisibility(View.VISIBLE);
        }

        // With no video URL the video button is hidden, and the usage button gets MATCH_PARENT
        // params with a zero right margin so it takes the freed space.
        if (TextUtils.isEmpty(scriptItem.getInfo().getUsageVideo().getVideoUrl())) {
            mButtonGoToVideoUsageDetail.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            params.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 0);
            mButtonGoToUsageDetail.setLayoutParams(params);
        }else {
            mButtonGoToVideoUsageDetail.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScoreSucc(ScriptEvents.ScoreSuccessEvent event) {
        // A score success sends the page back to loading and asks the presenter for fresh data, so
        // the score section can be rebuilt.
        showLoading();
        mPresenter.loadScriptInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeScriptStateText(Labels.Label label){
        // Any posted Label replaces the state line written by updateScriptState, including the red
        // enabled-item text; the text color is left unchanged.
        mTextScriptState.setText(label.getText());
    }

    /**
     * Sets the state line, the badges and the buy button from the item's limited, trial,
     * remaining-minute and status fields. Later blocks override earlier ones: the enabled check
     * can replace the state text and hide the buy button, and status 1 always ends with the buy
     * button hidden.
     */
    private void updateScriptState(ScriptItem scriptItem) {
        BadgeHelper.applyBadge(mTextExamining, 5);
        BadgeHelper.applyBadge(mTextAdvance, 4);
        // The buy button is reset to visible with its default label on every call, so a reload
        // does not keep the trial label or hidden state from an earlier item.
        mButtonBuy.setVisibility(View.VISIBLE);
        String exchangeBtnText = getString(R.string.script_button_buy_script);
        mButtonBuy.setText(exchangeBtnText);
        // A limited item with status 0 gets the fixed text and badge 1, and needs no buy button.
        if (scriptItem.isLimited() && scriptItem.getInfo().getStatus() == 0) {
            mTextScriptState.setText("任你玩");
            BadgeHelper.applyBadge(mTextNormalState, 1);
            mButtonBuy.setVisibility(View.GONE);
        } else if (scriptItem.isTrial()) {
            mButtonBuy.setText("续时");
            // Remaining time at or above 52704000 minutes gets a fixed text instead of a formatted
            // duration; for example, 60 remaining minutes falls through to the next branch and is
            // formatted by DurationFormatter.
            if (scriptItem.getRemainMinutes() >= 52704000L) {
                mTextScriptState.setText("已开通永久卡");
                BadgeHelper.applyBadge(mTextNormalState, 3);
            } else if (scriptItem.getRemainMinutes() > 0) {
                mTextScriptState.setText("已兑换，剩余" + DurationFormatter.formatDuration(scriptItem.getRemainMinutes()));
                BadgeHelper.applyBadge(mTextNormalState, 3);
            } else {
                // With no time left, only status 0 or 1 change the state text; any other status
                // keeps whatever text the view already held.
                if (scriptItem.getInfo().getStatus() == 0) {
                    mTextScriptState.setText("可兑换");
                    BadgeHelper.applyBadge(mTextNormalState, 2);
                } else if (scriptItem.getInfo().getStatus() == 1) {
                    mTextNormalState.setVisibility(View.GONE);
                    mTextScriptState.setText(R.string.script_state_of_off);
                }
            }
        } else {
            // Items that are neither limited-with-status-0 nor trial: status 1 takes priority,
            // then timed items with status 0, and all others get the fixed text with badge 6.
            if (scriptItem.getInfo().getStatus() == 1) {
                mTextScriptState.setText(R.string.script_state_of_off);
            } else if (scriptItem.hasDuration() && scriptItem.getInfo().getStatus() == 0) {
                // Trial type 1 shows the remaining time while minutes are left and the fixed text
                // at zero; other trial types always show the formatted duration, even when it is
                // zero.
                if (scriptItem.getInfo().getTrialType() == 1) {
                    if (scriptItem.getRemainMinutes() > 0) {
                        mTextScriptState.setText("试玩中，剩余" + DurationFormatter.formatDuration(scriptItem.getRemainMinutes()));
                    } else {
                        mTextScriptState.setText("可兑换");
                    }
                } else {
                    mTextScriptState.setText("可试玩" + DurationFormatter.formatDuration(scriptItem.getRemainMinutes()));
                }

                BadgeHelper.applyBadge(mTextNormalState, 2);
            } else {
                mTextScriptState.setText("未兑换");
                BadgeHelper.applyBadge(mTextNormalState, 6);
            }
        }

        // Gray is applied after every branch, so red left over from an earlier enabled item is
        // cleared before the enabled check may set red again.
        mTextScriptState.setTextColor(
                getResources().getColor(com.script.R.color.script_standard_color_gray3));


        // When the item is neither type, neither branch runs, and mTextAdvance keeps its previous
        // visibility.
        if (scriptItem.isScriptType()) {
            mTextAdvance.setVisibility(View.VISIBLE);
        } else if (scriptItem.isOtherType()) {
            mTextAdvance.setVisibility(View.GONE);
        }

        // An enabled item overrides the branches above: its state text becomes the fixed resource
        // in red, the buy button hides, and the rate line and examining badge appear.
        if (scriptItem.isEnabled()) {
            mTextExamining.setVisibility(View.VISIBLE);
            mButtonBuy.setVisibility(View.GONE);
            mRateTextView.setVisibility(View.VISIBLE);
            mTextScriptState.setText(R.string.script_hint_can_not_buy_normal_script);
            mTextScriptState.setTextColor(Color.RED);
        } else {
            mTextExamining.setVisibility(View.GONE);
            mRateTextView.setVisibility(View.GONE);
            // Limited items keep the buy button as the branches above left it; all others get it
            // shown again.
            if (!scriptItem.isLimited()) {
                mButtonBuy.setVisibility(View.VISIBLE);
            }
        }

        // Status 1 hides the buy button last, whatever the enabled check decided.
        if (scriptItem.getInfo().getStatus() == 1) {
            mButtonBuy.setVisibility(View.GONE);
        }
    }

    private void updateScriptUpdateInfo(final ScriptItem scriptItem){
        // The update time is formatted with a minute-precision, 24-hour pattern, with a new
        // SimpleDateFormat built on each call.
        mTextUpdateTime.setText(getResources().getString(
                R.string.script_update_time,
                DateFormatter.formatSeconds(scriptItem.getInfo().getUpdateTime(),
                        new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH))));

        mTextScriptUpdateInfo.setText(scriptItem.getInfo().getUpdateInfo());
    }

    private void updateScreenRatio(ScriptItem scriptItem) {
        // The usability line is hidden for script-type items, but its text and color are still set
        // below; the device check also fills mIsFitDeviceTextView in both cases.
        if (scriptItem.isScriptType()) {
            mTextScreenRatioUsability.setVisibility(View.GONE);
        } else {
            mTextScreenRatioUsability.setVisibility(View.VISIBLE);
        }

        if (ScreenSizeChecker.isDeviceInScriptList(getApplicationContext(), scriptItem.getInfo().getScreenLimit())) {
            mTextScreenRatioUsability.setText(getResources().getString(R.string
                    .script_screen_ratio_state, "适用"));
            mTextScreenRatioUsability.setTextColor(getResources().getColor(R.color.common_blue));
            mIsFitDeviceTextView.setText("适用本机");
        } else {
            mTextScreenRatioUsability.setText(getResources().getString(R.string
                    .script_screen_ratio_state, "不适用"));
            mTextScreenRatioUsability.setTextColor(getResources().getColor(R.color
                    .xx_standard_color_gray3));
            mIsFitDeviceTextView.setText("本机不可用");
        }

        // The list is cleared first so a reload does not append a second set of entries; both
        // spacings are 10 dp converted to whole pixels.
        mLayoutScreenRatioList.removeAllViews();
        mLayoutScreenRatioList.setHorizontalSpacing(ScreenUtils2.dpToPxRounded(this, 10));
        mLayoutScreenRatioList.setVerticalSpacing(ScreenUtils2.dpToPxRounded(this, 10));
        // Script-type items, or limit type 0, get one plain text entry. Limit type 1 gets one
        // inflated entry per allowed size, written width*height (for example 1080*1920). Any other
        // limit type leaves the list empty.
        if (scriptItem.isScriptType() || scriptItem.getInfo().getScreenLimit().getLimitType() == 0) {
            TextView screenRatioTextView = new TextView(getContext());
            screenRatioTextView.setTextColor(getResources().getColor(com.script.R.color.script_standard_color_gray3));
            // The size unit is pixels because getDimensionPixelSize has already converted the
            // dimension.
            screenRatioTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(com.script.R.dimen
                    .pt_24));
            screenRatioTextView.setText("支持全分辨率");
            mLayoutScreenRatioList.addView(screenRatioTextView);
        } else if(1 == scriptItem.getInfo().getScreenLimit().getLimitType()){
            for (PushProto.ScreenSize screenRatio : scriptItem.getInfo().getScreenLimit().getScreenSizeList()) {
                TextView screenRatioTextView = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.item_screen_ratio, mLayoutScreenRatioList, false);
                screenRatioTextView.setText(screenRatio.getWidth() + "*" + screenRatio.getHeight());
                mLayoutScreenRatioList.addView(screenRatioTextView);
            }
        }


    }

    @Override
    public void showError() {
        // Status 3 is the error page; a tap on it goes through the retry listener set in onCreate.
        mPageStateHelper.showStatus(3);
    }

    @Override
    public void showScriptInfoWithDetail(final ScriptItem scriptItem, final Messages.Item3 item) {

        mIconGame.loadIcon(scriptItem.getInfo().getIcon().getUrl(), IconUtil.getDefaultIconResId());
        // This hint uses the script's game name and is kept only when the row ends up hidden; the
        // visible branch below replaces it.
        mTextHintInstallGame.setText(
                getResources().getString(R.string.script_game_not_install, scriptItem.getInfo().getGameName()));
        if (item == null || AppConfigLoader.closeDownload) {
            setGameViewsVisibility(View.GONE);
        } else {
            setGameViewsVisibility(View.VISIBLE);

            // loadGames is looked up by the item's name; when the key is present, the hint is just
            // the app name.
            if (!GameManager.getInstance().loadGames().containsKey(item.getName())) {
                mTextHintInstallGame.setText(String.format(Locale.ENGLISH,
                        getResources().getString(R.string.script_game_not_install),
                        item.getStart().getAppInfo().getAppName()));
            } else {
                mTextHintInstallGame.setText(item.getStart().getAppInfo().getAppName());
            }
        }
    }

    /**
     * Keeps the four views of the game row in step; these are the same four views onCreate hides.
     */
    private void setGameViewsVisibility(int visibility) {
        mIconGame.setVisibility(visibility);
        mButtonInstallGame.setVisibility(visibility);
        mShadowViewInstallGame.setVisibility(visibility);
        mTextHintInstallGame.setVisibility(visibility);
    }

    @Override
    public void showScriptScore(final int scriptId, final Messages.Item3 item) {
        if (item != null) {
            mButtonInstallGame.setSoftData(item);
            mButtonInstallGame.setOnClickHook(new DownloadButton.OnClickHook() {
                @Override
                public void onHookTriggered() {
                    DataReport.getInstance().newBuilder()
                            .addParam(TabNames.gameName, PackageUtils.getDownloadCount(item))
                            .addParam("PkgName", PackageUtils.getAppName(item))
                            .addParam("ScriptID", String.valueOf(scriptId))
                            .send(4006);
                }
            });
        }
    }

    @Override
    public void showRewards(List records, int tipCount) {
        if (records == null || records.size() == 0) {
            mTipRecyclerView.setVisibility(View.GONE);
            mButtonTipBottom.setVisibility(View.GONE);
            mTextTipHintBottom.setVisibility(View.GONE);
            mButtonGoToRankList.setVisibility(View.GONE);
            mTextTipHint.setVisibility(View.VISIBLE);
            mButtonTipRight.setVisibility(View.VISIBLE);
        } else {
            mTipRecyclerView.setVisibility(View.VISIBLE);
            mButtonTipBottom.setVisibility(View.VISIBLE);
            mTextTipHintBottom.setVisibility(View.VISIBLE);
            mButtonGoToRankList.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the top hint's space in the layout, while the right button is
            // removed with GONE.
            mTextTipHint.setVisibility(View.INVISIBLE);
            mButtonTipRight.setVisibility(View.GONE);

            // Rows are rebuilt from scratch on each call, one inflated row per record, attached in
            // list order.
            mTipRecyclerView.removeAllViews();

            // The raw list is cast to ListItem and each element to TipRecordItem, so a record of
            // any other type throws ClassCastException here.
            for (ListItem item : (List<ListItem>) records) {
                TipRecordViewHolder tipRecordViewHolder =
                        new TipRecordViewHolder(LayoutInflater.from(this)
                                .inflate(R.layout.item_tip_record_simple, mTipRecyclerView, false));
                tipRecordViewHolder.bind((TipRecordItem) item);
                mTipRecyclerView.addView(tipRecordViewHolder.itemView);
            }

            // tipCount comes from the caller rather than records.size(), so, for example, three
            // rows can sit above a count of 10.
            mTextTipHintBottom.setText("已有" + tipCount + "人打赏过");
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @OnClick(R.id.button_contact)
    public void onClickContactButton() {
        mPresenter.onClickContact();
    }

    @OnClick(R.id.button_buy)
    public void onClickBuyButton() {
        mPresenter.onClickBuy();
    }

    @OnClick(R.id.button_install_game)
    public void onClickInstallGameButton() {
        mPresenter.onClickInstallGame();
    }

    @OnClick(R.id.button_go_to_usage_detail)
    public void onClickGoToUsageDetail() {
        mPresenter.onClickShare();
    }

    @OnClick(R.id.button_go_to_video_usage_detail)
    public void onClickGoToVideoUsageDetail() {
        mPresenter.onClickShareAlt();
    }

    @OnClick(R.id.button_tip_right)
    public void onClickTip() {
        mPresenter.onClickTip();
    }

    @OnClick(R.id.button_go_to_rank_list)
    public void onClickGoToTipRankList() {
        mPresenter.onClickTipRank();
    }

    @OnClick(R.id.script_score_detail)
    public void onClickScoreScript() {
        mPresenter.onClickScore();
    }

    @OnClick(R.id.text_game_name)
    public void onClickGameName() {
        mPresenter.onClickDetail();
    }
}
