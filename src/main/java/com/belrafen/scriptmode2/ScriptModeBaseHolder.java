/*
 * A BaseViewHolder for ScriptModeItem rows that only passes the item view up to its parent.
 */
package com.belrafen.scriptmode2;

import android.view.View;

import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.scriptmode.ScriptModeItem;

public class ScriptModeBaseHolder extends BaseViewHolder<ScriptModeItem> {

    public ScriptModeBaseHolder(View itemView) {
        super(itemView);
    }

}
