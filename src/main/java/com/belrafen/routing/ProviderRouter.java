package com.belrafen.routing;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

/** Finds the provider that serves a uri's authority. */
public class ProviderRouter {

    public static ContentProviderClient providerFor(Context context, Uri uri) {
        ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
        if (client == null) {
            throw new IllegalArgumentException("no provider for " + uri);
        }
        return client;
    }
}
