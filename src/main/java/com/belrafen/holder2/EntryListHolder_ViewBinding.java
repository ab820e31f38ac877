package com.belrafen.holder2;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds the root LinearLayout of EntryListHolder. unbind clears it and throws if called a second
 * time.
 */
public class EntryListHolder_ViewBinding implements Unbinder {
  private EntryListHolder target;

  public EntryListHolder_ViewBinding(EntryListHolder target, View source) {
    this.target = target;

    target.mRootLinearLayout = ViewFinder.findViewAsType(source, R.id.gp_game_holder_entry_banner_root, "field 'mRootLinearLayout'", LinearLayout.class);
  }

  @Override public void unbind() {
    EntryListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLinearLayout = null;
  }
}
