package com.belrafen.giftlist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Sets the three view fields. unbind nulls them and may run only once per instance.
 */
public class GuessYouLikeHolder_ViewBinding implements Unbinder {
  private GuessYouLikeHolder holder;

  public GuessYouLikeHolder_ViewBinding(GuessYouLikeHolder holder, View source) {
    this.holder = holder;

    holder.mGameIcon = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_guess_you_like_icon, "field 'mGameIcon'", ScriptIconView.class);
    holder.mGameName = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_guess_you_like_name, "field 'mGameName'", TextView.class);
    holder.mGameCount = ViewFinder.findRequiredViewAsType(source, R.id.xx_holder_guess_you_like_count, "field 'mGameCount'", TextView.class);
  }

  @Override
  public void unbind() {
    GuessYouLikeHolder target = this.holder;
    // The holder is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    target.mGameIcon = null;
    target.mGameName = null;
    target.mGameCount = null;
  }
}
