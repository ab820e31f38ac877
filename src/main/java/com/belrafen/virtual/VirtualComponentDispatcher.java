/*
 * Fans out each ComponentDelegate lifecycle hook to every VirtualLifecycleListener in one static
 * list, in the order they were added, passing the same arguments through unchanged. The list is
 * shared by all dispatcher instances and only grows, through addCallback. The activity hooks log
 * the activity before they forward it, the attach and application hooks do not log, and onIntent
 * is not forwarded.
 */
package com.belrafen.virtual;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.belrafen.delegate.ComponentDelegate;
import com.belrafen.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class VirtualComponentDispatcher implements ComponentDelegate {
    /**
     * Static, so listeners added before any dispatcher exists still get every hook; it is a plain
     * ArrayList, so adding during a dispatch would fail the iteration in progress.
     */
    private static List<VirtualLifecycleListener> callbacks = new ArrayList<>();

    /**
     * Appends with no check for duplicates or null: a listener added twice gets each hook twice,
     * and a null entry throws at the next dispatch.
     */
    public static void addCallback(VirtualLifecycleListener callback) {
        callbacks.add(callback);
    }

    /**
     * Deliberately empty, since VirtualLifecycleListener has no hook for intents.
     */
    @Override
    public void onIntent(Intent intent) {

    }

    @Override
    public void beforeAttachContext(Class aClass, Context context) {
        for (VirtualLifecycleListener callback : callbacks) {
            callback.beforeAttachContext(aClass, context);
        }
    }

    /**
     * The lint suppression only silences a warning; the method just forwards.
     */
    @SuppressLint("PrivateApi")
    @Override
    public void beforeApplicationCreate(final Application application) {
        for (VirtualLifecycleListener callback : callbacks) {
            callback.beforeApplicationCreate(application);
        }
    }

    @Override
    public void afterApplicationCreate(Application application) {
        for (VirtualLifecycleListener callback : callbacks) {
            callback.afterApplicationCreate(application);
        }
    }

    @Override
    public void beforeActivityCreate(Activity activity) {
        Logger.debug("VirtualComponent", "beforeActivityCreate " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.beforeActivityCreate(activity);
        }
    }

    @Override
    public void beforeActivityResume(Activity activity) {
        Logger.debug("VirtualComponent", "beforeActivityResume " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.beforeActivityResume(activity);
        }
    }

    @Override
    public void beforeActivityPause(Activity activity) {
        Logger.debug("VirtualComponent", "beforeActivityPause " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.beforeActivityPause(activity);
        }
    }

    @Override
    public void beforeActivityDestroy(Activity activity) {
        Logger.debug("VirtualComponent", "beforeActivityDestroy " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.beforeActivityDestroy(activity);
        }
    }

    @Override
    public void afterActivityCreate(Activity activity) {
        Logger.debug("VirtualComponent", "afterActivityCreate " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.afterActivityCreate(activity);
        }
    }

    @Override
    public void afterActivityResume(Activity activity) {
        Logger.debug("VirtualComponent", "afterActivityResume " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.afterActivityResume(activity);
        }
    }

    @Override
    public void afterActivityPause(Activity activity) {
        Logger.debug("VirtualComponent", "afterActivityPause " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.afterActivityPause(activity);
        }
    }

    @Override
    public void afterActivityDestroy(Activity activity) {
        Logger.debug("VirtualComponent", "afterActivityDestroy " + activity);
        for (VirtualLifecycleListener callback : callbacks) {
            callback.afterActivityDestroy(activity);
        }
    }
}
