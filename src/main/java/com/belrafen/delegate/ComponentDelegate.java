package com.belrafen.delegate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

/** What the sandbox tells the app about a hosted game's application and activities. */
public interface ComponentDelegate {
    void onIntent(Intent intent);

    void beforeAttachContext(Class aClass, Context context);

    void beforeApplicationCreate(Application application);

    void afterApplicationCreate(Application application);

    void beforeActivityCreate(Activity activity);

    void beforeActivityResume(Activity activity);

    void beforeActivityPause(Activity activity);

    void beforeActivityDestroy(Activity activity);

    void afterActivityCreate(Activity activity);

    void afterActivityResume(Activity activity);

    void afterActivityPause(Activity activity);

    void afterActivityDestroy(Activity activity);
}
