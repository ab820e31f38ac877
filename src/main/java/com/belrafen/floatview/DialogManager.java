package com.belrafen.floatview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The local float view manager: shows float views inside the app's own top activity window (the
 * last one created or resumed). Tasks wait in the queue while there is none.
 */
public class DialogManager extends FloatViewManager implements Application.ActivityLifecycleCallbacks {
    private static DialogManager instance;
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private Runnable onDismiss;

    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    private DialogManager() {
        useHandler = false;
        // Every queued task is run on the main thread once an activity of the app is resumed.
        taskQueue = new ConcurrentLinkedQueue<Runnable>() {
            @Override
            public boolean offer(Runnable runnable) {
                boolean added = super.offer(runnable);
                schedule();
                return added;
            }
        };
    }

    public void init(Application application) {
        super.init();
        application.registerActivityLifecycleCallbacks(this);
    }

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public WeakReference<Activity> getActivityReference() {
        return activityRef;
    }

    public WeakReference<Activity> getTopActivityRef() {
        return activityRef;
    }

    public WeakReference<Activity> getCurrentRef() {
        return activityRef;
    }

    public WeakReference<Activity> getCurrentActivityRef() {
        return activityRef;
    }

    public WeakReference<Activity> getCurrentActivityHolder() {
        return activityRef;
    }

    public void dismiss(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
    }

    public void hide(int tag, boolean hide) {
        if (hide) {
            hideViewByTag(tag);
        } else {
            showViewByTag(tag);
        }
    }

    public void setVisible(int tag, boolean visible) {
        if (visible) {
            showViewByTag(tag);
        } else {
            hideViewByTag(tag);
        }
    }

    /** A user event on the view with this tag closes it (e.g. a cancel button). */
    public void notifyEvent(int tag, boolean allowSameView) {
        removeViewByTag(tag, allowSameView);
        runOnDismiss();
    }

    /** Runs once, when the next view is dismissed by the user. */
    public void setOnDismiss(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    private void runOnDismiss() {
        Runnable r = onDismiss;
        onDismiss = null;
        if (r != null) {
            r.run();
        }
    }

    /** The user closes the view on top: the dismiss hook runs. */
    @Override
    public void back() {
        super.back();
        runOnDismiss();
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
        removeTask(runnable);
    }

    private void drainTasks() {
        Runnable task;
        while (activityRef.get() != null && (task = taskQueue.poll()) != null) {
            try {
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void schedule() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                drainTasks();
            }
        });
    }

    @Override
    protected WindowManager getWindowManager() {
        Activity activity = activityRef.get();
        return activity == null ? null : activity.getWindowManager();
    }

    @Override
    protected void attachViewItem(ViewItem item) {
        addWindowView(item.getView().getFloatViewBase(), item.getView().getWinLayoutParams());
    }

    @Override
    protected void addWindowView(View view, WindowManager.LayoutParams params) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // The activity's window manager gives the view the activity's token.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.token = null;
        getWindowManager().addView(view, params);
    }

    @Override
    protected void updateWindowView(View view, WindowManager.LayoutParams winParams) {
        getWindowManager().updateViewLayout(view, winParams);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // an activity may ask for this reference in its onCreate (the splash's permission request)
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityRef = new WeakReference<>(activity);
        schedule();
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
        if (activityRef.get() == activity) {
            // The views go with the activity's window.
            removeAllViews();
            drainTasks();
            activityRef = new WeakReference<>(null);
        }
    }
}
