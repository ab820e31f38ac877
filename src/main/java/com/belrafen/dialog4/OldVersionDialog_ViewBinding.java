package com.belrafen.dialog4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills the dialog's view fields from source, including the footnote view, and clears them on
 * unbind.
 */
public class OldVersionDialog_ViewBinding implements Unbinder {
  private OldVersionDialog target;

  /**
   * Title and root ids come from com.script.R. The other ids, content_bottom among them, come from
   * this app's R.
   */
  public OldVersionDialog_ViewBinding(OldVersionDialog target, View source) {
    this.target = target;

    target.mBackgroundUpper = ViewFinder.findRequiredViewAsType(source, R.id.background_upper, "field 'mBackgroundUpper'", ImageView.class);
    target.mCommonDialogTitle = ViewFinder.findRequiredViewAsType(source, com.script.R.id.common_dialog_title, "field 'mCommonDialogTitle'", TextView.class);
    target.mTextContent = ViewFinder.findRequiredViewAsType(source, R.id.text_content, "field 'mTextContent'", TextView.class);
    target.mContentBottom = ViewFinder.findRequiredViewAsType(source, R.id.content_bottom, "field 'mContentBottom'", TextView.class);
    target.mButtonIKnow = ViewFinder.findRequiredViewAsType(source, R.id.button_i_know, "field 'mButtonIKnow'", TextView.class);
    target.mCommonDialogRoot = ViewFinder.findRequiredViewAsType(source, com.script.R.id.common_dialog_root, "field 'mCommonDialogRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OldVersionDialog target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackgroundUpper = null;
    target.mCommonDialogTitle = null;
    target.mTextContent = null;
    target.mContentBottom = null;
    target.mButtonIKnow = null;
    target.mCommonDialogRoot = null;
  }
}
