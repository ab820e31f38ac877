/*
 * Accepts any non-web URI that an installed activity can view and copies its query parameters into
 * the request's extras. ViewRouteHandler then opens the URI with an ACTION_VIEW intent. The rule
 * argument is never consulted.
 */
package com.belrafen.router;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.veltevio.router_lib.RouteRequest;

import java.util.HashMap;
import java.util.Map;

public class ResolvableUriHandler extends ViewRouteHandler {

    public ResolvableUriHandler(int priority) {
        super(priority);
    }

    @Override
    public boolean matches(Context context, Uri uri, final String rule, RouteRequest request) {
        if (uri.toString().toLowerCase().startsWith("http://") || uri.toString().toLowerCase().startsWith("https://")){
            return false;
        }
        // only URIs that some installed activity can view are handled
        if (context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, uri)
                , PackageManager.MATCH_DEFAULT_ONLY) == null) return false;
        // Extras change only after the resolve check has passed, so a rejected URI leaves the
        // request as it was.
        if (uri.getQuery() != null) {
            Map<String, String> map = new HashMap<String, String>();
            parseQuery(map, uri.getQuery());
            // Parameters without a value are already dropped by parseQuery, and each remaining
            // value overwrites any same-named extra.
            if (!map.isEmpty()) {
                Bundle extras = request.getExtras();
                if (extras == null) {
                    extras = new Bundle();
                    request.setExtras(extras);
                }
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    extras.putString(entry.getKey(), entry.getValue());
                }
            }
        }
        return true;
    }
}
