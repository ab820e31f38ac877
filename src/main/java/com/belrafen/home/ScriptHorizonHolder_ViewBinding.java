package com.belrafen.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.ui3.PluginButton;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Sets the holder's view fields and the root click handler. unbind clears them and may run only
 * once per instance.
 */
public class ScriptHorizonHolder_ViewBinding implements Unbinder {
  private ScriptHorizonHolder holder;

  private View rootView;

  public ScriptHorizonHolder_ViewBinding(final ScriptHorizonHolder holder, View source) {
    this.holder = holder;

    holder.mXxHolderScriptHorizonIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_script_horizon_icon, "field 'mXxHolderScriptHorizonIcon'", ScriptIconView.class);
    holder.mXxHolderScriptHorizonTag = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_script_horizon_tag, "field 'mXxHolderScriptHorizonTag'", TextView.class);
    holder.mXxHolderScriptHorizonScriptName = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_script_horizon_script_name, "field 'mXxHolderScriptHorizonScriptName'", TextView.class);
    holder.mXxHolderScriptHorizonBtnDownload = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_script_horizon_btn_download, "field 'mXxHolderScriptHorizonBtnDownload'", PluginButton.class);
    // The root view is kept so that unbind can remove its listener.
    rootView = ViewFinder.findRequiredView(source, R.id.xx_item_holder_script_horizon_root, "method 'onClickRoot'");
    // Root clicks reach onClickRoot only through onSingleClick.
    rootView.setOnClickListener(new ThrottledClickListener() {
      @Override public void onSingleClick(View v) {
        holder.onClickRoot();
      }
    });
  }

  @Override
  public void unbind() {
    ScriptHorizonHolder target = this.holder;
    // The holder is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    target.mXxHolderScriptHorizonIcon = null;
    target.mXxHolderScriptHorizonTag = null;
    target.mXxHolderScriptHorizonScriptName = null;
    target.mXxHolderScriptHorizonBtnDownload = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the holder.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
