package com.belrafen.interceptor;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.belrafen.router.IntentRouteHandler;
import com.veltevio.router_lib.RouteRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * The last uri handler: a uri whose host or last path segment is a route name opens that route
 * (for example app://main or /game_detail?id=3); its query goes into the extras.
 */
public class DefaultUriHandler extends IntentRouteHandler {
    public DefaultUriHandler(int priority) {
        super(priority);
    }

    @Override
    public boolean matches(Context context, Uri uri, String rule, RouteRequest request) {
        if (isEmpty(rule) || !(rule.equals(uri.getHost()) || rule.equals(uri.getLastPathSegment()))) {
            return false;
        }
        if (uri.getQuery() != null) {
            Map<String, String> map = new HashMap<String, String>();
            parseQuery(map, uri.getQuery());
            if (!map.isEmpty()) {
                Bundle bundle = request.getExtras();
                if (bundle == null) {
                    bundle = new Bundle();
                    request.setExtras(bundle);
                }
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
            }
        }
        return true;
    }
}
