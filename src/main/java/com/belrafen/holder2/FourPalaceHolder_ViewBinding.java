package com.belrafen.holder2;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds the root LinearLayout of FourPalaceHolder. unbind clears it, and a second call throws.
 */
public class FourPalaceHolder_ViewBinding implements Unbinder {
  private FourPalaceHolder target;

  public FourPalaceHolder_ViewBinding(FourPalaceHolder target, View source) {
    this.target = target;

    target.mXxHolderGameFourPalaceRoot = ViewFinder.findViewAsType(source, R.id.xx_holder_game_four_palace_root, "field 'mXxHolderGameFourPalaceRoot'", LinearLayout.class);
  }

  @Override public void unbind() {
    FourPalaceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXxHolderGameFourPalaceRoot = null;
  }
}
