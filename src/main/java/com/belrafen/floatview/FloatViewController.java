/*
 * Holds one process-wide switch between the local DialogManager and GlobalFloatViewManager, and
 * forwards screen rotations to both. init must run first: it initialises both managers, and until
 * it has, onConfigurationChanged ignores every change. getCurrentManager picks the manager from
 * the current mode, and after a rotation the listeners are told through that manager's handler.
 */
package com.belrafen.floatview;

import android.app.Application;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public class FloatViewController {
    public static enum ManagerMode {
        /**
         * 局部，WindowManager
         */
        LOCAL,
        /**
         * 全局，WindowManager
         */
        GLOBAL,
    }

    private static FloatViewController instance;
    private ManagerMode mode = ManagerMode.LOCAL;
    private boolean initialized = false;
    /**
     * Starts at -1, which matches no orientation value, so the first configuration change after
     * init always counts as a rotation.
     */
    private int lastOrientation = -1;
    private int currentOrientation = Configuration.ORIENTATION_PORTRAIT;
    private List<FloatViewListener> listeners = new ArrayList<>();

    public interface FloatViewListener {
        void onChanged();
    }

    private FloatViewController() {

    }

    public static FloatViewController getInstance() {
        if (instance == null) {
            synchronized (FloatViewController.class) {
                if (instance == null) {
                    instance = new FloatViewController();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        DialogManager.getInstance().init(application);
        GlobalFloatViewManager.getInstance().init();
        initialized = true;
    }

    public void setMode(ManagerMode mode) {
        this.mode = mode;
    }

    public FloatViewManager getCurrentManager() {
        return mode == ManagerMode.LOCAL ? DialogManager.getInstance() : mode == ManagerMode.GLOBAL ? GlobalFloatViewManager.getInstance() : null;
    }


    public void onConfigurationChanged(final Configuration newConfig) {
        if (initialized && newConfig.orientation != lastOrientation) {
            lastOrientation = newConfig.orientation;
            currentOrientation = newConfig.orientation;
            DialogManager.getInstance().onScreenRotated();
            GlobalFloatViewManager.getInstance().onScreenRotated();
            // Posted rather than run inline. GlobalFloatViewManager posted its rebuild task to a
            // handler on the same main looper just before this, so the listeners run after its
            // views are rebuilt.
            getCurrentManager().post(new Runnable() {
                @Override
                public void run() {
                    for (FloatViewListener listener : listeners) {
                        listener.onChanged();
                    }
                }
            });
        }
    }



}
