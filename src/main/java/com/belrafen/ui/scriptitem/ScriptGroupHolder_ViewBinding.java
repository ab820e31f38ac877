package com.belrafen.ui.scriptitem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.script.R;

// Generated code from Butter Knife. Do not modify!
public class ScriptGroupHolder_ViewBinding implements Unbinder {
  private ScriptGroupHolder target;

  private View rootView;

  public ScriptGroupHolder_ViewBinding(final ScriptGroupHolder target, View source) {
    this.target = target;

    View view;
    target.mIcon = ViewFinder.findViewAsType(source, R.id.icon, "field 'mIcon'", ScriptIconView.class);
    target.mTextName = ViewFinder.findViewAsType(source, com.zhushou.xx.R.id.text_name, "field 'mTextName'", TextView.class);
    target.mTextScriptCount = ViewFinder.findViewAsType(source, com.zhushou.xx.R.id.text_script_count, "field 'mTextScriptCount'", TextView.class);
    view = ViewFinder.findView(source, com.zhushou.xx.R.id.root, "method 'onClickRoot'");
    rootView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View p0) {
        target.onClickRoot();
      }
    });
  }

  @Override
  public void unbind() {
    ScriptGroupHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mTextName = null;
    target.mTextScriptCount = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
