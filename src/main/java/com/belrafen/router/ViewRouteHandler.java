/*
 * Base for handlers that pass the URI itself to whichever activity views it. createIntent returns
 * an implicit ACTION_VIEW intent only when the target class is an Activity, and null otherwise.
 */
package com.belrafen.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class ViewRouteHandler extends BaseRouteHandler {

    public ViewRouteHandler(int priority) {
        super(priority);
    }

    @Override
    public Object createIntent(Context context, Uri uri, Class paramClazz) {
        return paramClazz != null && Activity.class.isAssignableFrom(paramClazz) ? new Intent(Intent.ACTION_VIEW, uri) : null;
    }
}
