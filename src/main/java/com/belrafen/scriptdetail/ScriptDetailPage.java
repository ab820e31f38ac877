/*
 * Shows the detail page for one script in a floating window: its header, state badges, buy
 * buttons, screen-size fit, update notes, score block and tip records. The constructor inflates
 * and binds the layout and registers on DefaultBus. It swaps a StatusContentSwitcher in for the
 * scroll view, in loading status, then creates FloatScriptDetailPresenter, hands it the script id
 * through an Intent and calls onAttach. The presenter answers through the ScriptDetailView
 * methods: setScriptInfo fills the views and restores the content, and showLoadError shows status
 * 3, whose click reloads. Bus events for a score success reload the page, and label events replace
 * the state text. onDestroy2 undoes the registration, the presenter and the binding in that order.
 */
package com.belrafen.scriptdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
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

import com.belrafen.basefloat.BaseActionBarView;
import com.belrafen.shadow.ShadowFrameLayout;
import com.belrafen.apputil.IconUtil;
import com.belrafen.badge.BadgeHelper;
import com.belrafen.tiprecord.TipRecordViewHolder;
import com.belrafen.floatscript2.FloatScriptDetailPresenter;
import com.belrafen.list.ListItem;
import com.belrafen.model2.Labels;
import com.belrafen.model3.Models;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.contract.ScriptDetailContract.ScriptDetailPresenter;
import com.belrafen.contract.ScriptDetailContract.ScriptDetailView;
import com.belrafen.script3.DurationFormatter;
import com.belrafen.script3.ScreenSizeChecker;
import com.belrafen.script3.ScriptItem;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.tip.TipExtras;
import com.belrafen.tip.TipRecordItem;
import com.belrafen.tq.DefaultBus;
import com.belrafen.tq.Subscribe;
import com.belrafen.tq.ThreadMode;
import com.belrafen.scroll.ObservableScrollView;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.ui3.PluginButton;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.DateFormatter;
import com.belrafen.util.PercentUtil;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.FlowLayout;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.TopBarView;
import com.belrafen.widget4.ExpandableTextView;
import com.zhushou.xx.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Navigation goes through floatViewManager in the blank, left and back handlers, and every data
 * change arrives through the ScriptDetailView callbacks below.
 */
public class ScriptDetailPage extends BaseActionBarView implements ScriptDetailView {
    @BindView(R.id.root)
    ConstraintLayout mRoot;
    @BindView(R.id.guideline_upper_2)
    View mGuidelineUpper2;
    @BindView(R.id.title_bar)
    TopBarView mTitleBar;
    @BindView(R.id.guideline_upper)
    View mGuidelineUpper;
    @BindView(R.id.icon_script)
    ScriptIconView mIconScript;
    @BindView(R.id.text_script_title)
    TextView mTextScriptTitle;
    @BindView(R.id.text_script_description)
    TextView mTextScriptDescription;
    @BindView(R.id.guild_line_right_of_buy)
    View mGuildLineRightOfBuy;
    @BindView(R.id.button_buy)
    TextView mButtonBuy;
    @BindView(R.id.button_buy_bottom)
    TextView mButtonBuyBottom;
    @BindView(R.id.button_scriptAction)
    PluginButton mButtonScriptAction;
    @BindView(R.id.button_contact)
    TextView mButtonContact;
    @BindView(R.id.text_gameName)
    TextView mTextGameName;
    @BindView(R.id.text_author)
    TextView mTextAuthor;
    @BindView(R.id.text_script_version)
    TextView mTextScriptVersion;
    @BindView(R.id.rate_textView)
    TextView mRateTextView;
    /**
     * These three image views and the state text are drawn by setScriptState, which picks each
     * badge by the number passed to BadgeHelper.applyBadge.
     */
    @BindView(R.id.text_examining)
    ImageView mTextExamining;
    @BindView(R.id.text_advance)
    ImageView mTextAdvance;
    @BindView(R.id.text_normal_state)
    ImageView mTextNormalState;
    @BindView(R.id.text_scriptState)
    TextView mTextScriptState;
    @BindView(R.id.divider_upper)
    View mDividerUpper;
    @BindView(R.id.shadow_view_upper)
    ShadowFrameLayout mShadowViewUpper;
    @BindView(R.id.guideline_scriptState)
    View mGuidelineScriptState;
    @BindView(R.id.text_title_scriptState)
    TextView mTextTitleScriptState;
    @BindView(R.id.layout_screenRatioList)
    FlowLayout mLayoutScreenRatioList;
    @BindView(R.id.text_screenRatio)
    TextView mTextScreenRatioUsability;
    @BindView(R.id.shadow_view_scriptState)
    ShadowFrameLayout mShadowViewScriptState;
    @BindView(R.id.guideline_scriptUpdateInfo)
    View mGuidelineScriptUpdateInfo;
    @BindView(R.id.text_title_screenRatio)
    TextView mTextTitleScreenRatio;
    @BindView(R.id.text_title_scriptUpdateInfo)
    TextView mTextTitleScriptUpdateInfo;
    @BindView(R.id.text_updateTime)
    TextView mTextUpdateTime;
    @BindView(R.id.text_scriptUpdateInfo)
    ExpandableTextView mTextScriptUpdateInfo;
    @BindView(R.id.shadow_view_scriptUpdateInfo)
    ShadowFrameLayout mShadowViewScriptUpdateInfo;
    @BindView(R.id.text_title_scriptInfo)
    TextView mTextTitleScriptInfo;
    @BindView(R.id.text_scriptInfo)
    ExpandableTextView mTextScriptInfo;
    @BindView(R.id.scroll_view)
    ObservableScrollView mScrollView;
    /**
     * Set by ButterKnife.bind in the constructor and released in onDestroy2, after which the bound
     * view fields must not be touched.
     */
    Unbinder unbinder;
    @BindView(R.id.icon_game)
    ScriptIconView mIconGame;
    @BindView(R.id.button_installGame)
    DownloadButton mButtonInstallGame;
    @BindView(R.id.text_hint_installGame)
    TextView mTextHintInstallGame;
    @BindView(R.id.shadow_view_installGame)
    ShadowFrameLayout mShadowViewInstallGame;
    @BindView(R.id.button_goToUsageDetail)
    TextView mButtonGoToUsageDetail;
    @BindView(R.id.button_goToVideoUsageDetail)
    TextView mButtonGoToVideoUsageDetail;
    @BindView(R.id.text_title_tip)
    TextView mTextTitleTip;
    @BindView(R.id.text_tipHint)
    TextView mTextTipHint;
    @BindView(R.id.button_tipRight)
    TextView mButtonTipRight;
    @BindView(R.id.text_tipHint_bottom)
    TextView mTextTipHintBottom;
    @BindView(R.id.button_goToRankList)
    TextView mButtonGoToRankList;
    @BindView(R.id.button_tipBottom)
    TextView mButtonTipBottom;
    @BindView(R.id.shadow_view_tip)
    ShadowFrameLayout mShadowViewTip;
    /**
     * A plain LinearLayout that setRewardList clears and fills by hand with one inflated row per
     * tip record.
     */
    @BindView(R.id.tip_recyclerView)
    LinearLayout mTipRecyclerView;
    @BindView(R.id.is_fit_device_textView)
    TextView mIsFitDeviceTextView;
    /**
     * Exactly one of this layout and the no-score layout below is made visible by setScriptInfo,
     * chosen by whether the score count is zero.
     */
    @BindView(R.id.score_script_background_stub_layout)
    ConstraintLayout mLayoutScriptScore;
    @BindView(R.id.no_score_script_background_stub_layout)
    ConstraintLayout mLayoutScriptNoScore;
    @BindView(R.id.text_score)
    TextView mTextScore;
    @BindView(R.id.script_score_detail_textview)
    TextView mScriptScoreDetail;
    @BindView(R.id.stub_on_right_of_image)
    View mStubOnRightOfImage;
    /**
     * Created in the constructor after the retry listener is registered; that listener reads this
     * field only when clicked, so the order is harmless.
     */
    private ScriptDetailPresenter presenter;
    /**
     * Status 1 serves as loading (showLoading) and status 3 as load error (showLoadError).
     */
    StatusContentSwitcher pageSwitcher;

    public ScriptDetailPage(Context context, TipExtras.Params params) {
        super(context, params);

        // 初始化视图
        setContentView(R.layout.activity_script_detail);
        // Binds the annotated fields and click handlers against contentView, so it has to follow
        // setContentView.
        unbinder = ButterKnife.bind(this, contentView);

        //注册事件订阅
        DefaultBus.a().a(this);

        // 初始化导航栏
        mTitleBar.setVisibility(View.GONE);
        setInstallPanelVisibility(View.GONE);
        pageSwitcher = new StatusContentSwitcher();

        // The switcher takes the scroll view's place so status pages cover the content.
        // restoreOriginal in setScriptInfo puts the content back.
        pageSwitcher.replaceWithId(mRoot, R.id.scroll_view);
        // The page stays in loading status until the first setScriptInfo call restores the
        // content.
        pageSwitcher.showStatus(1);
        pageSwitcher.setOnStatusClickListener((status) -> {
            // 状态3：加载失败后点击重试
            if (status == 3) {
                // A retry first shows loading again, so a second failure can switch back to status
                // 3.
                showLoading();
                presenter.loadScriptInfo();
            }
        });
        // 初始化Presenter
        presenter = new FloatScriptDetailPresenter(this);
        // The presenter reads the script id from the "script_id" extra, so a fresh Intent is built
        // just to carry params.scriptId.
        Intent intent = new Intent();
        intent.putExtra("script_id", params.scriptId);
        presenter.onNewIntent(intent);

        setActionBarTitle(getStringRes(R.string.script_detail_title));
        setActionBarRightVisible(false);

        mButtonScriptAction.setRunning(true);
        //不可见
        mIconGame.setVisibility(View.GONE);
        mButtonInstallGame.setVisibility(View.GONE);
        mShadowViewInstallGame.setVisibility(View.GONE);
        mTextHintInstallGame.setVisibility(View.GONE);
        // Starts the tip section in its empty state: the record list, bottom tip button, bottom
        // hint and rank link are hidden, and the top hint and right tip button are shown.
        setRewardList(null, 0);
        // Called last, once the presenter has its script id and the views start from their empty
        // states.
        presenter.onAttach();


    }

    /**
     * A tap outside the content goes back to the page with id 120001, while the left button and
     * back key each step back once through goBack.
     */
    @Override
    protected void onBlankClick() {
        super.onBlankClick();
        floatViewManager.goBackTo(120001);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        floatViewManager.goBack();
    }

    @Override
    protected void onBackKey() {
        super.onBackKey();
        floatViewManager.goBack();
    }

    @Override
    public void onResume2() {
        super.onResume2();
    }

    @Override
    public void onDestroy2() {
        super.onDestroy2();
        // Pairs with DefaultBus.a().a(this) in the constructor. The presenter is destroyed before the views
        // are unbound.
        DefaultBus.a().c(this);
        presenter.onDetach();
        unbinder.unbind();
    }

    @Override
    public void showLoading() {
        pageSwitcher.showStatus(1);
    }

    /**
     * Only switches to the loading status; no separate buy panel is built here.
     */
    @Override
    public void showBuyScriptPanel() {
        showLoading();
    }

    /**
     * Runs again on every reload (retry or score success), so each helper resets what it sets.
     * Order: action button data, state, screen fit, update info, header texts, then the content is
     * restored before the score block and usage buttons are filled.
     */
    @Override
    public void setScriptInfo(ScriptItem script) {
        // One listener with an empty onToggle is shared by both expandable texts, so expanding or
        // collapsing has no side effect here.
        ExpandableTextView.OnExpandListener onExpandListener = new ExpandableTextView.OnExpandListener() {
            @Override
            public void onToggle() {
            }
        };

        mButtonScriptAction.setData(script);

        // 绑定"脚本信息"字段展开/收缩点击事件
        mTextScriptInfo.setOnExpandListener(onExpandListener);
        // 绑定"更新内容"字段展开/收缩点击事件
        mTextScriptUpdateInfo.setOnExpandListener(onExpandListener);


        // 脚本状态
        setScriptState(script);
        // 脚本机型适用
        setScreenRatioInfo(script);
        // 脚本更新
        setScriptUpdateInfo(script);

        mIconScript.loadIcon(script.getScript().getIcon().getUrl(), IconUtil.getDefaultIconResId());
        mTextScriptTitle.setText(script.getScript().getTitle());
        mTextScriptDescription.setText(script.getScript().getDescription());
        mTextGameName.setText(getResources().getString(R.string.script_game_zone, script.getScript().getGameName()));
        // The author line is ellipsized in a pre-draw callback because the measured width is known
        // only after layout. The listener removes itself first so it runs once per call. Returning
        // false cancels the current frame so the view redraws with the shortened text. For
        // example, a name too long for the measured width ends in an ellipsis.
        mTextAuthor.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        mTextAuthor.getViewTreeObserver().removeOnPreDrawListener(this);
                        mTextAuthor.setText(TextUtils.ellipsize(
                                getResources().getString(R.string.script_author, script.getScript().getDeveloper().getName()),
                                mTextAuthor.getPaint(),
                                mTextAuthor.getMeasuredWidth(),
                                TextUtils.TruncateAt.END
                        ));
                        return false;
                    }
                }
        );
        mTextScriptVersion.setText(getResources().getString(R.string.script_version, script.getScript().getVersion()));
        // The rate falls back to "5" when the script has no score info or its rate string is
        // empty.
        mRateTextView.setText(getResources().getString(R.string.script_rate, (script.getScript().hasScoreInfo() && !TextUtils.isEmpty(script.getScript().getScoreInfo().getRate())) ?  script.getScript().getScoreInfo().getRate() : "5"));
        mTextScriptInfo.setText(script.getScript().getIntroduction());

        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, new RoundRectDrawable(getContext())
                .setLeftRounded(true)
                .setRightRounded(true)
                .setGradientStartColor("#6d56f2")
                .setGradientEndColor("#a860f4"));
        stateListDrawable.addState(new int[]{}, new RoundRectDrawable(getContext())
                .setLeftRounded(true)
                .setRightRounded(true)
                .setGradientStartColor("#796df5")
                .setGradientEndColor("#bf7af7"));


        pageSwitcher.restoreOriginal();

        // A zero score count shows the no-score layout; any other count shows the percentage and a
        // detail line.
        if (script.getScript().getScoreInfo().getScoreCount() != 0) {
            mLayoutScriptScore.setVisibility(View.VISIBLE);
            mLayoutScriptNoScore.setVisibility(View.GONE);

            Float score = script.getScript().getScoreInfo().getScorePercent();

            // The percent is scaled by 100 before formatting, so 0.875 is passed as 87.5, and "%"
            // is appended to whatever PercentUtil.format returns.
            mTextScore.setText(PercentUtil.format(score * 100) + "%");
            // Logged-out users always get the without-appraise text, whatever the score fields
            // hold.
            if (!UserInfoManager.isLoggedIn()) {
                mScriptScoreDetail.setText(R.string.script_score_detail_without_appraise);
            } else {
                // Default good appraisal applies only if the script is exchanged, has been used at
                // least once, the user's own score is 0 and the default score is non-zero.
                if (script.isExchanged() && script.getScript().getUseCount() > 0 && script.getScript().getScoreInfo().getMyScore() == 0 && script.getScript().getScoreInfo().getDefaultScore() != 0) {
                    mScriptScoreDetail.setText(R.string.script_score_detail_default_good_appraise);
                } else if ((!script.isFree() && !script.isExchanged() || script.isFree()) && (script.getScript().getScoreInfo().getMyScore() == 0)) {
                    mScriptScoreDetail.setText(R.string.script_score_detail_without_appraise);
                } else {
                    // The user's score is divided by 100f before formatting, so 450 is passed as
                    // 4.5. If own score is 0 here (an exchanged paid script with use count 0), the
                    // previous detail text is left as it was.
                    if (script.getScript().getScoreInfo().getMyScore() != 0)
                        mScriptScoreDetail.setText(mContext.getString(R.string.script_score_detail_with_appraise, PercentUtil.format(
                                script.getScript().getScoreInfo().getMyScore() / 100f)));
                }
            }
        } else {
            mLayoutScriptScore.setVisibility(View.GONE);
            mLayoutScriptNoScore.setVisibility(View.VISIBLE);
        }

        // With no video URL, the video button is hidden and the text guide button is given
        // MATCH_PARENT params with a right margin of 0 px, so it fills the row alone.
        if (TextUtils.isEmpty(script.getScript().getUsageInfo().getVideoUrl())) {
            mButtonGoToVideoUsageDetail.setVisibility(View.GONE);
            LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
            linearLayout.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(),0);
            mButtonGoToUsageDetail.setLayoutParams(linearLayout);
        } else {
            mButtonGoToVideoUsageDetail.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Delivered on the main thread; it shows loading and reloads through the same path as the
     * retry click, so the new score is displayed.
     */
    @Subscribe(a = ThreadMode.MAIN)
    public void onScoreSucc(Models.ScoreSuccessEvent event) {
        showLoading();
        presenter.loadScriptInfo();
    }

    @Subscribe(a = ThreadMode.MAIN)
    public void onChangeScriptStateText(Labels.Label label) {
        // Overwrites the state text that setScriptState chose; the next setScriptInfo call sets it
        // again.
        mTextScriptState.setText(label.getText());
    }

    /**
     * Resets the buy buttons and install shadow to visible with the default buy text, then runs
     * one exclusive branch on free, exchanged, shelf and trial state. The later examining and
     * shelf checks run after it and override its visibility choices, so the order of the blocks
     * decides the final state.
     */
    private void setScriptState(ScriptItem script) {
        BadgeHelper.applyBadge(mTextExamining, 5);
        BadgeHelper.applyBadge(mTextAdvance, 4);
        mButtonBuy.setVisibility(View.VISIBLE);
        mButtonBuyBottom.setVisibility(View.VISIBLE);
        mShadowViewInstallGame.setVisibility(View.VISIBLE);
        String buttonBuyTemp = mRootView.getContext().getString(R.string.script_button_buy_script);
        mButtonBuy.setText(buttonBuyTemp);
        mButtonBuyBottom.setText(buttonBuyTemp);
        // Free scripts on shelf state 0 need no purchase, so both buy buttons and the install
        // shadow are hidden.
        if (script.isFree() && (script.getScript().getShelfState() == 0)) {
            mTextScriptState.setText("任你玩");
            BadgeHelper.applyBadge(mTextNormalState, 1);
            mButtonBuy.setVisibility(View.GONE);
            mButtonBuyBottom.setVisibility(View.GONE);
            mShadowViewInstallGame.setVisibility(View.GONE);
        } else if (script.isExchanged()) {
            mButtonBuy.setText("续时");
            mButtonBuyBottom.setText("续时");
            // At 52704000 remaining seconds or more the permanent text is shown. A smaller
            // positive value, e.g. 3600, is shown through DurationFormatter instead.
            if (script.getRemainingSeconds() >= 52704000L) {
                mTextScriptState.setText("已开通永久卡");
                BadgeHelper.applyBadge(mTextNormalState, 3);
            } else if (script.getRemainingSeconds() > 0) {
                mTextScriptState.setText("已兑换，剩余" + DurationFormatter.formatDuration(script.getRemainingSeconds()));
                BadgeHelper.applyBadge(mTextNormalState, 3);
            } else if (script.getScript().getShelfState() == 0) {
                mTextScriptState.setText("可兑换");
                BadgeHelper.applyBadge(mTextNormalState, 2);
            } else if (script.getScript().getShelfState() == 1) {
                mTextNormalState.setVisibility(View.GONE);
                mTextScriptState.setText(R.string.script_state_of_off);
            }
        } else if (script.getScript().getShelfState() == 1) {
            //脚本已下架
            mTextScriptState.setText(R.string.script_state_of_off);
        } else if (script.isTrial() && (script.getScript().getShelfState() == 0)) {
            // Trial type 1 counts down the remaining seconds and shows the exchange text at 0.
            // Other trial types show the remaining seconds as the available trial time.
            if (script.getScript().getTrialType() == 1) {
                if (script.getRemainingSeconds() > 0) {
                    mTextScriptState.setText("试玩中，剩余" + DurationFormatter.formatDuration(script.getRemainingSeconds()));
                } else {
                    mTextScriptState.setText("可兑换");
                }
            } else {
                mTextScriptState.setText("可试玩" + DurationFormatter.formatDuration(script.getRemainingSeconds()));
            }
            BadgeHelper.applyBadge(mTextNormalState, 2);
        } else {
            mTextScriptState.setText("未兑换");
            BadgeHelper.applyBadge(mTextNormalState, 6);
        }

        // Reset to gray on every call so the red set in the examining branch does not survive a
        // reload.
        mTextScriptState.setTextColor(getResources().getColor(com.script.R.color.script_standard_color_gray3));

        // A script that is neither advanced nor normal keeps whatever visibility the advance badge
        // already had.
        if (script.isAdvanced()) {
            mTextAdvance.setVisibility(View.VISIBLE);
        } else if (script.isNormal()) {
            mTextAdvance.setVisibility(View.GONE);
        }

        // Examining overrides the state text and color and hides purchase. Otherwise purchase is
        // shown again for any non-free script, even one hidden by an earlier branch.
        if (script.isExamining()) {
            //审核中

            mTextExamining.setVisibility(View.VISIBLE);
            mButtonBuy.setVisibility(View.GONE);
            mButtonBuyBottom.setVisibility(View.GONE);
            mShadowViewInstallGame.setVisibility(View.GONE);
            mRateTextView.setVisibility(View.VISIBLE);
            mTextScriptState.setText(R.string.script_hint_can_not_buy_normal_script);
            mTextScriptState.setTextColor(Color.RED);
        } else {
            mTextExamining.setVisibility(View.GONE);
            mRateTextView.setVisibility(View.GONE);
            if (!script.isFree()) {
                mButtonBuy.setVisibility(View.VISIBLE);
                mButtonBuyBottom.setVisibility(View.VISIBLE);
                mShadowViewInstallGame.setVisibility(View.VISIBLE);
            }
        }

        // Runs last so an off-shelf script never shows buy buttons, even after the non-free
        // re-show above.
        if (script.getScript().getShelfState() == 1) { //脚本已下架
            mButtonBuy.setVisibility(View.GONE);
            mButtonBuyBottom.setVisibility(View.GONE);
            mShadowViewInstallGame.setVisibility(View.GONE);
        }
    }

    private void setScriptUpdateInfo(ScriptItem script) {
        // The pattern is numeric and the locale fixed, so the update time reads the same whatever
        // the device locale.
        mTextUpdateTime.setText(
                getResources().getString(R.string.script_update_time,
                        DateFormatter.formatSeconds(script.getScript().getUpdateTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH))));
        mTextScriptUpdateInfo.setText(script.getScript().getUpdateContent());
    }

    /**
     * The usability line is hidden for advanced scripts. Its text and color, and the fit label,
     * follow ScreenSizeChecker. The size list shows one chip per allowed size for non-advanced
     * scripts with limit type 1, and a single all-resolutions label for advanced scripts or limit
     * type 0. Any other limit type leaves the list empty.
     */
    private void setScreenRatioInfo(ScriptItem script) {
        if (script.isAdvanced()) {
            mTextScreenRatioUsability.setVisibility(View.GONE);
        } else {
            mTextScreenRatioUsability.setVisibility(View.VISIBLE);
        }

        if (ScreenSizeChecker.isDeviceInScriptList(getContext(), script.getScript().getScreenLimit())) {
            mTextScreenRatioUsability.setText(
                    getResources().getString(R.string.script_screen_ratio_state, "适用"));
            mTextScreenRatioUsability.setTextColor(getResources().getColor(R.color.common_blue));
            mIsFitDeviceTextView.setText("适用本机");
        } else {
            mTextScreenRatioUsability.setText(
                    getResources().getString(R.string.script_screen_ratio_state, "不适用"));
            mTextScreenRatioUsability.setTextColor(getResources().getColor(R.color.xx_standard_color_gray3));
            mIsFitDeviceTextView.setText("本机不可用");
        }

        // Cleared first because setScriptInfo runs again on every reload. Otherwise the sizes
        // would be appended twice.
        mLayoutScreenRatioList.removeAllViews();
        // 10 dp is converted to rounded pixels for both spacings of the flow layout.
        mLayoutScreenRatioList.setHorizontalSpacing(ScreenUtils2.dpToPxRounded(getContext(), 10));
        mLayoutScreenRatioList.setVerticalSpacing(ScreenUtils2.dpToPxRounded(getContext(), 10));
        if (!script.isAdvanced() && script.getScript().getScreenLimit().getLimitType() != 0) {
            if (1 == script.getScript().getScreenLimit().getLimitType()) {
                //指定具体机型
                for (PushProto.ScreenSize size : (List<PushProto.ScreenSize>) script.getScript().getScreenLimit().getScreenSizes()) {
                    // Inflated with attachToRoot false so the item keeps its layout params from
                    // the parent, then added explicitly; a 1080 by 2340 size shows as "1080*2340".
                    TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_screen_ratio, mLayoutScreenRatioList, false);
                    textView.setText(size.getWidth() + "*" + size.getHeight());
                    mLayoutScreenRatioList.addView(textView);
                }
            }
        } else {
            //支持全分辨率
            TextView tv = new TextView(getContext());
            tv.setTextColor(getResources().getColor(com.script.R.color.script_standard_color_gray3));
            // getDimensionPixelSize already returns pixels, so COMPLEX_UNIT_PX is used to avoid
            // scaling the size a second time as sp.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(com.script.R.dimen.pt_24));
            tv.setText("支持全分辨率");
            mLayoutScreenRatioList.addView(tv);
        }
    }

    @Override
    public void showLoadError() {
        // The status click listener from the constructor treats this status as the retry trigger.
        pageSwitcher.showStatus(3);
    }

    @Override
    public void setScriptInfo(ScriptItem script, Messages.Item3 softData) {
    }

    /**
     * Shows or hides the four install-panel views together.
     */
    private void setInstallPanelVisibility(int visibility) {
        mIconGame.setVisibility(visibility);
        mButtonInstallGame.setVisibility(visibility);
        mShadowViewInstallGame.setVisibility(visibility);
        mTextHintInstallGame.setVisibility(visibility);
    }

    /**
     * A null soft item leaves the install button's earlier data in place.
     */
    @Override
    public void setDownloadSoftDataV2(Messages.Item3 soft) {
        //绑定下载数据
        if (soft != null) {
            mButtonInstallGame.setSoftData(soft);
        }
    }

    /**
     * A null or empty list switches to the empty state. Otherwise the rows are rebuilt and the
     * bottom hint shows count, not the list size, so 3 rows with count 12 read 12. Each element
     * must be a TipRecordItem for the cast in bind.
     */
    @Override
    public void setRewardList(List list, int count) {
        if(list != null && list.size() !=0) {
            mTipRecyclerView.setVisibility(View.VISIBLE);
            mButtonTipBottom.setVisibility(View.VISIBLE);
            mTextTipHintBottom.setVisibility(View.VISIBLE);
            mButtonGoToRankList.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the top hint's space in the layout, while the right tip button is
            // removed with GONE.
            mTextTipHint.setVisibility(View.INVISIBLE);
            mButtonTipRight.setVisibility(View.GONE);
            // Cleared before adding so repeated calls replace the rows instead of appending.
            mTipRecyclerView.removeAllViews();
            for (ListItem tipItem : (List<ListItem>)list) {
                TipRecordViewHolder tipRecordViewHolder = new TipRecordViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_tip_record_simple, mTipRecyclerView, false));
                tipRecordViewHolder.bind((TipRecordItem)tipItem);
                mTipRecyclerView.addView(tipRecordViewHolder.itemView);
            }
            mTextTipHintBottom.setText("已有"+ count +"人打赏过");
        } else {
            mTipRecyclerView.setVisibility(View.GONE);
            mButtonTipBottom.setVisibility(View.GONE);
            mTextTipHintBottom.setVisibility(View.GONE);
            mButtonGoToRankList.setVisibility(View.GONE);
            mTextTipHint.setVisibility(View.VISIBLE);
            mButtonTipRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshAfterInstall() {
        // Hides the same four views as setInstallPanelVisibility(View.GONE).
        mIconGame.setVisibility(View.GONE);
        mButtonInstallGame.setVisibility(View.GONE);
        mShadowViewInstallGame.setVisibility(View.GONE);
        mTextHintInstallGame.setVisibility(View.GONE);
    }

    /**
     * Bound by ButterKnife.bind in the constructor. This handler and the ones below only forward
     * the click to the presenter.
     */
    @OnClick(R.id.button_contact)
    public void onClickContactButton() {
        presenter.onClickContact();
    }

    @OnClick(R.id.button_buy)
    public void onClickBuyButton() {
        presenter.onClickBuy();
    }

    @OnClick(R.id.button_installGame)
    public void onClickInstallGameButton() {
        presenter.installGame();
    }

    @OnClick(R.id.button_goToUsageDetail)
    public void onClickGoToUsageDetail() {
        presenter.onClickGuide();
    }

    @OnClick(R.id.button_goToVideoUsageDetail)
    public void onClickGoToVideoUsageDetail() {
        // The video button goes to onClickManual, while the text usage button above goes to
        // onClickGuide.
        presenter.onClickManual();
    }

    @OnClick(R.id.button_tipBottom)
    public void onClickTip() {
        presenter.showTip();
    }

    @OnClick(R.id.button_goToRankList)
    public void onClickGoToTipRankList() {
        presenter.goToTipRankList();
    }

    @OnClick(R.id.rate_textView)
    public void onClickScoreScript() {
        presenter.onClickScore();
    }



}
