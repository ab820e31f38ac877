/*
 * Receives the lifecycle hooks that VirtualComponentDispatcher forwards, each with the arguments
 * the dispatcher got: one before the context is attached, then before/after pairs around
 * application creation and around each activity's create, resume, pause and destroy steps.
 */
package com.belrafen.virtual;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface VirtualLifecycleListener {
    void beforeAttachContext(Class aClass, Context context);

    void beforeApplicationCreate(Application application);

    void afterApplicationCreate(Application application);

    void beforeActivityCreate(Activity activity);

    void afterActivityCreate(Activity activity);

    void beforeActivityResume(Activity activity);

    void afterActivityResume(Activity activity);

    void beforeActivityPause(Activity activity);

    void afterActivityPause(Activity activity);

    void beforeActivityDestroy(Activity activity);

    void afterActivityDestroy(Activity activity);
}
