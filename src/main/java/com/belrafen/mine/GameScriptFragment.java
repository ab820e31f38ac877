/*
 * Puts ScriptListFragment into script mode, which loads its list through ReviewRequest.
 */
package com.belrafen.mine;

public class GameScriptFragment extends ScriptListFragment {

    @Override
    String getFragmentType() {
        return "TYPE_GAME_SCRIPT_FRAGMENT";
    }

}
