package com.belrafen.network;

/**
 * The one setting that points every server address of the app at the backend's stand-in: the
 * system property xx.backend (e.g. http://127.0.0.1:8765). When it is set, the server URLs in
 * config, config2, config3, config4 and storage.ApiUrls (read through {@link #url}) keep their path
 * and query but go to that host instead; unset, they stay as written. Set it before those classes load.
 */
public class BackendSetting {
    public static final String PROPERTY = "xx.backend";

    /** The URL with its scheme and host replaced by the stand-in's when the setting is on. */
    public static String url(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0 || !url.regionMatches(true, 0, "http", 0, 4)) {
            return url;
        }
        int end = scheme + 3;
        while (end < url.length() && "/?#".indexOf(url.charAt(end)) < 0) {
            end++;
        }
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + url.substring(end);
    }
}
