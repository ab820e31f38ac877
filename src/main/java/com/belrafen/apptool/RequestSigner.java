package com.belrafen.apptool;

import com.belrafen.util.AppContext;
import com.belrafen.util.Md5Utils;

/**
 * Adds the app's identity to a web page URL: the package and a timestamp, and a signature of both
 * (MD5 of the URL, the values and the app key) so the page can tell that the app opened it.
 */
public class RequestSigner {
    private static final String SIGN_KEY = "REPLACE_WITH_KEY";

    private RequestSigner() {
    }

    /** The URL with pkg, ts and sign added; null and "" come back unchanged. */
    public static String sign(String url) {
        if (url == null || url.length() == 0) {
            return url;
        }
        String pkg = AppContext.getContext() != null ? AppContext.getPackageName() : "";
        long ts = System.currentTimeMillis() / 1000;
        String sign = Md5Utils.md5(url + pkg + ts + SIGN_KEY);
        int hash = url.indexOf('#');
        String sep = (hash >= 0 ? url.substring(0, hash) : url).contains("?") ? "&" : "?";
        String params = sep + "pkg=" + pkg + "&ts=" + ts + "&sign=" + sign;
        if (hash >= 0) {
            return url.substring(0, hash) + params + url.substring(hash);
        }
        return url + params;
    }
}
