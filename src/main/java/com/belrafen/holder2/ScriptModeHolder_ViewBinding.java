package com.belrafen.holder2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds the switch button to ScriptModeHolder. Its clicks reach onClickSwitchScriptMode through a
 * ThrottledClickListener.
 */
public class ScriptModeHolder_ViewBinding implements Unbinder {
  private ScriptModeHolder target;

  /**
   * Kept so that unbind can detach the click listener after the target's field has been cleared.
   */
  private View switchScriptModeView;

  public ScriptModeHolder_ViewBinding(final ScriptModeHolder target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findView(source, R.id.button_switch_script_mode, "field 'mSwitchScriptModeButton' and method 'onClickSwitchScriptMode'");
    target.mSwitchScriptModeButton = ViewFinder.castView(view, R.id.button_switch_script_mode, "field 'mSwitchScriptModeButton'", TextView.class);
    switchScriptModeView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        target.onClickSwitchScriptMode();
      }
    });
  }

  @Override public void unbind() {
    ScriptModeHolder target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchScriptModeButton = null;

    switchScriptModeView.setOnClickListener(null);
    switchScriptModeView = null;
  }
}
