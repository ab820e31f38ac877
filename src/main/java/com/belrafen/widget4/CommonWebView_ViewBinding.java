package com.belrafen.widget4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class CommonWebView_ViewBinding implements Unbinder {
  private CommonWebView target;

  public CommonWebView_ViewBinding(CommonWebView target, View source) {
    this.target = target;

    target.mProgressBar = ViewFinder.findViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mRoot = ViewFinder.findViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommonWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mRoot = null;
  }
}
