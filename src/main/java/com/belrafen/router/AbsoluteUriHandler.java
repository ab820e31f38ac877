/*
 * Matches a request URI against an absolute rule URI with the same scheme. On a match that has
 * both a host and a path, it copies the URI's query parameters into the request's extras as
 * strings. The intent for the target is then built by the inherited
 * IntentRouteHandler.createIntent.
 */
package com.belrafen.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.veltevio.router_lib.RouteRequest;

import java.util.HashMap;
import java.util.Map;

public class AbsoluteUriHandler extends IntentRouteHandler {

    public AbsoluteUriHandler(int priority) {
        super(priority);
    }

    @Override
    public boolean matches(Context context, Uri uri, final String rule, RouteRequest request) {
        if (isEmpty(rule)) return false;

        // Uri.parse does not validate its input, so a malformed rule just yields a relative or
        // scheme-less Uri that fails the check below.
        Uri uriRule = Uri.parse(rule);
        // Schemes are compared with case-sensitive String.equals, and a relative URI or rule falls
        // through to false.
        if (uri.isAbsolute() && uriRule.isAbsolute()
                && uri.getScheme().equals(uriRule.getScheme())) {
            // When neither side has an authority, the scheme alone decides and no query is copied,
            // e.g. "tel:1" matches rule "tel:2".
            if (isEmpty(uri.getAuthority()) && isEmpty(uriRule.getAuthority())) {
                return true;
            }
            if (!isEmpty(uri.getAuthority()) && !isEmpty(uriRule.getAuthority())
                    && uri.getAuthority().equals(uriRule.getAuthority())
                    && normalizePath(uri.getPath())
                    .equals(normalizePath(uriRule.getPath()))) {
                if (uri.getQuery() != null) {
                    Map<String, String> map = new HashMap<String, String>();
                    parseQuery(map, uri.getQuery());
                    // parseQuery drops parameters without a value, so a query made only of such
                    // parameters leaves the extras untouched.
                    if (!map.isEmpty()) {
                        Bundle bundle = request.getExtras();
                        if(bundle == null) {
                            bundle = new Bundle();
                            request.setExtras(bundle);
                        }

                        // putString replaces any extra already stored under the same key.
                        for (Map.Entry<String, String> entry : map.entrySet()) {
                            bundle.putString(entry.getKey(), entry.getValue());
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    // strips all leading and trailing slashes
    private String normalizePath(String path) {
        // One slash is trimmed per pass, a leading one first, and the method recurses while any
        // remains: "//a/" becomes "/a/", then "a/", then "a".
        if (path.startsWith("/"))
            path = path.substring(1);
        else if (path.endsWith("/"))
            path = path.substring(0, path.length() - 1);
        if (path.startsWith("/") || path.endsWith("/"))
            path = normalizePath(path);
        return path;
    }
}
