/*
 * Holds a top-half spacer view whose only binding is to add side margins when the loading model
 * asks for them.
 */
package com.belrafen.holder2;

import android.view.View;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.model5.LoadingModel;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class TopHalfHolder extends RecyclerAdapter.RecyclerViewHolder {

    private View topHalf;

    public TopHalfHolder(View itemView) {
        super(itemView);
        topHalf= itemView.findViewById(R.id.xx_holder_top_half);
    }

    public void bindData(LoadingModel loadingModel) {

        // A true flag gives 12.5dp left and right margins; false leaves the params as they are,
        // including margins set by an earlier bind.
        if(loadingModel.isLoading()){
            RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) topHalf.getLayoutParams();
            layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            topHalf.setLayoutParams(layoutParams);
        }
    }
}
