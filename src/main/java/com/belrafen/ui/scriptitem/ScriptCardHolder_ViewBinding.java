package com.belrafen.ui.scriptitem;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.WatermarkView;
import com.zhushou.xx.R;

/**
 * Fills the view fields of a ScriptCardHolder from its item view and clears them again on unbind.
 * One instance serves one binding.
 */
public class ScriptCardHolder_ViewBinding implements Unbinder {
  private ScriptCardHolder target;

  public ScriptCardHolder_ViewBinding(ScriptCardHolder target, View source) {
    this.target = target;

    // Each lookup uses the id from R and casts to the field's declared type. The quoted field name
    // is only a label for a failed lookup.
    target.mIconTagFree = ViewFinder.findViewAsType(source, R.id.icon_tag_free, "field 'mIconTagFree'", ImageView.class);
    target.mIconTagCharge = ViewFinder.findViewAsType(source, R.id.icon_tag_charge, "field 'mIconTagCharge'", ImageView.class);
    target.mIconTagTrial = ViewFinder.findViewAsType(source, R.id.icon_tag_trial, "field 'mIconTagTrial'", ImageView.class);
    target.mLayoutIcon = ViewFinder.findViewAsType(source, R.id.layout_icon, "field 'mLayoutIcon'", FrameLayout.class);
    target.mTextScriptName = ViewFinder.findViewAsType(source, R.id.text_script_name, "field 'mTextScriptName'", TextView.class);
    target.mBtnRun = ViewFinder.findViewAsType(source, R.id.btn_run, "field 'mBtnRun'", TextView.class);
    target.mLayoutButton = ViewFinder.findViewAsType(source, R.id.layout_button, "field 'mLayoutButton'", RelativeLayout.class);
    target.mTextDeveloper = ViewFinder.findViewAsType(source, R.id.text_developer, "field 'mTextDeveloper'", TextView.class);
    target.mTextVersion = ViewFinder.findViewAsType(source, R.id.text_version, "field 'mTextVersion'", TextView.class);
    target.mLayoutItem = ViewFinder.findViewAsType(source, R.id.layout_item, "field 'mLayoutItem'", LinearLayout.class);
    target.mImageWatermarkPlugin = ViewFinder.findViewAsType(source, R.id.image_watermark_plugin, "field 'mImageWatermarkPlugin'", WatermarkView.class);
    target.mLayoutFullItem = ViewFinder.findViewAsType(source, R.id.layout_full_item, "field 'mLayoutFullItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local so the field can be nulled first. A second unbind throws
    // instead of passing silently.
    ScriptCardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a view added above must also be
    // cleared below.
    target.mIconTagFree = null;
    target.mIconTagCharge = null;
    target.mIconTagTrial = null;
    target.mLayoutIcon = null;
    target.mTextScriptName = null;
    target.mBtnRun = null;
    target.mLayoutButton = null;
    target.mTextDeveloper = null;
    target.mTextVersion = null;
    target.mLayoutItem = null;
    target.mImageWatermarkPlugin = null;
    target.mLayoutFullItem = null;
  }
}
