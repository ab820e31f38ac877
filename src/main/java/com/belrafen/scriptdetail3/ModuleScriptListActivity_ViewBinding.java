package com.belrafen.scriptdetail3;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * Clears the view fields that the constructor filled on the activity.
 */
public class ModuleScriptListActivity_ViewBinding implements Unbinder {
  private ModuleScriptListActivity activity;

  public ModuleScriptListActivity_ViewBinding(ModuleScriptListActivity activity, View view) {
    this.activity = activity;

    activity.mTitleBar = ViewFinder.findRequiredViewAsType(view, R.id.xx_activity_module_script_list_title_bar, "field 'mTitleBar'", TopBarView.class);
    activity.mContainer = ViewFinder.findRequiredViewAsType(view, R.id.xx_activity_module_script_list_container, "field 'mContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ModuleScriptListActivity activity = this.activity;
    // A second unbind call throws instead of silently doing nothing.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.activity = null;

    activity.mTitleBar = null;
    activity.mContainer = null;
  }
}
