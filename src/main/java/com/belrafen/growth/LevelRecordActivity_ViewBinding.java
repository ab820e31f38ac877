package com.belrafen.growth;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.TopBarView;
import com.script.R;

/**
 * Binds the views of a LevelRecordActivity layout into its fields, and clears those fields again
 * on unbind.
 */
public class LevelRecordActivity_ViewBinding implements Unbinder {
  private LevelRecordActivity target;

  /**
   * Each lookup throws if the id is missing or the view has another type, so the layout must
   * contain all nine views.
   */
  public LevelRecordActivity_ViewBinding(LevelRecordActivity target, View source) {
    this.target = target;

    target.mTopBar = ViewFinder.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBarView.class);
    target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.recycler_view, "field 'mRecyclerView'", RecyclerAdapter.class);
    target.mTextLevelNameCombined = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_name_combined, "field 'mTextLevelNameCombined'", TextView.class);
    target.mProgressLevel = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.progress_level, "field 'mProgressLevel'", SeekBar.class);
    target.mEndPointLeft = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.end_point_left, "field 'mEndPointLeft'");
    target.mEndPointRight = ViewFinder.findRequiredView(source, com.zhushou.xx.R.id.end_point_right, "field 'mEndPointRight'");
    target.mTextLevelInEnglish = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_in_english, "field 'mTextLevelInEnglish'", TextView.class);
    target.mTextLevelExp = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.text_level_exp, "field 'mTextLevelExp'", TextView.class);
    target.mLayoutCurrentLevelDetail = ViewFinder.findRequiredViewAsType(source, com.zhushou.xx.R.id.layout_current_level_detail, "field 'mLayoutCurrentLevelDetail'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LevelRecordActivity target = this.target;
    // A binding can be unbound only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This field is cleared before the view fields so that any later call trips the guard above.
    this.target = null;

    target.mTopBar = null;
    target.mRecyclerView = null;
    target.mTextLevelNameCombined = null;
    target.mProgressLevel = null;
    target.mEndPointLeft = null;
    target.mEndPointRight = null;
    target.mTextLevelInEnglish = null;
    target.mTextLevelExp = null;
    target.mLayoutCurrentLevelDetail = null;
  }
}
