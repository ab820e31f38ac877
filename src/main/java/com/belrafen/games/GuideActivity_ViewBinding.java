package com.belrafen.games;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds GuideActivity's views and click handlers. Every lookup is required, and the description
 * string names the field and method for the error when a view is missing.
 */
public class GuideActivity_ViewBinding implements Unbinder {

    private GuideActivity target;
    private View holeView;
    private View tryAgainView;
    private View iKnowView;

    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        this.target = target;

        View view;
        view = ViewFinder.findRequiredView(source, R.id.xx_activity_guide_launch_hole, "field 'mHole' and method 'onClickHole'");
        target.mHole = view;
        // Clickable views are kept so unbind can remove their listeners.
        holeView = view;
        // Clicks go through ThrottledClickListener instead of calling the target directly.
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickHole();
            }
        });
        target.mRedDot = ViewFinder.findRequiredView(source, R.id.xx_activity_guide_launch_red_dot, "field 'mRedDot'");
        target.mLine = ViewFinder.findRequiredView(source, R.id.xx_activity_guide_launch_line, "field 'mLine'");
        target.mTipRoot = ViewFinder.findRequiredViewAsType(source, R.id.xx_activity_guide_launch_tip_root, "field 'mTipRoot'", RelativeLayout.class);
        target.mVideoView = ViewFinder.findRequiredViewAsType(source, R.id.xx_activity_guide_launch_video_view, "field 'mVideoView'", VideoView.class);
        view = ViewFinder.findRequiredView(source, R.id.xx_activity_guide_launch_try_again, "field 'mTryAgain' and method 'onClickTryAgain'");
        target.mTryAgain = ViewFinder.castView(view, R.id.xx_activity_guide_launch_try_again, "field 'mTryAgain'", TextView.class);
        tryAgainView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickTryAgain();
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.xx_activity_guide_launch_i_know, "field 'mIKnow' and method 'onClickIKnow'");
        target.mIKnow = ViewFinder.castView(view, R.id.xx_activity_guide_launch_i_know, "field 'mIKnow'", TextView.class);
        iKnowView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                target.onClickIKnow();
            }
        });
        target.mVideoRoot = ViewFinder.findRequiredViewAsType(source, R.id.xx_activity_guide_launch_video_root, "field 'mVideoRoot'", RelativeLayout.class);
        target.mRoot = ViewFinder.findRequiredViewAsType(source, R.id.xx_activity_guide_launch_root, "field 'mRoot'", RelativeLayout.class);
        target.mBottomBtnRoot = ViewFinder.findRequiredView(source, R.id.xx_activity_guide_launch_bottom_button_root, "field 'mBottomBtnRoot'");
    }

    @Override
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind throws; target is nulled first so that check holds on the next call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHole = null;
        target.mRedDot = null;
        target.mLine = null;
        target.mTipRoot = null;
        target.mVideoView = null;
        target.mTryAgain = null;
        target.mIKnow = null;
        target.mVideoRoot = null;
        target.mRoot = null;
        target.mBottomBtnRoot = null;

        // The anonymous listeners hold the activity, so they are removed along with the view
        // references.
        holeView.setOnClickListener(null);
        holeView = null;
        tryAgainView.setOnClickListener(null);
        tryAgainView = null;
        iKnowView.setOnClickListener(null);
        iKnowView = null;
    }
}
