/*
 * Base for handlers that start a target component directly. createIntent builds an explicit Intent
 * for an Activity or Service class, and subclasses supply the matching.
 */
package com.belrafen.router;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class IntentRouteHandler extends BaseRouteHandler {

    public IntentRouteHandler(int priority) {
        super(priority);
    }

    @Override
    public Object createIntent(Context context, Uri uri, Class paramClazz) {
        Intent intent = null;
        if(paramClazz == null) return intent;
        // A null class or any other kind of class yields null, and the URI is never put into the
        // intent.
        if(Activity.class.isAssignableFrom(paramClazz)) {
            intent = new Intent(context, paramClazz);
        } else if(Service.class.isAssignableFrom(paramClazz)) {
            intent = new Intent(context, paramClazz);
        }
        return intent;
    }
}
