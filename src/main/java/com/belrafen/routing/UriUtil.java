package com.belrafen.routing;

import android.net.Uri;

import java.util.List;

/**
 * A proxied uri carries its target provider's authority as the first path segment:
 * content://proxy/target.authority/rest becomes content://target.authority/rest.
 */
public class UriUtil {

    public static Uri toTargetUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.isEmpty()) {
            return uri;
        }
        Uri.Builder builder = new Uri.Builder().scheme(uri.getScheme()).authority(segments.get(0));
        for (int i = 1; i < segments.size(); i++) {
            builder.appendPath(segments.get(i));
        }
        builder.encodedQuery(uri.getEncodedQuery());
        return builder.build();
    }
}
