package com.belrafen.scriptdetail;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.binding.SingleClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.button.ActionButton;
import com.belrafen.button.InstallButton;
import com.belrafen.scroll.ScrollLayout;
import com.belrafen.shadow.ShadowFrameLayout;
import com.belrafen.text.InfoTextView;
import com.belrafen.titlebar.TitleBar;
import com.belrafen.widget.IconImageView;
import com.belrafen.widget.ItemListLayout;
import com.zhushou.xx.R;

/**
 * Binds the views and click handlers of {@link ScriptDetailPage}.
 */
public class ScriptDetailPage_ViewBinding implements Unbinder {

    /**
     * This is the page whose fields are filled in. It is non-null from construction until unbind,
     * and null afterwards.
     */
    private ScriptDetailPage target;

    /**
     * Only views that get a click listener are kept here, one field per listener, so unbind can
     * detach each one. Views that are bound into page fields alone need no holder.
     */
    private View contactButtonView;

    private View buyButtonView;

    private View installGameButtonView;

    private View usageDetailButtonView;

    private View videoUsageDetailButtonView;

    private View tipBottomButtonView;

    private View tipRightButtonView;

    private View rankListButtonView;

    private View buyBottomButtonView;

    private View scoreButtonView;


    /**
     * All views are assigned into the page's fields and all click handlers are registered, in
     * layout order, before the constructor returns.
     */
    public ScriptDetailPage_ViewBinding(final ScriptDetailPage target, View source) {
        this.target = target;

        // Every lookup searches under source, so each id must exist in the layout that source was
        // inflated from. The class passed for each view must also match the page field it is
        // assigned to.
        target.mShadowViewUpper = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_upper, "field 'mShadowViewUpper'", ShadowFrameLayout.class);
        target.mIconScript = ViewFinder.findRequiredViewAsType(source, R.id.icon_script, "field 'mIconScript'", IconImageView.class);
        target.mTextNormalState = ViewFinder.findRequiredViewAsType(source, R.id.text_normal_state, "field 'mTextNormalState'", ImageView.class);
        target.mTextExamining = ViewFinder.findRequiredViewAsType(source, R.id.text_examining, "field 'mTextExamining'", ImageView.class);
        target.mTextAdvance = ViewFinder.findRequiredViewAsType(source, R.id.text_advance, "field 'mTextAdvance'", ImageView.class);
        target.mTextScriptTitle = ViewFinder.findRequiredViewAsType(source, R.id.text_script_title, "field 'mTextScriptTitle'", TextView.class);
        target.mTextScriptDescription = ViewFinder.findRequiredViewAsType(source, R.id.text_script_description, "field 'mTextScriptDescription'", TextView.class);
        target.mButtonScriptAction = ViewFinder.findRequiredViewAsType(source, R.id.button_script_action, "field 'mButtonScriptAction'", ActionButton.class);
        // Dividers, guidelines and stubs are bound through findRequiredView without a type, so the
        // page fields for them are plain View.
        target.mDividerUpper = ViewFinder.findRequiredView(source, R.id.divider_upper, "field 'mDividerUpper'");
        target.mTextGameName = ViewFinder.findRequiredViewAsType(source, R.id.text_game_name, "field 'mTextGameName'", TextView.class);
        target.mTextScriptVersion = ViewFinder.findRequiredViewAsType(source, R.id.text_script_version, "field 'mTextScriptVersion'", TextView.class);
        target.mTextScreenRatioUsability = ViewFinder.findRequiredViewAsType(source, R.id.text_screen_ratio_usability, "field 'mTextScreenRatioUsability'", TextView.class);
        target.mGuidelineUpper = ViewFinder.findRequiredView(source, R.id.guideline_upper, "field 'mGuidelineUpper'");
        target.mTextAuthor = ViewFinder.findRequiredViewAsType(source, R.id.text_author, "field 'mTextAuthor'", TextView.class);
        target.mTextUpdateTime = ViewFinder.findRequiredViewAsType(source, R.id.text_update_time, "field 'mTextUpdateTime'", TextView.class);
        target.mGuidelineUpper2 = ViewFinder.findRequiredView(source, R.id.guideline_upper_2, "field 'mGuidelineUpper2'");
        target.mShadowViewScriptState = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_script_state, "field 'mShadowViewScriptState'", ShadowFrameLayout.class);
        target.mTextTitleScriptState = ViewFinder.findRequiredViewAsType(source, R.id.text_title_script_state, "field 'mTextTitleScriptState'", TextView.class);
        target.mTextScriptState = ViewFinder.findRequiredViewAsType(source, R.id.text_script_state, "field 'mTextScriptState'", TextView.class);
        // Clickable views are looked up once into the reused local, cast for the page field, and
        // then stored in the holder. This way the field, the holder and the listener all refer to
        // the same view object.
        View view = ViewFinder.findRequiredView(source, R.id.button_contact, "field 'mButtonContact' and method 'onClickContactButton'");
        target.mButtonContact = ViewFinder.castView(view, R.id.button_contact, "field 'mButtonContact'", TextView.class);
        contactButtonView = view;
        // Each listener captures the constructor's final target parameter rather than this.target,
        // so it keeps a reference to the page even after unbind clears this.target. The listeners
        // are therefore detached explicitly in unbind.
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickContactButton();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.button_buy, "field 'mButtonBuy' and method 'onClickBuyButton'");
        target.mButtonBuy = ViewFinder.castView(view, R.id.button_buy, "field 'mButtonBuy'", TextView.class);
        buyButtonView = view;
        // As with the contact button, the page method runs only through onSingleClick of
        // SingleClickListener.
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickBuyButton();
            }
        });
        target.mGuidelineScriptState = ViewFinder.findRequiredView(source, R.id.guideline_script_state, "field 'mGuidelineScriptState'");
        target.mShadowViewScriptUpdateInfo = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_script_update_info, "field 'mShadowViewScriptUpdateInfo'", ShadowFrameLayout.class);
        target.mTextTitleScriptUpdateInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_title_script_update_info, "field 'mTextTitleScriptUpdateInfo'", TextView.class);
        target.mTextScriptUpdateInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_script_update_info, "field 'mTextScriptUpdateInfo'", InfoTextView.class);
        target.mTextTitleScriptInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_title_script_info, "field 'mTextTitleScriptInfo'", TextView.class);
        target.mTextScriptInfo = ViewFinder.findRequiredViewAsType(source, R.id.text_script_info, "field 'mTextScriptInfo'", InfoTextView.class);
        target.mTextTitleScreenRatio = ViewFinder.findRequiredViewAsType(source, R.id.text_title_screen_ratio, "field 'mTextTitleScreenRatio'", TextView.class);
        target.mLayoutScreenRatioList = ViewFinder.findRequiredViewAsType(source, R.id.layout_screen_ratio_list, "field 'mLayoutScreenRatioList'", ItemListLayout.class);
        target.mShadowViewInstallGame = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_install_game, "field 'mShadowViewInstallGame'", ShadowFrameLayout.class);
        target.mIconGame = ViewFinder.findRequiredViewAsType(source, R.id.icon_game, "field 'mIconGame'", IconImageView.class);
        target.mTextHintInstallGame = ViewFinder.findRequiredViewAsType(source, R.id.text_hint_install_game, "field 'mTextHintInstallGame'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.button_install_game, "field 'mButtonInstallGame' and method 'onClickInstallGameButton'");
        target.mButtonInstallGame = ViewFinder.castView(view, R.id.button_install_game, "field 'mButtonInstallGame'", InstallButton.class);
        installGameButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickInstallGameButton();
            }
        });
        target.mScrollView = ViewFinder.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollLayout.class);
        target.mRoot = ViewFinder.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ConstraintLayout.class);
        target.mRateTextView = ViewFinder.findRequiredViewAsType(source, R.id.text_rate, "field 'mRateTextView'", TextView.class);
        target.mIsFitDeviceTextView = ViewFinder.findRequiredViewAsType(source, R.id.text_is_fit_device, "field 'mIsFitDeviceTextView'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.button_go_to_usage_detail, "field 'mButtonGoToUsageDetail' and method 'onClickGoToUsageDetail'");
        target.mButtonGoToUsageDetail = ViewFinder.castView(view, R.id.button_go_to_usage_detail, "field 'mButtonGoToUsageDetail'", TextView.class);
        usageDetailButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickGoToUsageDetail();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.button_go_to_video_usage_detail, "field 'mButtonGoToVideoUsageDetail' and method 'onClickGoToVideoUsageDetail'");
        target.mButtonGoToVideoUsageDetail = ViewFinder.castView(view, R.id.button_go_to_video_usage_detail, "field 'mButtonGoToVideoUsageDetail'", TextView.class);
        videoUsageDetailButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickGoToVideoUsageDetail();
            }
        });
        target.mStubOnRightOfImage = ViewFinder.findRequiredView(source, R.id.stub_on_right_of_image, "field 'mStubOnRightOfImage'");
        target.mGuildLineRightOfBuy = ViewFinder.findRequiredView(source, R.id.guild_line_right_of_buy, "field 'mGuildLineRightOfBuy'");
        target.mTextTitleTip = ViewFinder.findRequiredViewAsType(source, R.id.text_title_tip, "field 'mTextTitleTip'", TextView.class);
        target.mTextTipHint = ViewFinder.findRequiredViewAsType(source, R.id.text_tip_hint, "field 'mTextTipHint'", TextView.class);
        // This binds the wrapper id as a LinearLayout, so mTipRecyclerView holds the wrapper
        // layout and not a list view.
        target.mTipRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.tip_recycler_view_wrapper, "field 'mTipRecyclerView'", LinearLayout.class);
        // The bottom and right tip buttons both call onClickTip, so either one triggers the same
        // action.
        view = ViewFinder.findRequiredView(source, R.id.button_tip_bottom, "field 'mButtonTipBottom' and method 'onClickTip'");
        target.mButtonTipBottom = ViewFinder.castView(view, R.id.button_tip_bottom, "field 'mButtonTipBottom'", TextView.class);
        tipBottomButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickTip();
            }
        });
        target.mTextTipHintBottom = ViewFinder.findRequiredViewAsType(source, R.id.text_tip_hint_bottom, "field 'mTextTipHintBottom'", TextView.class);
        view = ViewFinder.findRequiredView(source, R.id.button_tip_right, "field 'mButtonTipRight' and method 'onClickTip'");
        target.mButtonTipRight = ViewFinder.castView(view, R.id.button_tip_right, "field 'mButtonTipRight'", TextView.class);
        tipRightButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickTip();
            }
        });
        target.mShadowViewTip = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view_tip, "field 'mShadowViewTip'", ShadowFrameLayout.class);
        target.mGuidelineScriptUpdateInfo = ViewFinder.findRequiredView(source, R.id.guideline_script_update_info, "field 'mGuidelineScriptUpdateInfo'");
        view = ViewFinder.findRequiredView(source, R.id.button_go_to_rank_list, "field 'mButtonGoToRankList' and method 'onClickGoToTipRankList'");
        target.mButtonGoToRankList = ViewFinder.castView(view, R.id.button_go_to_rank_list, "field 'mButtonGoToRankList'", TextView.class);
        rankListButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickGoToTipRankList();
            }
        });
        target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // This is the second view wired to onClickBuyButton, alongside button_buy, so the page
        // cannot tell from the callback which of the two was pressed.
        view = ViewFinder.findRequiredView(source, R.id.button_buy_bottom, "field 'mButtonBuyBottom' and method 'onClickBuyButton'");
        target.mButtonBuyBottom = ViewFinder.castView(view, R.id.button_buy_bottom, "field 'mButtonBuyBottom'", TextView.class);
        buyBottomButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickBuyButton();
            }
        });
        target.mLayoutScriptScore = ViewFinder.findRequiredViewAsType(source, R.id.layout_script_score, "field 'mLayoutScriptScore'", ConstraintLayout.class);
        target.mLayoutScriptNoScore = ViewFinder.findRequiredViewAsType(source, R.id.layout_script_no_score, "field 'mLayoutScriptNoScore'", ConstraintLayout.class);
        target.mTextScore = ViewFinder.findRequiredViewAsType(source, R.id.txt_score, "field 'mTextScore'", TextView.class);
        target.mScriptScoreDetail = ViewFinder.findRequiredViewAsType(source, R.id.script_score_detail, "field 'mScriptScoreDetail'", TextView.class);
        // The score button is the only clickable view with no matching field on the page, so
        // scoreButtonView is the only reference left for clearing its listener in unbind.
        view = ViewFinder.findRequiredView(source, R.id.btn_score, "method 'onClickScoreScript'");
        scoreButtonView = view;
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickScoreScript();
            }
        });
    }

    /**
     * After this returns, every bound field on the page is null, so the page must not touch those
     * views again. Calling unbind a second time is an error.
     */
    @Override
    public void unbind() {
        ScriptDetailPage target = this.target;
        // A second call throws before touching any field. The check runs against a local copy so
        // that this.target can be cleared first and every later step works on that copy.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the instance field first is what makes a repeated unbind fail the check above.
        this.target = null;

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
        target.mTitleBar = null;
        target.mButtonBuyBottom = null;
        target.mLayoutScriptScore = null;
        target.mLayoutScriptNoScore = null;
        target.mTextScore = null;
        target.mScriptScoreDetail = null;

        // Detaching each listener drops the captured page reference held by the view. This keeps a
        // view that outlives the page from still reaching it. Every one of these holders is set in
        // the constructor, so none is null here on the first unbind.
        contactButtonView.setOnClickListener(null);
        contactButtonView = null;
        buyButtonView.setOnClickListener(null);
        buyButtonView = null;
        installGameButtonView.setOnClickListener(null);
        installGameButtonView = null;
        usageDetailButtonView.setOnClickListener(null);
        usageDetailButtonView = null;
        videoUsageDetailButtonView.setOnClickListener(null);
        videoUsageDetailButtonView = null;
        tipBottomButtonView.setOnClickListener(null);
        tipBottomButtonView = null;
        tipRightButtonView.setOnClickListener(null);
        tipRightButtonView = null;
        rankListButtonView.setOnClickListener(null);
        rankListButtonView = null;
        buyBottomButtonView.setOnClickListener(null);
        buyBottomButtonView = null;
        scoreButtonView.setOnClickListener(null);
        scoreButtonView = null;
    }
}
