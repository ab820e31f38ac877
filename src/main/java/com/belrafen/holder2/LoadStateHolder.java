/*
 * Renders a load-state row from a MenuModel. The row is either full height or 290 dp, and the
 * model's state chooses between a progress bar and a two-line message whose second line carries a
 * click listener. States 2 and 5 show the model's own texts. State 4 shows fixed no-network texts
 * with a retry that first switches back to the progress bar, and state 1 shows only the progress
 * bar. Any other state leaves the views as they were.
 */
package com.belrafen.holder2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.model5.MenuModel;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.viewholder.BaseViewHolder;
import com.zhushou.xx.R;

public class LoadStateHolder extends BaseViewHolder {

  @BindView(R.id.progress_bar_loading) ProgressBar mProgressBarLoading;
  @BindView(R.id.text_first_line) TextView mTextFirstLine;
  @BindView(R.id.text_second_line) TextView mTextSecondLine;
  @BindView(R.id.root_no_data) LinearLayout mRootNoData;

  public LoadStateHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  @Override public void bind(Object data) {
    bindData((MenuModel) data);
  }

  public void bindData(final MenuModel model) {
    if (model.fullHeight) {
      itemView.getLayoutParams().height = RelativeLayout.LayoutParams.MATCH_PARENT;
    } else {
      itemView.getLayoutParams().height = ScreenUtils2.dpToPxRounded(context, 290f);
    }
    // States 2 and 5 differ only in the listener given to the second line: the error listener
    // here, the empty listener below.
    if (model.getState() == 2) {
      mProgressBarLoading.setVisibility(View.GONE);
      mRootNoData.setVisibility(View.VISIBLE);
      mTextFirstLine.setText(model.firstLine);
      mTextSecondLine.setText(model.secondLine);
      mTextSecondLine.setOnClickListener(model.getErrorClickListener());
    } else if (model.getState() == 1) {
      // loading
      mProgressBarLoading.setVisibility(View.VISIBLE);
      mRootNoData.setVisibility(View.GONE);

    } else if (model.getState() == 4) {
      // no network: retrying shows the loading state again
      mProgressBarLoading.setVisibility(View.GONE);
      mRootNoData.setVisibility(View.VISIBLE);

      mTextFirstLine.setText(R.string.xx_no_net_tip);
      mTextSecondLine.setText(R.string.xx_click_to_retry);

      // The views are switched before the model's retry listener runs, so the progress bar is
      // already showing when it starts.
      mTextSecondLine.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          mProgressBarLoading.setVisibility(View.VISIBLE);
          mRootNoData.setVisibility(View.GONE);
          model.getRetryClickListener().onClick(v);
        }
      });
    } else if (model.getState() == 5) {
      mProgressBarLoading.setVisibility(View.GONE);
      mRootNoData.setVisibility(View.VISIBLE);

      mTextFirstLine.setText(model.firstLine);
      mTextSecondLine.setText(model.secondLine);
      mTextSecondLine.setOnClickListener(model.getEmptyClickListener());
    }
  }
}
