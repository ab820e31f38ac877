/*
 * Fills a bound LinearLayout with one EntryItemView per entry of the ListModel, each given weight
 * 1. The children are rebuilt only when a different model object arrives.
 */
package com.belrafen.holder2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.home.EntryItemView;
import com.belrafen.model5.ListModel;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class EntryListHolder extends RecyclerAdapter.RecyclerViewHolder {

  private Context context;
  @BindView(R.id.gp_game_holder_entry_banner_root) LinearLayout mRootLinearLayout;
  public static int LAYOUT_RES = R.layout.xx_holder_entry;

  private ListModel entry;
  private ArrayList entryViews = new ArrayList();

  public EntryListHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    context = mRootLinearLayout.getContext();
  }

  public void bindData(ListModel item) {
    // The check is by reference: rebinding the same object keeps the children, while any other
    // object, even with equal contents, clears and rebuilds them.
    if (null == entry || entry != item) {
      entry = item;

      mRootLinearLayout.removeAllViews();
      entryViews.clear();

      // Each child gets the whole model plus its index. An empty item list leaves no children.
      for (int i = 0; i < entry.getItems().size(); i++) {
        EntryItemView entryView = new EntryItemView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        entryView.bind(item, i);
        mRootLinearLayout.addView(entryView, layoutParams);
        entryViews.add(entryView);
      }
    }
  }
}
