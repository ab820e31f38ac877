/*
 * Binds a banner row: the image and an optional title come from the item's style, and the row gets
 * 12.5 dp side margins when the item reports visible. The last bound item is kept so that a click
 * on the root passes its style to BannerClickHandler.
 */
package com.belrafen.holder2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.apputil.IconUtil;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.model5.ItemConfig;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class GameBannerHolder extends RecyclerAdapter.RecyclerViewHolder {

  private Context context;
  @BindView(R.id.xx_holder_game_banner_image) ScriptIconView mXxHolderGameBannerImage;
  @BindView(R.id.xx_holder_game_banner_title) TextView mXxHolderGameBannerTitle;
  @BindView(R.id.xx_holder_game_banner_root) FrameLayout mRoot;

  private ItemConfig banner;

  public GameBannerHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    context = itemView.getContext();
    // The image height is fixed once, from screen width less 30 times the density, divided by
    // 2.25. For a 1080 px screen at density 3 that is (1080 - 90) / 2.25 = 440 px.
    mXxHolderGameBannerImage.getLayoutParams().height =
        (int) ((ScreenUtils2.getScreenWidth() - 30 * ScreenUtils2.getDensity()) / 2.25f);
  }

  public void bindData(ItemConfig item) {
    this.banner = item;

    if (item.isVisible()) {
      RecyclerAdapter.LayoutParams layoutParams = (RecyclerAdapter.LayoutParams) mRoot.getLayoutParams();
      layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
      layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
      mRoot.setLayoutParams(layoutParams);
    }

    mXxHolderGameBannerImage.setBackgroundResource(IconUtil.getDefaultIconResId());
    mXxHolderGameBannerImage.setImage(item.getStyle().getImageUrl());

    // An empty or null title hides the view with GONE so it takes no space. Otherwise the view is
    // made visible again, since a reused row may have hidden it.
    if (TextUtils.isEmpty(item.getStyle().getTitle())) {
      mXxHolderGameBannerTitle.setVisibility(View.GONE);
    } else {
      mXxHolderGameBannerTitle.setVisibility(View.VISIBLE);
      mXxHolderGameBannerTitle.setText(item.getStyle().getTitle());
    }
  }

  @OnClick(R.id.xx_holder_game_banner_root) public void onClickBanner() {
    BannerClickHandler.handleClick(context, banner.getStyle());
  }
}
