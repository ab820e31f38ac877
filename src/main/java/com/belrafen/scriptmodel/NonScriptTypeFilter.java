/*
 * Accepts every view type except 1002, the code ScriptListAdapter gives ScriptItem cards.
 */
package com.belrafen.scriptmodel;

import com.belrafen.decoration.ItemDecorationBuilder;

public class NonScriptTypeFilter implements ItemDecorationBuilder.ScriptTypeFilter {
    @Override
    public boolean accept(int type) {
        return type != 1002;
    }
}
