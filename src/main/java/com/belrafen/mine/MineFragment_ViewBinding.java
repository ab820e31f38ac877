/*
 * Binder for MineFragment that fills mRecyclerView from the layout by id and, on unbind(), clears
 * it. A second unbind() throws IllegalStateException.
 */
package com.belrafen.mine;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.zhushou.xx.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Fails if recycler_view is missing or is not a RecyclerView.
    target.mRecyclerView = (RecyclerView) butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
