package com.belrafen.scriptpage;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class LocalScriptFragment_ViewBinding implements Unbinder {
  private LocalScriptFragment target;

  public LocalScriptFragment_ViewBinding(LocalScriptFragment target, View source) {
    this.target = target;

    // The recycler view must exist in the layout under local_script_recycler_view.
    target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.local_script_recycler_view, "field 'mRecyclerView'", RecyclerAdapter.class);
  }

  @Override
  public void unbind() {
    LocalScriptFragment target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's scan callbacks skip the list.
    target.mRecyclerView = null;
  }
}
