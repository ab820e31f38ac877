package com.veltevio.router_lib;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.belrafen.router.RouteHandler;

import java.io.Serializable;
import java.util.Map;

/**
 * Carries out routes: the builder it makes collects extras and flags, and navigate asks the global
 * interceptors, then tries the uri handlers (InterceptorChain, highest priority first) against
 * every registered route name; the first handler that matches makes the intent that is started.
 */
public class ApplicationHolder {
    private static final ApplicationHolder INSTANCE = new ApplicationHolder();

    public static ApplicationHolder getInstance() {
        return INSTANCE;
    }

    public RouteBuilder createBuilder(Uri uri) {
        return new Builder(uri);
    }

    /** Starts the route's screen (or service); the result says whether one was found. */
    RouteResult route(Context context, RouteRequest request) {
        Uri uri = request.getUri();
        String target = null;
        RouteResult result = RouteResult.FAILED;
        if (uri != null) {
            for (Object o : Router.getInterceptors()) {
                if (((Interceptor) o).intercept(context, request)) {
                    result = RouteResult.INTERCEPTED;
                    break;
                }
            }
            if (result != RouteResult.INTERCEPTED) {
                outer:
                for (Object h : InterceptorChain.getInterceptors()) {
                    RouteHandler handler = (RouteHandler) h;
                    for (Object e : RouteRegistry.routeClasses.entrySet()) {
                        Map.Entry entry = (Map.Entry) e;
                        String name = (String) entry.getKey();
                        Class clazz = (Class) entry.getValue();
                        if (!handler.matches(context, uri, name, request)) {
                            continue;
                        }
                        Object intent = handler.createIntent(context, uri, clazz);
                        if (intent instanceof Intent) {
                            start(context, (Intent) intent, clazz, request);
                            target = name;
                            result = RouteResult.SUCCEED;
                            break outer;
                        }
                    }
                }
            }
        }
        if (request.getCallback() != null) {
            request.getCallback().onResult(result, uri, target);
        }
        return result;
    }

    private void start(Context context, Intent intent, Class clazz, RouteRequest request) {
        if (request.getExtras() != null) {
            intent.putExtras(request.getExtras());
        }
        intent.addFlags(request.getFlags());
        if (Service.class.isAssignableFrom(clazz)) {
            context.startService(intent);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private class Builder implements RouteBuilder {
        private final RouteRequest request;

        Builder(Uri uri) {
            request = new RouteRequest(uri);
        }

        @Override
        public RouteBuilder setFlags(int flags) {
            request.addFlags(flags);
            return this;
        }

        @Override
        public RouteBuilder setExtras(Bundle extras) {
            if (extras != null) {
                bundle().putAll(extras);
            }
            return this;
        }

        private Bundle bundle() {
            if (request.getExtras() == null) {
                request.setExtras(new Bundle());
            }
            return request.getExtras();
        }

        @Override
        public RouteBuilder withExtra(String name, Object value) {
            Bundle b = bundle();
            if (value == null || value instanceof String) {
                b.putString(name, (String) value);
            } else if (value instanceof Integer) {
                b.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                b.putLong(name, (Long) value);
            } else if (value instanceof Boolean) {
                b.putBoolean(name, (Boolean) value);
            } else if (value instanceof Float) {
                b.putFloat(name, (Float) value);
            } else if (value instanceof Double) {
                b.putDouble(name, (Double) value);
            } else if (value instanceof Bundle) {
                b.putBundle(name, (Bundle) value);
            } else if (value instanceof Parcelable) {
                b.putParcelable(name, (Parcelable) value);
            } else if (value instanceof CharSequence) {
                b.putCharSequence(name, (CharSequence) value);
            } else if (value instanceof Serializable) {
                b.putSerializable(name, (Serializable) value);
            } else {
                b.putString(name, String.valueOf(value));
            }
            return this;
        }

        @Override
        public void navigate(Context context) {
            route(context, request);
        }
    }
}
