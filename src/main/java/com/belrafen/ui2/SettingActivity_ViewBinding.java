package com.belrafen.ui2;

import android.view.View;

import butterknife.Unbinder;

import com.belrafen.bind.ViewFinder;
import com.belrafen.itemdecoration.CommonItemView;
import com.zhushou.xx.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        target.mXxMyItemScriptEnvironment = (CommonItemView) ViewFinder.findViewAsType(source, R.id.xx_my_item_script_environment, "field 'mXxMyItemScriptEnvironment'", CommonItemView.class);
        target.mXxMyItemVolumeSetting = (CommonItemView) ViewFinder.findViewAsType(source, R.id.xx_my_item_volume_setting, "field 'mXxMyItemVolumeSetting'", CommonItemView.class);
        target.mXxMyItemOcrPlugin = (CommonItemView) ViewFinder.findViewAsType(source, R.id.xx_my_item_ocr_plugin, "field 'mXxMyItemOcrPlugin'", CommonItemView.class);
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // unbind may run once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields are nulled, so this binding no longer holds the
        // activity.
        this.target = null;

        target.mXxMyItemScriptEnvironment = null;
        target.mXxMyItemVolumeSetting = null;
        target.mXxMyItemOcrPlugin = null;
    }
}
