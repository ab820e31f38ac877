package com.belrafen.scriptpage;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

public class MyAddScriptFragment_ViewBinding implements Unbinder {
  private MyAddScriptFragment target;

  public MyAddScriptFragment_ViewBinding(MyAddScriptFragment target, View source) {
    this.target = target;

    // The recycler view must exist in the layout under my_add_recycler_view.
    target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.my_add_recycler_view, "field 'mRecyclerView'", RecyclerAdapter.class);
  }

  @Override
  public void unbind() {
    MyAddScriptFragment target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped before the field is cleared.
    this.target = null;

    target.mRecyclerView = null;
  }
}
