package com.belrafen.scriptitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class ExpRecordHolder_ViewBinding implements Unbinder {
  private ExpRecordHolder target;

  public ExpRecordHolder_ViewBinding(ExpRecordHolder target, View source) {
    this.target = target;

    // All four views must exist in the item layout under these ids; unbind clears the same four
    // fields.
    target.mImageIndicator = ViewFinder.findRequiredViewAsType(source, R.id.image_indicator, "field 'mImageIndicator'", ImageView.class);
    target.mTextRecordTitle = ViewFinder.findRequiredViewAsType(source, R.id.text_record_title, "field 'mTextRecordTitle'", TextView.class);
    target.mTextRecordTimestamp = ViewFinder.findRequiredViewAsType(source, R.id.text_record_timestamp, "field 'mTextRecordTimestamp'", TextView.class);
    target.mTextExp = ViewFinder.findRequiredViewAsType(source, R.id.text_exp, "field 'mTextExp'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpRecordHolder target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are cleared.
    this.target = null;

    target.mImageIndicator = null;
    target.mTextRecordTitle = null;
    target.mTextRecordTimestamp = null;
    target.mTextExp = null;
  }
}
