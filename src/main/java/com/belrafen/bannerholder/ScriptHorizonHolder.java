/*
 * Lays out up to four script cards side by side in one list row. The four child views are created
 * once in the constructor and rebound on each bind with the row's QueryParams and their slot
 * index. These children are com.belrafen.home.ScriptHorizonHolder, a different class with the same
 * simple name.
 */
package com.belrafen.bannerholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.base.RecyclerView;
import com.belrafen.data.QueryParams;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class ScriptHorizonHolder extends RecyclerView.ViewHolder {
    public static int layoutRes = R.layout.xx_holder_script_horizon;

    @BindView(R.id.xx_holder_script_horizon_root)
    LinearLayout mRoot;
    private QueryParams queryParams;

    private ArrayList itemViews;
    private Context context;

    public ScriptHorizonHolder(View itemView) {
        super(itemView);
        // Must run before the loop below, because it sets mRoot, the view the children are added
        // to.
        ButterKnife.bind(this, itemView);
        itemViews = new ArrayList<>();
        context = itemView.getContext();
        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT,
                             LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 on each of the four children gives them equal shares of mRoot's spare space.
        childParams.weight = 1;
        for(int i = 0 ; i < 4; i++){
            com.belrafen.home.ScriptHorizonHolder child = new com.belrafen.home.ScriptHorizonHolder(context);
            itemViews.add(child);
            mRoot.addView(child, childParams);
        }

    }

    public void bind(QueryParams queryParams){
        this.queryParams = queryParams;

        if(this.queryParams.isEnabled()){
            // The cast requires mRoot to be the item view placed directly in the RecyclerView; the
            // 12.5dp side margins are applied only when isEnabled is true.
            RecyclerView.LayoutParams itemParams = (RecyclerView.LayoutParams) mRoot.getLayoutParams();
            itemParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            itemParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            mRoot.setLayoutParams(itemParams);
        }

        ArrayList items = this.queryParams.getItems();
        // Always walks four slots. With two items, slots 0 and 1 are bound and slots 2 and 3 go
        // INVISIBLE, which keeps their space; items beyond the fourth are not shown.
        for(int i = 0; i < 4; i++){
            if(i < items.size()){
                ((com.belrafen.home.ScriptHorizonHolder) itemViews.get(i)).bind(this.queryParams, i);
            }
            else{
                ((com.belrafen.home.ScriptHorizonHolder) itemViews.get(i)).setVisibility(View.INVISIBLE);
            }
        }
    }
}
