/*
 * Static entry point: navigate turns a string into a Uri (null stays null) and asks
 * ApplicationHolder's singleton for a builder. A global interceptor list and a name-to-class
 * lookup through RouteRegistry sit alongside it.
 */
package com.veltevio.router_lib;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * 路由入口
 */
public class Router {
    private static List globalInterceptors = new ArrayList();
    private static boolean debugMode = false;

    public static void init(Context context) {
        init(context, false);
    }

    /**
     * The context is not used, and passing false never clears a debug mode set earlier.
     */
    public static void init(Context context, boolean isDebugMode) {
        if (isDebugMode) {
            setDebugMode(true);
        }
    }

    public static void setDebugMode(boolean isDebugMode) {
        debugMode = isDebugMode;
    }

    public static RouteBuilder navigate(String uri) {
        return navigate(uri == null ? null : Uri.parse(uri));
    }

    public static RouteBuilder navigate(Uri uri) {
        return ApplicationHolder.getInstance().createBuilder(uri);
    }

    public static void addInterceptor(Interceptor interceptor) {
        globalInterceptors.add(interceptor);
    }

    public static List getInterceptors() {
        return globalInterceptors;
    }

    public static Class getRouteClass(String name) {
        // Unknown names give null: "web" returns WebActivity.class, while "webx" returns null.
        return RouteRegistry.routeClasses.containsKey(name) ? ((Class) RouteRegistry.routeClasses.get(name)) : null;
    }

}
