package com.belrafen.mine;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Fills the fragment's recycler view field from the given view and clears it again on unbind.
 */
public class ScriptListFragment_ViewBinding implements Unbinder {

  private ScriptListFragment target;

  public ScriptListFragment_ViewBinding(ScriptListFragment scriptListFragment, View view) {
    target = scriptListFragment;
    this.target.mRecyclerView = ViewFinder.findViewAsType(view, R.id.fragment_game_script_recycler_view, "field 'mRecyclerView'", RecyclerAdapter.class);
  }


  /**
   * Usable once: a second call throws IllegalStateException, because target is already null.
   */
  @Override
  public void unbind() {
    ScriptListFragment scriptListFragment = this.target;
    if (scriptListFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      scriptListFragment.mRecyclerView = null;
    }
  }
}
