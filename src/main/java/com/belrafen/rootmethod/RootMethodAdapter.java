/*
 * Maps view-type numbers 1 to 6 to view holders, each inflated from its own layout: 1 is a thick
 * divider, 2 the emulator tips, 3 the no-root or no-activation guide, 4 a common setting, 5 the
 * mode state and 6 the mode switch. Any other type throws IllegalStateException, so every item
 * given to this adapter must report one of these values.
 */
package com.belrafen.rootmethod;

import android.view.ViewGroup;

import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptsetting.EmulatorTipsViewHolder;
import com.belrafen.scriptsetting.ModeViewHolder;
import com.belrafen.scriptsetting.PlaceholderViewHolder;
import com.belrafen.scriptsetting.RootStateViewHolder;
import com.belrafen.scriptsetting.RootStatusViewHolder;
import com.belrafen.scriptsetting.SettingItemViewHolder;
import com.script.R;

public class RootMethodAdapter extends BaseRecyclerAdapter {

    @Override
    protected BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == 1) {
            holder = new PlaceholderViewHolder(inflate(R.layout.script_item_divider_thick, parent));
        } else if (viewType == 2) {
            holder = new EmulatorTipsViewHolder(inflate(R.layout.script_item_emulator_tips, parent));
        } else if (viewType == 3) {
            holder = new RootStateViewHolder(inflate(R.layout.script_item_guide_for_no_root_or_no_activation, parent));
        } else if (viewType == 4) {
            holder = new SettingItemViewHolder(inflate(R.layout.script_item_script_common_setting, parent));
        } else if (viewType == 5) {
            holder = new RootStatusViewHolder(inflate(R.layout.script_item_script_mode_state, parent)); 
        } else if (viewType == 6) {
            holder = new ModeViewHolder(inflate(R.layout.script_item_switch_script_mode, parent));
        } else {
            // Thrown while the holder is being created, so an unknown type fails as soon as the
            // list tries to show that item.
            throw new IllegalStateException("invalid type");
        }
        return holder;
    }
}
