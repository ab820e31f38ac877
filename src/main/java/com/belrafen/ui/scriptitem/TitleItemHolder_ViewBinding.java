package com.belrafen.ui.scriptitem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds the single title view of a TitleItemHolder. Unbind works once; a second call throws.
 */
public class TitleItemHolder_ViewBinding implements Unbinder {
  private TitleItemHolder target;

  public TitleItemHolder_ViewBinding(TitleItemHolder target, View source) {
    this.target = target;

    target.mTextTitle = ViewFinder.findViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TitleItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTitle = null;
  }
}
