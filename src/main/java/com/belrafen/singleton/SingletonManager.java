/*
 * Hands out one lazily built SingletonManager: the first getInstance call creates it under a
 * class-level lock, and every later call returns that same object.
 */
package com.belrafen.singleton;

import com.belrafen.scriptclient.ProcessProvider;

/**
 * @desc:单例类(双重检查锁定)
 */

public class SingletonManager extends ProcessProvider {
    private static SingletonManager sInstance;
    public static SingletonManager getInstance() {
        if (sInstance == null) {
            synchronized (SingletonManager.class) {
                // Checked again inside the lock, so two threads that both saw null still create
                // only one instance.
                if (sInstance == null) {
                    sInstance = new SingletonManager();
                }
            }
        }
        return sInstance;
    }

    private SingletonManager() {
    }
}
