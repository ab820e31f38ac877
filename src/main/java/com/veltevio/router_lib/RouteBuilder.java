/*
 * Fluent contract for one navigation: each setter returns a RouteBuilder for chaining, and
 * navigate ends the chain with a context. Every default method forwards to withExtra, setExtras or
 * navigate, so an implementation supplies only the four abstract methods and all aliases follow
 * them.
 */
package com.veltevio.router_lib;

import android.content.Context;
import android.os.Bundle;

public interface RouteBuilder {

    RouteBuilder setFlags(int flags);

    RouteBuilder setExtras(Bundle extras);

    RouteBuilder withExtra(String name, Object value);

    void navigate(Context context);

    // The forms that callers use for the same two steps: adding an extra, and navigating.

    default RouteBuilder with(String name, Object value) {
        return withExtra(name, value);
    }

    default RouteBuilder withString(String name, String value) {
        return withExtra(name, value);
    }

    default RouteBuilder withParam(String name, Object value) {
        return withExtra(name, value);
    }

    default RouteBuilder putExtra(String name, Object value) {
        return withExtra(name, value);
    }

    default RouteBuilder addParam(String name, Object value) {
        return withExtra(name, value);
    }

    default RouteBuilder withExtras(Bundle extras) {
        return setExtras(extras);
    }

    default void open(Context context) {
        navigate(context);
    }

    default void start(Context context) {
        navigate(context);
    }

    /**
     * This init navigates; it shares its name with Router.init, which only sets debug mode.
     */
    default void init(Context context) {
        navigate(context);
    }
}
