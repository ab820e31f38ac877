/*
 * Wraps one ScriptItem for the my-scripts row; setScript returns this for chaining.
 */
package com.belrafen.scriptmodel;

import com.belrafen.script3.ScriptItem;

public class MyScriptItem {
    private ScriptItem script;

    public ScriptItem getScript() {
        return script;
    }

    public MyScriptItem setScript(ScriptItem script) {
        this.script = script;
        return this;
    }
}
