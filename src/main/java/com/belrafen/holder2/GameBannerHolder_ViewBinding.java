package com.belrafen.holder2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Binds the image, title and root of GameBannerHolder. Clicks on the root reach onClickBanner
 * through a ThrottledClickListener.
 */
public class GameBannerHolder_ViewBinding implements Unbinder {
  private GameBannerHolder target;

  private View bannerRootView;

  public GameBannerHolder_ViewBinding(final GameBannerHolder target, View source) {
    this.target = target;

    View view;
    target.mXxHolderGameBannerImage = ViewFinder.findViewAsType(source, R.id.xx_holder_game_banner_image, "field 'mXxHolderGameBannerImage'", ScriptIconView.class);
    target.mXxHolderGameBannerTitle = ViewFinder.findViewAsType(source, R.id.xx_holder_game_banner_title, "field 'mXxHolderGameBannerTitle'", TextView.class);
    // The root is looked up once and serves both as the mRoot field and as the click source kept
    // for unbind.
    view = ViewFinder.findView(source, R.id.xx_holder_game_banner_root, "field 'mRoot' and method 'onClickBanner'");
    target.mRoot = ViewFinder.castView(view, R.id.xx_holder_game_banner_root, "field 'mRoot'", FrameLayout.class);
    bannerRootView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View v) {
        target.onClickBanner();
      }
    });
  }

  @Override public void unbind() {
    GameBannerHolder target = this.target;
    // A second unbind throws. Removing the listener stops the root from calling into a released
    // holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXxHolderGameBannerImage = null;
    target.mXxHolderGameBannerTitle = null;
    target.mRoot = null;

    bannerRootView.setOnClickListener(null);
    bannerRootView = null;
  }
}
