package com.belrafen.script;

import com.belrafen.scriptpage.MyAddScriptFragment;

/** The "added recently" tab of my scripts: the scripts the user added. */
public class ScriptMineFragment extends MyAddScriptFragment {
}
