/*
 * Contract for one route check: given a context and a request, return a boolean.
 */
package com.veltevio.router_lib;

import android.content.Context;

/**
 * 拦截器
 */
public interface Interceptor {

    boolean intercept(Context context, RouteRequest request);

}
