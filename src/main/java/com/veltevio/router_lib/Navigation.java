package com.veltevio.router_lib;

import android.content.Context;

/** Short names of the router: Navigation.a(uri) is Router.navigate(uri), and a(context) goes there. */
public class Navigation {
    private final RouteBuilder builder;

    private Navigation(RouteBuilder builder) {
        this.builder = builder;
    }

    public static Navigation a(String uri) {
        return new Navigation(Router.navigate(uri));
    }

    public void a(Context context) {
        builder.navigate(context);
    }
}
