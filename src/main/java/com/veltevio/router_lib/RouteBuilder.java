package com.veltevio.router_lib;

import android.content.Context;
import android.os.Bundle;

/**
 * Each setter returns the builder, so calls chain before navigate runs.
 */
public interface RouteBuilder {

    RouteBuilder setFlags(int flags);

    RouteBuilder setExtras(Bundle extras);

    RouteBuilder withExtra(String name, Object value);

    void navigate(Context context);
}
