/*
 * Labels the switch-mode button with the current script runtime mode, read from
 * ScriptRuntimeManager rather than from the bound item, and ends the label with a switch icon
 * drawn by an ImageSpan. Tapping the button calls DialogManager to show 110003.
 */
package com.belrafen.holder2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.floatview.DialogManager;
import com.belrafen.model5.ScriptModeItem;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class ScriptModeHolder extends BaseViewHolder<ScriptModeItem> {

  @BindView(R.id.button_switch_script_mode) TextView mSwitchScriptModeButton;

  public ScriptModeHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  @Override public void bindData(ScriptModeItem item) {
    super.bindData(item);

    SpannableString sp;
    // the trailing placeholder character is replaced by the switch icon
    int start = 4, end = 5;

    switch (ScriptRuntimeManager.getRuntimeMode()) {
      case IN_GAME:
        sp = new SpannableString("通用模式啊");
        break;
      case HYBRID:
        sp = new SpannableString("低版本兼容模式啊");
        start = 7;
        end = 8;
        break;
      case SHELL_SERVER:
        sp = new SpannableString("极客模式啊");
        break;
      default:
        sp = new SpannableString("未知模式啊");
        break;
    }

    ImageSpan imgSpan;

    // The icon bitmap is decoded from resources again on every bind.
    Bitmap bitmapDrawable = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.icon_switch_script_mode_white);
    imgSpan = new ImageSpan(bitmapDrawable, ImageSpan.ALIGN_BASELINE);
    int size = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 11);
    int left = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 2);
    // The bounds shift the icon right by left pixels: with size 22 and left 4 it spans x 4 to 26
    // and y 0 to 22.
    imgSpan.getDrawable().setBounds(left, 0, size + left, size);
    sp.setSpan(imgSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    mSwitchScriptModeButton.setText(sp);
    // The button is enabled on every bind, whatever state it held before.
    mSwitchScriptModeButton.setEnabled(true);
  }

  /**
   * This has no id of its own. ScriptModeHolder_ViewBinding wires it to button_switch_script_mode.
   */
  @OnClick(R.id.button_switch_script_mode) public void onClickSwitchScriptMode() {
    DialogManager.getInstance().show(110003);
  }
}
