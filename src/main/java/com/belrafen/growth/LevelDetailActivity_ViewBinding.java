package com.belrafen.growth;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.TopBarView;
import com.script.R;

public class LevelDetailActivity_ViewBinding implements Unbinder {

    private LevelDetailActivity target;

    private View buttonRefreshView;

    private View buttonGoToMyTaskView;

    public LevelDetailActivity_ViewBinding(final LevelDetailActivity target, View source) {
        this.target = target;
        target.mTopBar = ViewFinder.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'",
                TopBarView.class);
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.recycler_view, "field 'mRecyclerView'",
                RecyclerAdapter.class);
        target.mTextNoNet = ViewFinder.findRequiredViewAsType(source, R.id.text_no_net, "field 'mTextNoNet'",
                TextView.class);
        View view;
        // One view backs both the mButtonRefresh field and the onClickLogin handler. It is kept in
        // buttonRefreshView so unbind can detach its listener.
        view = ViewFinder.findRequiredView(source, R.id.button_refresh, "field 'mButtonRefresh' and method 'onClickLogin'");
        target.mButtonRefresh = ViewFinder.castView(view, R.id.button_refresh, "field 'mButtonRefresh'",
                TextView.class);
        buttonRefreshView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View clickedView) {
                target.onClickLogin();
            }
        });
        target.mLayoutNoLogin = ViewFinder.findRequiredViewAsType(source, R.id.layout_no_login, "field 'mLayoutNoLogin'",
                LinearLayout.class);
        target.mTextLevelNameCombined = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_name_combined, "field 'mTextLevelNameCombined'",
                TextView.class);
        target.mProgressLevel = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.progress_level, "field 'mProgressLevel'",
                SeekBar.class);
        target.mEndPointLeft = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.end_point_left, "field 'mEndPointLeft'");
        target.mEndPointRight = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.end_point_right, "field 'mEndPointRight'");
        target.mTextLevelInEnglish = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_in_english, "field 'mTextLevelInEnglish'",
                TextView.class);
        target.mTextLevelExp = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_exp, "field 'mTextLevelExp'",
                TextView.class);
        target.mLayoutCurrentLevelDetail = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.layout_current_level_detail, "field 'mLayoutCurrentLevelDetail'",
                ConstraintLayout.class);
        target.mTextLevelDescriptionTitle = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_description_title, "field 'mTextLevelDescriptionTitle'",
                TextView.class);
        // Same pattern as button_refresh: the field and onClickGoToTask share one view, which is
        // kept for unbind.
        view = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.button_go_to_my_task, "field 'mButtonGoToMyTask' and method 'onClickGoToTask'");
        target.mButtonGoToMyTask = ViewFinder.castView(view, com.zhushou.xx.R.id.button_go_to_my_task, "field 'mButtonGoToMyTask'",
                TextView.class);
        buttonGoToMyTaskView = view;
        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View clickedView) {
                target.onClickGoToTask();
            }
        });
        target.mTextLevelDescriptionMain = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_description_main, "field 'mTextLevelDescriptionMain'",
                TextView.class);
        target.mLayoutHeader = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.layout_header, "field 'mLayoutHeader'",
                ConstraintLayout.class);
        target.mRoot = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.root, "field 'mRoot'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        LevelDetailActivity target = this.target;
        // A second unbind() throws, because target is cleared before anything else.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTopBar = null;
        target.mRecyclerView = null;
        target.mTextNoNet = null;
        target.mButtonRefresh = null;
        target.mLayoutNoLogin = null;
        target.mTextLevelNameCombined = null;
        target.mProgressLevel = null;
        target.mEndPointLeft = null;
        target.mEndPointRight = null;
        target.mTextLevelInEnglish = null;
        target.mTextLevelExp = null;
        target.mLayoutCurrentLevelDetail = null;
        target.mTextLevelDescriptionTitle = null;
        target.mButtonGoToMyTask = null;
        target.mTextLevelDescriptionMain = null;
        target.mLayoutHeader = null;
        target.mRoot = null;

        // The kept view references let unbind remove the click listeners, whose handlers call back
        // into the activity.
        buttonRefreshView.setOnClickListener(null);
        buttonRefreshView = null;
        buttonGoToMyTaskView.setOnClickListener(null);
        buttonGoToMyTaskView = null;
    }
}
