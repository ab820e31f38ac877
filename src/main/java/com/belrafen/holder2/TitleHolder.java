/*
 * Binds a section title row from a ButtonModel whose flags choose the side margins, whether a more
 * button shows, and which of two title styles is used.
 */
package com.belrafen.holder2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.model5.ButtonModel;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.QuoteTextView;
import com.zhushou.xx.R;

public class TitleHolder extends  RecyclerAdapter.RecyclerViewHolder {
    @BindView(R.id.xx_holder_title_name)
    QuoteTextView mXxHolderTitleName;
    @BindView(R.id.xx_holder_title_name_without_quote)
    TextView mXxHolderTitleNameWithoutQuote;
    @BindView(R.id.xx_holder_title_btn_more_normal)
    TextView mXxHolderTitleBtnMoreNormal;
    @BindView(R.id.gp_game_module_title_root_normal)
    LinearLayout mGpGameModuleTitleRootNormal;

    public TitleHolder(View inflate) {
        super(inflate);
        ButterKnife.bind(this, inflate);
    }

    public void bindData(ButtonModel buttonModel) {

        // This flag only adds 12.5dp side margins to the root; the root's params must be the
        // adapter's type or the cast throws.
        if(buttonModel.isLoading()) {
            RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) mGpGameModuleTitleRootNormal.getLayoutParams();
            layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            mGpGameModuleTitleRootNormal.setLayoutParams(layoutParams);
        }
        // The click listener is set only when the button is shown; a hidden button keeps any
        // listener from an earlier bind.
        if (buttonModel.isChecked()) {
            mXxHolderTitleBtnMoreNormal.setVisibility(View.VISIBLE);
            mXxHolderTitleBtnMoreNormal.setOnClickListener(buttonModel.getClickListener());
        }else{
            mXxHolderTitleBtnMoreNormal.setVisibility(View.GONE);
        }
        // Each branch sets the visibility of both title views, so a recycled row never shows both
        // styles. The quoted style uses 2.5dp top padding on white; the plain style uses 15dp top
        // and 10dp bottom padding on the View_bg color.
        if(buttonModel.isVisible()) {
            mXxHolderTitleNameWithoutQuote.setVisibility(View.GONE);
            mXxHolderTitleName.setVisibility(View.VISIBLE);
            mXxHolderTitleName.setText(buttonModel.getLabel());
            mGpGameModuleTitleRootNormal.setPadding(0, ScreenUtils2.dpToPxRounded(AppContext.getContext(),2.5f),0,0);
            mGpGameModuleTitleRootNormal.setBackgroundColor(AppContext.getContext().getResources().getColor(android.R.color.white));

        }else{
            mXxHolderTitleNameWithoutQuote.setVisibility(View.VISIBLE);
            mXxHolderTitleName.setVisibility(View.GONE);
            mXxHolderTitleNameWithoutQuote.setText(buttonModel.getLabel());
            mGpGameModuleTitleRootNormal.setPadding(0,ScreenUtils2.dpToPxRounded(AppContext.getContext(),15),0, ScreenUtils2.dpToPxRounded(AppContext.getContext(),10));
            mGpGameModuleTitleRootNormal.setBackgroundColor(AppContext.getContext().getResources().getColor(R.color.View_bg));

        }
    }
}
