package com.belrafen.dialog4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills the dialog's view fields from source and clears them on unbind.
 */
public class LevelUpDialog_ViewBinding implements Unbinder {
  private LevelUpDialog target;

  /**
   * Title and root ids come from com.script.R. The other ids come from this app's R.
   */
  public LevelUpDialog_ViewBinding(LevelUpDialog target, View source) {
    this.target = target;

    target.mBackgroundUpper = ViewFinder.findRequiredViewAsType(source, R.id.background_upper, "field 'mBackgroundUpper'", ImageView.class);
    target.mCommonDialogTitle = ViewFinder.findRequiredViewAsType(source, com.script.R.id.common_dialog_title, "field 'mCommonDialogTitle'", TextView.class);
    target.mTextContent = ViewFinder.findRequiredViewAsType(source, R.id.text_content, "field 'mTextContent'", TextView.class);
    target.mButtonIKnow = ViewFinder.findRequiredViewAsType(source, R.id.button_i_know, "field 'mButtonIKnow'", TextView.class);
    target.mCommonDialogRoot = ViewFinder.findRequiredViewAsType(source, com.script.R.id.common_dialog_root, "field 'mCommonDialogRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LevelUpDialog target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackgroundUpper = null;
    target.mCommonDialogTitle = null;
    target.mTextContent = null;
    target.mButtonIKnow = null;
    target.mCommonDialogRoot = null;
  }
}
