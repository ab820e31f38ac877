package com.veltevio.router_lib;

import android.content.Context;

/** Short names of the router: j.a(uri) is Router.navigate(uri), and a(context) goes there. */
public class j {
    private final RouteBuilder builder;

    private j(RouteBuilder builder) {
        this.builder = builder;
    }

    public static j a(String uri) {
        return new j(Router.navigate(uri));
    }

    public void a(Context context) {
        builder.navigate(context);
    }
}
