package com.belrafen.scriptitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class FindEntryHolder_ViewBinding implements Unbinder {
  private FindEntryHolder target;

  public FindEntryHolder_ViewBinding(FindEntryHolder target, View source) {
    this.target = target;

    // All three views must exist in the item layout under these ids; unbind clears the same three
    // fields.
    target.mEntryIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_item_main_find_fragment_entry_icon, "field 'mEntryIcon'", ScriptIconView.class);
    target.mEntryName = ViewFinder.findRequiredViewAsType(source, R.id.xx_item_main_find_fragment_entry_name, "field 'mEntryName'", TextView.class);
    target.mEntryBubble = ViewFinder.findRequiredViewAsType(source, R.id.xx_item_main_find_fragment_entry_bubble, "field 'mEntryBubble'", ImageView.class);
  }

  @Override
  public void unbind() {
    FindEntryHolder target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are cleared.
    this.target = null;

    target.mEntryIcon = null;
    target.mEntryName = null;
    target.mEntryBubble = null;
  }
}
