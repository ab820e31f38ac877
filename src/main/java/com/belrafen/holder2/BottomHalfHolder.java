/*
 * Gives one view of the row 12.5 dp side margins through the adapter's layout params, but only
 * when the bound model reports enabled.
 */
package com.belrafen.holder2;

import android.view.View;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.model5.FlagModel;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class BottomHalfHolder extends RecyclerAdapter.RecyclerViewHolder {

  private View bottomHalfView;

  public BottomHalfHolder(View itemView) {
    super(itemView);
    bottomHalfView = itemView.findViewById(R.id.xx_holder_bottom_half);
  }

  /**
   * A disabled model writes nothing, so the view keeps whatever margins it already had. The cast
   * expects the view's params to be RecyclerAdapter.LayoutParams.
   */
  public void bindData(FlagModel item) {
    if (item.isEnabled()) {
      RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) bottomHalfView.getLayoutParams();
      layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
      layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
      bottomHalfView.setLayoutParams(layoutParams);
    }
  }
}
