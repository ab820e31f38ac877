package com.belrafen.script;

import com.belrafen.scriptpage.BuyScriptRecordFragment;

/** The exchange record tab of my scripts: the scripts the user bought. */
public class ScriptRecordFragment extends BuyScriptRecordFragment {
}
