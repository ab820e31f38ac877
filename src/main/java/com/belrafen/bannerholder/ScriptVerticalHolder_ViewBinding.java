package com.belrafen.bannerholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.ui3.PluginButton;
import com.zhushou.xx.R;

/**
 * Binds the twelve ScriptVerticalHolder views and two click targets: the root goes to onClickRoot
 * and the tag text goes to onClickTag.
 */
public class ScriptVerticalHolder_ViewBinding implements Unbinder {
  private ScriptVerticalHolder target;

  private View rootView;

  private View tagView;

  public ScriptVerticalHolder_ViewBinding(final ScriptVerticalHolder target, View source) {
    this.target = target;

    target.mXxHolderScriptVerticalBtnDownload = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_btn_download, "field 'mXxHolderScriptVerticalBtnDownload'", PluginButton.class);

    View view;
    // The root lookup also serves as the click target. It is kept in rootView so unbind can remove
    // the listener.
    view = ViewFinder.findRequiredView(source, R.id.xx_holder_script_vertical_root, "field 'mXxHolderScriptVerticalRoot' and method 'onClickRoot'");
    target.mXxHolderScriptVerticalRoot = ViewFinder.findRequiredViewAsType(view, R.id.xx_holder_script_vertical_root, "field 'mXxHolderScriptVerticalRoot'", RelativeLayout.class);
    rootView = view;
    // Root clicks pass through ThrottledClickListener, and only onSingleClick reaches onClickRoot.
    view.setOnClickListener(new ThrottledClickListener() {

      @Override
      public void onSingleClick(View view) {
        target.onClickRoot();
      }
    });
    // The outer wrapper is a LinearLayout. The holder casts its layout params to
    // RecyclerList.ItemLayoutParams when setting margins.
    target.mOutRoot = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_out_root, "field 'mOutRoot'", LinearLayout.class);
    target.mXxHolderScriptVerticalIconTag = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_icon_tag, "field 'mXxHolderScriptVerticalIconTag'", TextView.class);
    target.mXxHolderScriptVerticalScriptName = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_script_name, "field 'mXxHolderScriptVerticalScriptName'", TextView.class);
    // The corner tag stays a plain View because the holder only sets its visibility and
    // background.
    target.mXxHolderScriptVerticalIvTag = ViewFinder.findRequiredView(source, R.id.xx_holder_script_vertical_iv_tag, "field 'mXxHolderScriptVerticalIvTag'");

    // The tag text view is both a bound field and a click target, so it is kept in tagView for
    // unbind.
    view = ViewFinder.findRequiredView(source, R.id.xx_holder_script_vertical_tv_tag, "field 'mXxHolderScriptVerticalTvTag' and method 'onClickTag'");
    target.mXxHolderScriptVerticalTvTag = ViewFinder.findRequiredViewAsType(view, R.id.xx_holder_script_vertical_tv_tag, "field 'mXxHolderScriptVerticalTvTag'", TextView.class);
    tagView = view;
    view.setOnClickListener(new ThrottledClickListener() {

      @Override
      public void onSingleClick(View view) {
        target.onClickTag();
      }
    });
    target.mXxHolderScriptVerticalTvVersion = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_tv_version, "field 'mXxHolderScriptVerticalTvVersion'", TextView.class);
    target.mXxHolderScriptVerticalTvDeveloper = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_tv_developer, "field 'mXxHolderScriptVerticalTvDeveloper'", TextView.class);
    target.mXxHolderScriptVerticalTvUseCount = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_tv_use_count, "field 'mXxHolderScriptVerticalTvUseCount'", TextView.class);
    target.mXxHolderScriptVerticalTvDescription = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_tv_description, "field 'mXxHolderScriptVerticalTvDescription'", TextView.class);
    target.mXxHolderScriptVerticalTvScriptComment = ViewFinder.findRequiredTypedView(source, R.id.xx_holder_script_vertical_tv_script_comment, "field 'mXxHolderScriptVerticalTvScriptComment'", TextView.class);
  }


  @Override
  public void unbind() {
    ScriptVerticalHolder target = this.target;
    // Unbind is one-shot. A second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.mXxHolderScriptVerticalBtnDownload = null;
    target.mXxHolderScriptVerticalRoot = null;
    target.mOutRoot = null;
    target.mXxHolderScriptVerticalIconTag = null;
    target.mXxHolderScriptVerticalScriptName = null;
    target.mXxHolderScriptVerticalIvTag = null;
    target.mXxHolderScriptVerticalTvTag = null;
    target.mXxHolderScriptVerticalTvVersion = null;
    target.mXxHolderScriptVerticalTvDeveloper = null;
    target.mXxHolderScriptVerticalTvUseCount = null;
    target.mXxHolderScriptVerticalTvDescription = null;
    target.mXxHolderScriptVerticalTvScriptComment = null;

    // Both anonymous listeners capture target. Removing them and dropping the view references
    // releases the holder from the views.
    rootView.setOnClickListener(null);
    rootView = null;
    tagView.setOnClickListener(null);
    tagView = null;
  }
}
