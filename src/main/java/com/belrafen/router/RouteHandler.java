/*
 * Contract for route handlers. matches decides whether a handler takes a URI and may add extras to
 * the request, and createIntent builds what starts the target. Handlers are Comparable so a list
 * of them can be ordered.
 */
package com.belrafen.router;

import android.content.Context;
import android.net.Uri;

import com.veltevio.router_lib.RouteRequest;

public interface RouteHandler extends Comparable {

    boolean matches(Context context, Uri uri, String pkgName, RouteRequest request);

    Object createIntent(Context context, Uri uri, Class paramClazz);

}
