package com.belrafen.widget2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Wires TopBarView's fields and its two click handlers to views under source. unbind undoes both
 * and works only once.
 */
public class TopBarView_ViewBinding implements Unbinder {
  private TopBarView target;

  private View leftView;
  private View rightView;

  public TopBarView_ViewBinding(final TopBarView target, View source) {
    this.target = target;

    // The description string appears in the error raised when the view is absent from the inflated
    // layout.
    target.mTopBarRoot = ViewFinder.findRequiredView(source, R.id.xx_widget_topbar_root, "field 'mTopBarRoot'");
    View view;
    view = ViewFinder.findRequiredView(source, R.id.xx_widget_topbar_left, "field 'mTopBarLeft' and method 'onClickLeft'");
    target.mTopBarLeft = view;
    // Kept separately so unbind can still detach the listener after target's fields have been set
    // to null.
    leftView = view;
    // The click reaches onClickLeft only through onSingleClick, never through a plain onClick
    // override.
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        target.onClickLeft();
      }
    });
    target.mTopBarLeftIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_topbar_left_icon, "field 'mTopBarLeftIcon'", ImageView.class);
    target.mTopBarLeftText = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_topbar_left_text, "field 'mTopBarLeftText'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.xx_widget_topbar_right, "field 'mTopBarRight' and method 'onClickRight'");
    target.mTopBarRight = view;
    rightView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        target.onClickRight();
      }
    });
    target.mTopBarRightIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_topbar_right_icon, "field 'mTopBarRightIcon'", ImageView.class);
    target.mTopBarRightText = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_topbar_right_text, "field 'mTopBarRightText'", TextView.class);
    target.mTopBarRightPb = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_topbar_right_pb, "field 'mTopBarRightPb'", ProgressBar.class);
    target.mTopBarTitle = ViewFinder.findRequiredViewAsType(source, R.id.xx_widget_topbar_title, "field 'mTopBarTitle'", TextView.class);
    target.mTopBarDivider = ViewFinder.findRequiredView(source, R.id.xx_widget_topbar_divider, "field 'mTopBarDivider'");
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    TopBarView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that a repeat call fails at the check above rather than halfway
    // through.
    this.target = null;

    target.mTopBarRoot = null;
    target.mTopBarLeft = null;
    target.mTopBarLeftIcon = null;
    target.mTopBarLeftText = null;
    target.mTopBarRight = null;
    target.mTopBarRightIcon = null;
    target.mTopBarRightText = null;
    target.mTopBarRightPb = null;
    target.mTopBarTitle = null;
    target.mTopBarDivider = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, which hold
    // target.
    leftView.setOnClickListener(null);
    leftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
