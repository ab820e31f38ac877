/*
 * Receives a route's outcome together with its URI and target route name.
 */
package com.veltevio.router_lib;

import android.net.Uri;

/**
 * 跳转完毕时回调
 */
public interface NavigationCallback {
    void onResult(RouteResult result, Uri uri, String targetRouteName);
}
