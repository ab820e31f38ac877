/*
 * Shows up to four GameItemView cells inside one bound LinearLayout. The constructor creates the
 * four cells once. Each bind adds 12.5 dp side margins when the section is checked, then shows one
 * cell for each item index below the list size and hides the rest.
 */
package com.belrafen.holder2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.home.GameItemView;
import com.belrafen.model5.SectionModel;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class FourPalaceHolder extends RecyclerAdapter.RecyclerViewHolder {

  private SectionModel palaceItem;
  private Context context;
  @BindView(R.id.xx_holder_game_four_palace_root) LinearLayout mXxHolderGameFourPalaceRoot;
  private ArrayList palaceViews;

  public FourPalaceHolder(View itemView) {
    super(itemView);
    this.context = itemView.getContext();
    ButterKnife.bind(this, itemView);

    palaceViews = new ArrayList();

    // Each cell has zero width and weight 1, so the space is shared by weight. The same params
    // object is passed to every addView.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
    layoutParams.weight = 1;
    for (int i = 0; i < 4; i++) {
      palaceViews.add(new GameItemView(context));
      mXxHolderGameFourPalaceRoot.addView((View) palaceViews.get(i), layoutParams);
    }
  }

  public void bindData(SectionModel item) {
    this.palaceItem = item;

    if (item.isChecked()) {
      RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) mXxHolderGameFourPalaceRoot.getLayoutParams();
      layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
      layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
      mXxHolderGameFourPalaceRoot.setLayoutParams(layoutParams);
    }

    ArrayList items = palaceItem.getItems();

    // Example with two items: cells 0 and 1 are shown and bound, while cells 2 and 3 become
    // INVISIBLE. INVISIBLE still takes space, so the shown cells keep their width. Items past the
    // fourth are never shown.
    for (int i = 0; i < 4; i++) {
      if (i < items.size()) {
        ((GameItemView) palaceViews.get(i)).setVisibility(View.VISIBLE);
        ((GameItemView) palaceViews.get(i)).bind(item, i);
      } else {
        ((GameItemView) palaceViews.get(i)).setVisibility(View.INVISIBLE);
      }
    }

    mXxHolderGameFourPalaceRoot.requestLayout();
  }
}
