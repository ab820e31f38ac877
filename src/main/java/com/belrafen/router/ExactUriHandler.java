/*
 * Matches only when the request URI's full string equals the rule, character for character, so a
 * different query order, letter case or trailing slash means no match.
 */
package com.belrafen.router;

import android.content.Context;
import android.net.Uri;

import com.veltevio.router_lib.RouteRequest;

public class ExactUriHandler extends IntentRouteHandler {

    public ExactUriHandler(int priority) {
        super(priority);
    }

    @Override
    public boolean matches(Context context, Uri uri, final String rule, RouteRequest request) {
        return !isEmpty(rule) && uri.toString().equals(rule);
    }
}
