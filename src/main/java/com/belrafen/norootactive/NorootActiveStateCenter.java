/*
 * Keeps StateListener objects in a lazily created singleton and forwards each activation result to
 * them in registration order.
 */
package com.belrafen.norootactive;

import com.belrafen.sr.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Description : 激活状态的回调中心
 */
public class NorootActiveStateCenter {


    public interface StateListener {
        void onStateChanged(boolean isActive, boolean isRootMode);
    }

    /**
     * Raw list that allows duplicates: a listener added twice is called twice, and remove drops
     * only one occurrence.
     */
    private List listeners = new ArrayList();

    private NorootActiveStateCenter(){

    }

    public static NorootActiveStateCenter instance;
    public static synchronized NorootActiveStateCenter getInstance() {
        if (instance == null) {
            synchronized(NorootActiveStateCenter.class) {
                if (instance == null) {
                    instance = new NorootActiveStateCenter();
                }
            }
        }
        return instance;
    }

    /**
     * Null is accepted here; notifyStateChanged skips null entries.
     */
    public void addListener(StateListener l) {
        listeners.add(l);
    }

    public void removeListener(StateListener l) {

        if (null == l) {
            return;
        }

        try {
            listeners.remove(l);
        } catch (Exception e) {
            Logger.error("NorootActiveStateCenter", e);
        }
    }

    public void notifyStateChanged(boolean isActive, boolean isRootMode) {

        // Calls listeners synchronously on the caller's thread. Callbacks must not add or remove
        // listeners, because the list is iterated directly.
        for (Iterator it = listeners.iterator(); it.hasNext();) {

            StateListener l = (StateListener) it.next();

            if (l != null) {
                l.onStateChanged(isActive, isRootMode);
            }
        }
    }


}
