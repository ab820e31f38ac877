/*
 * Provides the priority ordering and query-string parsing shared by route handlers. Subclasses
 * pass their priority through the constructor and call parseQuery and isEmpty from their matches.
 */
package com.belrafen.router;

import java.util.Map;

public abstract class BaseRouteHandler implements RouteHandler {

    private int priority = 10;

    @Override
    public int compareTo(Object obj) {
        return compareWith((RouteHandler) obj);
    }

    public BaseRouteHandler(int priority) {
        this.priority = priority;
    }

    protected void parseQuery(Map<String, String> dest, String query) {
        if(query == null || query.isEmpty()) return;
        // The query is split on "&" and then "=", and a pair is kept only if it has a non-empty
        // value: "a=1&b=&c" yields only a=1, and "a=1=2" keeps "1". A repeated key keeps its last
        // value.
        final String[] params = query.split("&");
        String[] parts;
        for (String param : params) {
            if (param.contains("=")) {
                parts = param.split("=");
                if (parts.length > 1) {
                    dest.put(parts[0], parts[1]);
                }
            }
        }
    }

    protected boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public int compareWith(RouteHandler other) {
        if (this == other)
            return 0;
        else if (other instanceof BaseRouteHandler) {
            int otherPriority = ((BaseRouteHandler)other).priority;
            // A higher priority sorts first, e.g. 20 before 10. Two distinct handlers with equal
            // priority get 1 rather than 0.
            return priority > otherPriority ? -1 : 1;
        } else {
            // For handlers that do not extend this class, the order comes from their own
            // compareTo.
            return other.compareTo(this);
        }
    }
}
