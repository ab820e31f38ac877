package com.belrafen.bannerholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.ui3.PluginButton;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * Binds the views of ScriptWithIconHolder by id and routes root clicks to onClickScriptVertical.
 * The message strings name the target field and method for each lookup.
 */
public class ScriptWithIconHolder_ViewBinding implements Unbinder {
  private ScriptWithIconHolder target;

  private View rootView;

  public ScriptWithIconHolder_ViewBinding(final ScriptWithIconHolder target, View source) {
    this.target = target;

    target.mIcon = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_icon, "field 'mIcon'", ScriptIconView.class);
    target.mPluginButton = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_btn_download, "field 'mPluginButton'", PluginButton.class);
    target.mTag = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_tag, "field 'mTag'", TextView.class);
    target.mScriptName = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_script_name, "field 'mScriptName'", TextView.class);
    target.mScriptDeveloper = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_script_developer, "field 'mScriptDeveloper'", TextView.class);
    target.mScriptHot = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_script_hot, "field 'mScriptHot'", TextView.class);
    target.mScriptDescription = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_script_description, "field 'mScriptDescription'", TextView.class);
    target.mScriptTagLevel = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_with_icon_tag_level, "field 'mScriptTagLevel'", ImageView.class);

    View view;
    // The root is found once, then checked as a RelativeLayout. It is kept in rootView so unbind
    // can detach its listener.
    view = ViewFinder.findRequiredView(source, R.id.xx_holder_script_vertical_with_icon_root, "field 'mOutRoot' and method 'onClickScriptVertical'");
    target.mOutRoot = ViewFinder.findRequiredViewAsType(view, R.id.xx_holder_script_vertical_with_icon_root, "field 'mOutRoot'", RelativeLayout.class);
    rootView = view;
    // ThrottledClickListener forwards clicks through onSingleClick, and the clicked view is passed
    // on to the holder.
    view.setOnClickListener(new ThrottledClickListener() {

      @Override
      public void onSingleClick(View view) {
        target.onClickScriptVertical(view);
      }
    });
  }


  @Override
  public void unbind() {
    ScriptWithIconHolder target = this.target;
    // Unbind can run only once. Target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.mIcon = null;
    target.mPluginButton = null;
    target.mTag = null;
    target.mScriptName = null;
    target.mScriptDeveloper = null;
    target.mScriptHot = null;
    target.mScriptDescription = null;
    target.mScriptTagLevel = null;
    target.mOutRoot = null;

    // The anonymous listener captures target. Clearing it stops the root view from holding the
    // holder.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
