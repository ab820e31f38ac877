/*
 * Puts ScriptListFragment into tool mode, which loads its list from CommonScriptManager.
 */
package com.belrafen.mine;

public class GameToolFragment extends ScriptListFragment{

    @Override
    String getFragmentType() {
        return "TYPE_GAME_TOOL_FRAGMENT";
    }

}
