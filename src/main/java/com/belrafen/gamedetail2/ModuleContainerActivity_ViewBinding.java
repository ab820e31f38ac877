package com.belrafen.gamedetail2;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Fills ModuleContainerActivity's title bar and list container from the given root view.
 */
public class ModuleContainerActivity_ViewBinding implements Unbinder {
  private ModuleContainerActivity target;

  public ModuleContainerActivity_ViewBinding(ModuleContainerActivity target, View source) {
    this.target = target;

    target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.xx_activity_module_list_title_bar, "field 'mTitleBar'", TopBarView.class);
    target.mContainer = ViewFinder.findRequiredViewAsType(source, R.id.xx_activity_module_list_container, "field 'mContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ModuleContainerActivity target = this.target;
    // A second unbind throws, so unbind must run at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContainer = null;
  }
}
