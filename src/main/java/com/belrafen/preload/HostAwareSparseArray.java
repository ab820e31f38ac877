/*
 * Stands in for a framework preload table and routes each lookup by its caller. The host table
 * serves lookups from ordinary callers; the table it replaced serves lookups from code under a
 * fixed package prefix.
 */
package com.belrafen.preload;

import android.util.LongSparseArray;

import com.belrafen.log.Logger;

public class HostAwareSparseArray extends LongSparseArray {

    private LongSparseArray hostArray;
    private LongSparseArray systemArray;

    public HostAwareSparseArray(LongSparseArray hostArray, LongSparseArray systemArray) {
        this.hostArray = hostArray;
        this.systemArray = systemArray;
    }

    /**
     * Only this two-argument get is routed. Other inherited methods act on this object's own
     * contents, which the implicit super constructor leaves empty.
     */
    @Override
    public Object get(long key, Object valueIfKeyNotFound) {
        Throwable exception = new Exception();
        StackTraceElement[] stackTrace = exception.getStackTrace();
        boolean isHost = true;
        // Any frame whose class name contains the prefix selects the replaced table; with no such
        // frame, the host table is used.
        for (int i = stackTrace.length - 1; i >= 0; i--) {
            StackTraceElement stackTraceElement = stackTrace[i];
            if (stackTraceElement.getClassName().contains("com.tencent")) {
                isHost = false;
                break;
            }
        }
        if (isHost) {
            Logger.log("PreloadedDrawablesImpl", "found host id");
            return hostArray.get(key, valueIfKeyNotFound);
        } else {
            Logger.log("PreloadedDrawablesImpl", "found not host id");
            return systemArray.get(key, valueIfKeyNotFound);
        }
    }
}
