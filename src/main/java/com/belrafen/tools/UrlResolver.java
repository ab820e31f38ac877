package com.belrafen.tools;

import android.net.Uri;

import java.io.IOException;

/** The file name that a download URL names: its last path segment. */
public class UrlResolver {
    private UrlResolver() {
    }

    public static String resolve(String url) throws IOException {
        if (url == null) {
            return null;
        }
        String name = Uri.parse(url).getLastPathSegment();
        return name != null ? name : String.valueOf(url.hashCode());
    }
}
