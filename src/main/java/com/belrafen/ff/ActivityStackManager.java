package com.belrafen.ff;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.belrafen.util.AppContext;

import java.util.ArrayList;
import java.util.List;

/** Tracks the app's live activities so that those of one kind can be finished together. */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static ActivityStackManager instance;
    private final List<Activity> activities = new ArrayList<>();

    public static synchronized ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
            if (AppContext.getApplication() != null) {
                AppContext.getApplication().registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    /** Finishes every live activity that is a kind of type. */
    public void dismiss(Class<?> type) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (type.isInstance(activity) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
