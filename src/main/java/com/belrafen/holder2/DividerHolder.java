/*
 * Adds a plain View to the item view as a divider, then on each bind colors it from the Position's
 * x and sizes its height in dp from y.
 */
package com.belrafen.holder2;

import android.view.View;
import android.view.ViewGroup;

import com.belrafen.model5.Position;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.viewholder.BaseViewHolder;

public class DividerHolder extends BaseViewHolder {

  private View divider;

  public DividerHolder(View itemView) {
    super(itemView);
    // itemView must be a ViewGroup for the cast below. The 10 px starting height is overwritten by
    // the first bind.
    divider = new View(context);
    ((ViewGroup) itemView).addView(divider, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
  }

  @Override public void bind(Object data) {
    bindData((Position) data);
  }

  public void bindData(Position item) {
    divider.setBackgroundColor(item.x);
    divider.getLayoutParams().height = ScreenUtils2.dpToPxRounded(context, item.y);
    // Changing the height field in place does not relayout by itself, so requestLayout is needed.
    divider.requestLayout();
  }
}
