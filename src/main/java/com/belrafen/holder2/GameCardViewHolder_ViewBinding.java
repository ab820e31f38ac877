package com.belrafen.holder2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.shadow.ShadowView;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Binds GameCardViewHolder's views and clicks, and clears them all on unbind.
 */
public class GameCardViewHolder_ViewBinding implements Unbinder {
  private GameCardViewHolder target;

  private View rootView;

  private View scriptCountView;

  public GameCardViewHolder_ViewBinding(final GameCardViewHolder target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.root_game, "field 'mRootView' and method 'onClickRoot'");
    target.mRootView = view;
    rootView = view;
    // Clicks reach the holder only through ThrottledClickListener.onSingleClick.
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View p0) {
        target.onClickRoot();
      }
    });
    target.mShadowView = ViewFinder.findRequiredViewAsType(source, R.id.shadow_view, "field 'mShadowView'", ShadowView.class);
    target.mIcon = ViewFinder.findRequiredViewAsType(source, R.id.image_game_icon, "field 'mIcon'", ScriptIconView.class);
    target.mTextName = ViewFinder.findRequiredViewAsType(source, R.id.text_app_name, "field 'mTextName'", TextView.class);
    // Found once as a plain View, so the same reference serves both the field cast and the
    // listener.
    view = ViewFinder.findRequiredView(source, R.id.text_script_count, "field 'mTextScriptCount' and method 'onClickScriptCount'");
    target.mTextScriptCount = ViewFinder.castView(view, R.id.text_script_count, "field 'mTextScriptCount'", TextView.class);
    scriptCountView = view;
    view.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onSingleClick(View p0) {
        target.onClickScriptCount();
      }
    });
  }

  @Override
  public void unbind() {
    GameCardViewHolder target = this.target;
    // unbind works once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mShadowView = null;
    target.mIcon = null;
    target.mTextName = null;
    target.mTextScriptCount = null;

    // The listeners are removed so the views stop holding a reference to the former target.
    rootView.setOnClickListener(null);
    rootView = null;
    scriptCountView.setOnClickListener(null);
    scriptCountView = null;
  }
}
