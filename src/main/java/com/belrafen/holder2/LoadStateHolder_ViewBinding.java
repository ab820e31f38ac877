package com.belrafen.holder2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Looks up the four views of LoadStateHolder by id and assigns them to its fields. unbind clears
 * them again.
 */
public class LoadStateHolder_ViewBinding implements Unbinder {
  private LoadStateHolder target;

  public LoadStateHolder_ViewBinding(LoadStateHolder target, View source) {
    this.target = target;

    target.mProgressBarLoading = ViewFinder.findViewAsType(source, R.id.progress_bar_loading, "field 'mProgressBarLoading'", ProgressBar.class);
    target.mTextFirstLine = ViewFinder.findViewAsType(source, R.id.text_first_line, "field 'mTextFirstLine'", TextView.class);
    target.mTextSecondLine = ViewFinder.findViewAsType(source, R.id.text_second_line, "field 'mTextSecondLine'", TextView.class);
    target.mRootNoData = ViewFinder.findViewAsType(source, R.id.root_no_data, "field 'mRootNoData'", LinearLayout.class);
  }

  @Override public void unbind() {
    LoadStateHolder target = this.target;
    // A second unbind throws. The target is cleared before its fields, so this binder holds no
    // reference afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBarLoading = null;
    target.mTextFirstLine = null;
    target.mTextSecondLine = null;
    target.mRootNoData = null;
  }
}
