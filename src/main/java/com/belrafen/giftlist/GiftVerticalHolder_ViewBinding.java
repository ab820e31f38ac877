package com.belrafen.giftlist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.GameGiftButton;
import com.zhushou.xx.R;

/**
 * Sets the five view fields. unbind nulls them and may run only once per instance.
 */
public class GiftVerticalHolder_ViewBinding implements Unbinder {
  private GiftVerticalHolder holder;

  public GiftVerticalHolder_ViewBinding(GiftVerticalHolder holder, View source) {
    this.holder = holder;

    holder.mGiftIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_gift_vertical_icon, "field 'mGiftIcon'", ScriptIconView.class);
    holder.mGiftName = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_gift_vertical_name, "field 'mGiftName'", TextView.class);
    holder.mGiftRemain = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_gift_vertical_remain, "field 'mGiftRemain'", TextView.class);
    holder.mGiftDesc = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_gift_vertical_desc, "field 'mGiftDesc'", TextView.class);
    holder.mGiftBtn = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_gift_vertical_gift_btn, "field 'mGiftBtn'", GameGiftButton.class);
  }

  @Override
  public void unbind() {
    GiftVerticalHolder target = this.holder;
    // The holder is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    target.mGiftIcon = null;
    target.mGiftName = null;
    target.mGiftRemain = null;
    target.mGiftDesc = null;
    target.mGiftBtn = null;
  }
}
