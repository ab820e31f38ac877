/*
 * Binding code for GiftCenterActivity. The constructor finds each of the six annotated views in
 * the source view by id and expected class, and assigns it to the activity's field. unbind sets
 * those fields back to null. It holds the target so unbind can reach it, and clears that reference
 * first, so a second unbind throws.
 */
package com.belrafen.giftcenter;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.games.StateLayout;
import com.belrafen.listbase.GPPullView;
import com.belrafen.widget5.SearchTopBar;
import com.belrafen.widget5.SectionListModule;
import com.zhushou.xx.R;

public class GiftCenterActivity_ViewBinding implements Unbinder {

    private GiftCenterActivity target;

    public GiftCenterActivity_ViewBinding(GiftCenterActivity target, View source) {
        this.target = target;

        // Each id must match the @BindView id on the activity field it fills; the quoted string
        // names that field.
        target.mTopBar = ViewFinder.findViewAsType(source, R.id.xx_activity_game_gift_center_search_top_bar, "field 'mTopBar'", SearchTopBar.class);
        target.mStateLayout = ViewFinder.findViewAsType(source, R.id.xx_activity_game_gift_center_state_layout, "field 'mStateLayout'", StateLayout.class);
        target.mPullView = ViewFinder.findViewAsType(source, R.id.xx_activity_game_gift_center_pull_view, "field 'mPullView'", GPPullView.class);
        target.mSectionGuessYouWant = ViewFinder.findViewAsType(source, R.id.xx_activity_game_gift_center_section_guess_you_want, "field 'mSectionGuessYouWant'", SectionListModule.class);
        target.mSectionRecommendGift = ViewFinder.findViewAsType(source, R.id.xx_activity_game_gift_center_section_recommend_gift, "field 'mSectionRecommendGift'", SectionListModule.class);
        target.mSectionHotGift = ViewFinder.findViewAsType(source, R.id.xx_activity_game_gift_center_section_hot_gift, "field 'mSectionHotGift'", SectionListModule.class);
    }

    @Override
    public void unbind() {
        GiftCenterActivity target = this.target;
        // The target is cleared on the first unbind, so calling unbind twice throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so the binding no longer points
        // at the activity.
        this.target = null;

        target.mTopBar = null;
        target.mStateLayout = null;
        target.mPullView = null;
        target.mSectionGuessYouWant = null;
        target.mSectionRecommendGift = null;
        target.mSectionHotGift = null;
    }
}
