/*
 * A closure that carries a GameInfo and a join point in its argument array. Invoking it forwards
 * both to ScriptRuntimeManager.runGameInternal and returns null.
 */
package com.belrafen.scriptclient;

import com.belrafen.script.GameInfo;

public class InitTask extends com.belrafen.to.AroundClosure {

    public InitTask(Object[] objects) {
        super(objects);
    }

    @Override
    public Object a(Object[] objects) {
        // Arguments come from the inherited a array, with the game at index 0 and the join point
        // at index 1, not from the objects parameter.
        ScriptRuntimeManager.runGameInternal((GameInfo) a[0], (com.belrafen.tm.JoinPointImpl) a[1]);
        return null;
    }
}
