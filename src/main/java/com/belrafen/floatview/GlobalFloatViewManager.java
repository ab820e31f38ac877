/*
 * Shows the float view stack as system-level overlay windows through the application's
 * WindowManager. The constructor sets useHandler, so every stack operation inherited from
 * FloatViewManager is posted to the main looper rather than queued. init must run before any view
 * is attached, because it sets the window manager that adding, updating and removing windows all
 * use.
 */
package com.belrafen.floatview;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.belrafen.util.AppContext;

public class GlobalFloatViewManager extends FloatViewManager {
    private static GlobalFloatViewManager instance;
    protected WindowManager windowManager;

    public static GlobalFloatViewManager getInstance() {
        if (instance == null) {
            synchronized (GlobalFloatViewManager.class) {
                if (instance == null) {
                    instance = new GlobalFloatViewManager();
                }
            }
        }
        return instance;
    }

    private GlobalFloatViewManager() {
        useHandler = true;
    }




    @Override
    public void init() {
        super.init();
        windowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    protected WindowManager getWindowManager() {
        return windowManager;
    }


    @Override
    protected void addWindowView(View view, WindowManager.LayoutParams params) {
        // The type is forced on every add and every update, since the params come from the view's
        // own getWinLayoutParams. API 26 and above allow apps only TYPE_APPLICATION_OVERLAY for
        // such windows; older versions use TYPE_SYSTEM_ALERT.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        getWindowManager().addView(view, params);
    }

    @Override
    protected void attachViewItem(ViewItem item) {
        addWindowView(item.getView().getFloatViewBase(), item.getView().getWinLayoutParams());
    }

    @Override
    protected void updateWindowView(View view, WindowManager.LayoutParams winParams) {
        winParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        getWindowManager().updateViewLayout(view, winParams);
    }

}
