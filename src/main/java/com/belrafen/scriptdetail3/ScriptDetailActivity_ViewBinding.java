package com.belrafen.scriptdetail3;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.scroll.ObservableScrollView;
import com.belrafen.shadow.ShadowFrameLayout;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.ui3.PluginButton;
import com.belrafen.widget.FlowLayout;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.TopBarView;
import com.belrafen.widget4.ExpandableTextView;
import com.zhushou.xx.R;

/**
 * Connects a ScriptDetailActivity's view fields and click handlers to views found under one source
 * view. The constructor does all the binding at once, and unbind() undoes it exactly once. Every
 * field assigned in the constructor must also be nulled in unbind().
 */
public class ScriptDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind(). The constructor always sets it.
   */
  private ScriptDetailActivity target;

  /**
   * Views that carry a click listener are kept here so unbind() can detach them. Some of them have
   * no target field at all.
   */
  private View gameNameView;
  private View contactButtonView;
  private View buyButtonView;
  private View installGameButtonView;
  private View goToUsageDetailView;
  private View goToVideoUsageDetailView;
  private View tipBottomView;
  private View tipRightView;
  private View goToRankListView;
  private View scoreButtonView;

  public ScriptDetailActivity_ViewBinding(final ScriptDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TopBarView.class);
    target.mShadowViewUpper = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_upper, "field 'mShadowViewUpper'", ShadowFrameLayout.class);
    target.mIconScript = ViewFinder.findRequiredViewAsType(source, R.id.icon_script, "field 'mIconScript'", ScriptIconView.class);
    target.mTextNormalState = ViewFinder.findRequiredViewAsType(source, R.id.text_normal_state, "field 'mTextNormalState'", ImageView.class);
    target.mTextExamining = ViewFinder.findRequiredViewAsType(source, R.id.text_examining, "field 'mTextExamining'", ImageView.class);
    target.mTextAdvance = ViewFinder.findRequiredViewAsType(source, R.id.text_advance, "field 'mTextAdvance'", ImageView.class);
    target.mTextScriptTitle = ViewFinder.findRequiredViewAsType(source, R.id.text_script_title, "field 'mTextScriptTitle'", TextView.class);
    target.mTextScriptDescription = ViewFinder.findRequiredViewAsType(source, R.id.text_script_description, "field 'mTextScriptDescription'", TextView.class);
    target.mButtonScriptAction = ViewFinder.findRequiredViewAsType(source, R.id.button_script_action, "field 'mButtonScriptAction'", PluginButton.class);
    target.mDividerUpper = ViewFinder.findRequiredView(source, R.id.divider_upper, "field 'mDividerUpper'");
    // When a view has both a field and a click handler, it is looked up once. That one reference
    // is cast for the field, kept for unbinding, and given the listener. The quoted text names
    // both the field and the method this lookup serves, so keep it in step if either is renamed.
    view = ViewFinder.findRequiredView(source, R.id.text_game_name, "field 'mTextGameName' and method 'onClickGameName'");
    target.mTextGameName = ViewFinder.castView(view, R.id.text_game_name, "field 'mTextGameName'", TextView.class);
    gameNameView = view;
    // The listener captures the constructor parameter, not this.target, so it keeps calling the
    // activity after unbind clears that field. This is why unbind must also detach every listener.
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickGameName();
      }
    });
    target.mTextScriptVersion = ViewFinder.findRequiredViewAsType(source, R.id.text_script_version, "field 'mTextScriptVersion'", TextView.class);
    target.mTextScreenRatioUsability = ViewFinder.findRequiredViewAsType(source, R.id.text_screen_ratio_usability, "field 'mTextScreenRatioUsability'", TextView.class);
    target.mGuidelineUpper = ViewFinder.findRequiredView(source, R.id.guideline_upper, "field 'mGuidelineUpper'");
    target.mTextAuthor = ViewFinder.findRequiredViewAsType(source, R.id.text_author, "field 'mTextAuthor'", TextView.class);
    target.mTextUpdateTime = ViewFinder.findRequiredViewAsType(source, R.id.text_update_time, "field 'mTextUpdateTime'", TextView.class);
    target.mGuidelineUpper2 = ViewFinder.findRequiredView(source, R.id.guideline_upper_2, "field 'mGuidelineUpper2'");
    target.mShadowViewScriptState = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_script_state, "field 'mShadowViewScriptState'", ShadowFrameLayout.class);
    target.mTextTitleScriptState = ViewFinder.findRequiredViewAsType(source, R.id.text_title_script_state, "field 'mTextTitleScriptState'", TextView.class);
    target.mTextScriptState = ViewFinder.findRequiredViewAsType(source, R.id.text_script_state, "field 'mTextScriptState'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.button_contact, "field 'mButtonContact' and method 'onClickContactButton'");
    target.mButtonContact = ViewFinder.castView(view, R.id.button_contact, "field 'mButtonContact'", TextView.class);
    contactButtonView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickContactButton();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.button_buy, "field 'mButtonBuy' and method 'onClickBuyButton'");
    target.mButtonBuy = ViewFinder.castView(view, R.id.button_buy, "field 'mButtonBuy'", TextView.class);
    buyButtonView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickBuyButton();
      }
    });
    target.mGuidelineScriptState = ViewFinder.findRequiredView(source, R.id.guideline_script_state, "field 'mGuidelineScriptState'");
    target.mShadowViewScriptUpdateInfo = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_script_update_info, "field 'mShadowViewScriptUpdateInfo'", ShadowFrameLayout.class);
    target.mTextTitleScriptUpdateInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_title_script_update_info, "field 'mTextTitleScriptUpdateInfo'", TextView.class);
    target.mTextScriptUpdateInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_script_update_info, "field 'mTextScriptUpdateInfo'", ExpandableTextView.class);
    target.mTextTitleScriptInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_title_script_info, "field 'mTextTitleScriptInfo'", TextView.class);
    target.mTextScriptInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_script_info, "field 'mTextScriptInfo'", ExpandableTextView.class);
    target.mTextTitleScreenRatio = ViewFinder.findRequiredViewAsType(source, R.id.text_title_screen_ratio, "field 'mTextTitleScreenRatio'", TextView.class);
    target.mLayoutScreenRatioList = ViewFinder.findRequiredViewAsType(source, R.id.layout_screen_ratio_list, "field 'mLayoutScreenRatioList'", FlowLayout.class);
    target.mShadowViewInstallGame = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_install_game, "field 'mShadowViewInstallGame'", ShadowFrameLayout.class);
    target.mIconGame = ViewFinder.findRequiredViewAsType(source, R.id.icon_game, "field 'mIconGame'", ScriptIconView.class);
    target.mTextHintInstallGame = ViewFinder.findRequiredViewAsType(source, R.id.text_hint_install_game, "field 'mTextHintInstallGame'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.button_install_game, "field 'mButtonInstallGame' and method 'onClickInstallGameButton'");
    target.mButtonInstallGame = ViewFinder.castView(view, R.id.button_install_game, "field 'mButtonInstallGame'", DownloadButton.class);
    installGameButtonView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickInstallGameButton();
      }
    });
    target.mScrollView = ViewFinder.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ObservableScrollView.class);
    target.mRoot = ViewFinder.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ConstraintLayout.class);
    target.mRateTextView = ViewFinder.findRequiredViewAsType(source, R.id.text_rate, "field 'mRateTextView'", TextView.class);
    target.mIsFitDeviceTextView = ViewFinder.findRequiredViewAsType(source, R.id.text_is_fit_device, "field 'mIsFitDeviceTextView'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.button_go_to_usage_detail, "field 'mButtonGoToUsageDetail' and method 'onClickGoToUsageDetail'");
    target.mButtonGoToUsageDetail = ViewFinder.castView(view, R.id.button_go_to_usage_detail, "field 'mButtonGoToUsageDetail'", TextView.class);
    goToUsageDetailView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickGoToUsageDetail();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.button_go_to_video_usage_detail, "field 'mButtonGoToVideoUsageDetail' and method 'onClickGoToVideoUsageDetail'");
    target.mButtonGoToVideoUsageDetail = ViewFinder.castView(view, R.id.button_go_to_video_usage_detail, "field 'mButtonGoToVideoUsageDetail'", TextView.class);
    goToVideoUsageDetailView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickGoToVideoUsageDetail();
      }
    });
    target.mStubOnRightOfImage = ViewFinder.findRequiredView(source, R.id.stub_on_right_of_image, "field 'mStubOnRightOfImage'");
    target.mGuildLineRightOfBuy = ViewFinder.findRequiredView(source, R.id.guild_line_right_of_buy, "field 'mGuildLineRightOfBuy'");
    target.mTextTitleTip = ViewFinder.findRequiredViewAsType(source, R.id.text_title_tip, "field 'mTextTitleTip'", TextView.class);
    target.mTextTipHint = ViewFinder.findRequiredViewAsType(source, R.id.text_tip_hint, "field 'mTextTipHint'", TextView.class);
    // The id is the wrapper layout, so this field holds a LinearLayout, not a list view.
    target.mTipRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.tip_recycler_view_wrapper, "field 'mTipRecyclerView'", LinearLayout.class);
    // Both tip buttons call onClickTip. Each one still needs its own listener and its own stored
    // view so that both can be detached.
    view = ViewFinder.findRequiredView(source, R.id.button_tip_bottom, "field 'mButtonTipBottom' and method 'onClickTip'");
    target.mButtonTipBottom = ViewFinder.castView(view, R.id.button_tip_bottom, "field 'mButtonTipBottom'", TextView.class);
    tipBottomView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickTip();
      }
    });
    target.mTextTipHintBottom = ViewFinder.findRequiredViewAsType(source, R.id.text_tip_hint_bottom, "field 'mTextTipHintBottom'", TextView.class);
    // Second route to onClickTip, paired with the bottom tip button above.
    view = ViewFinder.findRequiredView(source, R.id.button_tip_right, "field 'mButtonTipRight' and method 'onClickTip'");
    target.mButtonTipRight = ViewFinder.castView(view, R.id.button_tip_right, "field 'mButtonTipRight'", TextView.class);
    tipRightView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickTip();
      }
    });
    target.mShadowViewTip = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_tip, "field 'mShadowViewTip'", ShadowFrameLayout.class);
    target.mGuidelineScriptUpdateInfo = ViewFinder.findRequiredView(source, R.id.guideline_script_update_info, "field 'mGuidelineScriptUpdateInfo'");
    view = ViewFinder.findRequiredView(source, R.id.button_go_to_rank_list, "field 'mButtonGoToRankList' and method 'onClickGoToTipRankList'");
    target.mButtonGoToRankList = ViewFinder.castView(view, R.id.button_go_to_rank_list, "field 'mButtonGoToRankList'", TextView.class);
    goToRankListView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickGoToTipRankList();
      }
    });
    target.mLayoutScriptScore = ViewFinder.findRequiredViewAsType(source, R.id.layout_script_score, "field 'mLayoutScriptScore'", ConstraintLayout.class);
    target.mLayoutScriptNoScore = ViewFinder.findRequiredViewAsType(source, R.id.layout_script_no_score, "field 'mLayoutScriptNoScore'", ConstraintLayout.class);
    target.mTextScore = ViewFinder.findRequiredViewAsType(source, R.id.txt_score, "field 'mTextScore'", TextView.class);
    target.mScriptScoreDetail = ViewFinder.findRequiredViewAsType(source, R.id.script_score_detail, "field 'mScriptScoreDetail'", TextView.class);
    // btn_score has a click handler but no target field. This local field is the only reference
    // that lets unbind() remove its listener.
    view = ViewFinder.findRequiredView(source, R.id.btn_score, "method 'onClickScoreScript'");
    scoreButtonView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        target.onClickScoreScript();
      }
    });
  }

  @Override
  public void unbind() {
    // Uses a local copy so the field can be cleared before the target's fields are touched.
    ScriptDetailActivity target = this.target;
    // A second unbind() call fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before anything else means any later unbind() call hits the check
    // above.
    this.target = null;

    // Only the target's view references are dropped. The activity itself is not changed otherwise.
    target.mTitleBar = null;
    target.mShadowViewUpper = null;
    target.mIconScript = null;
    target.mTextNormalState = null;
    target.mTextExamining = null;
    target.mTextAdvance = null;
    target.mTextScriptTitle = null;
    target.mTextScriptDescription = null;
    target.mButtonScriptAction = null;
    target.mDividerUpper = null;
    target.mTextGameName = null;
    target.mTextScriptVersion = null;
    target.mTextScreenRatioUsability = null;
    target.mGuidelineUpper = null;
    target.mTextAuthor = null;
    target.mTextUpdateTime = null;
    target.mGuidelineUpper2 = null;
    target.mShadowViewScriptState = null;
    target.mTextTitleScriptState = null;
    target.mTextScriptState = null;
    target.mButtonContact = null;
    target.mButtonBuy = null;
    target.mGuidelineScriptState = null;
    target.mShadowViewScriptUpdateInfo = null;
    target.mTextTitleScriptUpdateInfo = null;
    target.mTextScriptUpdateInfo = null;
    target.mTextTitleScriptInfo = null;
    target.mTextScriptInfo = null;
    target.mTextTitleScreenRatio = null;
    target.mLayoutScreenRatioList = null;
    target.mShadowViewInstallGame = null;
    target.mIconGame = null;
    target.mTextHintInstallGame = null;
    target.mButtonInstallGame = null;
    target.mScrollView = null;
    target.mRoot = null;
    target.mRateTextView = null;
    target.mIsFitDeviceTextView = null;
    target.mButtonGoToUsageDetail = null;
    target.mButtonGoToVideoUsageDetail = null;
    target.mStubOnRightOfImage = null;
    target.mGuildLineRightOfBuy = null;
    target.mTextTitleTip = null;
    target.mTextTipHint = null;
    target.mTipRecyclerView = null;
    target.mButtonTipBottom = null;
    target.mTextTipHintBottom = null;
    target.mButtonTipRight = null;
    target.mShadowViewTip = null;
    target.mGuidelineScriptUpdateInfo = null;
    target.mButtonGoToRankList = null;
    target.mLayoutScriptScore = null;
    target.mLayoutScriptNoScore = null;
    target.mTextScore = null;
    target.mScriptScoreDetail = null;

    // Detaching listeners stops these views holding the activity through their listeners. It
    // relies on the fields below, not on the target's fields, so it still works after the target's
    // fields are nulled above.
    gameNameView.setOnClickListener(null);
    gameNameView = null;
    contactButtonView.setOnClickListener(null);
    contactButtonView = null;
    buyButtonView.setOnClickListener(null);
    buyButtonView = null;
    installGameButtonView.setOnClickListener(null);
    installGameButtonView = null;
    goToUsageDetailView.setOnClickListener(null);
    goToUsageDetailView = null;
    goToVideoUsageDetailView.setOnClickListener(null);
    goToVideoUsageDetailView = null;
    tipBottomView.setOnClickListener(null);
    tipBottomView = null;
    tipRightView.setOnClickListener(null);
    tipRightView = null;
    goToRankListView.setOnClickListener(null);
    goToRankListView = null;
    scoreButtonView.setOnClickListener(null);
    scoreButtonView = null;
  }
}
