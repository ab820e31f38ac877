/*
 * Static holder of server URLs, each passed through BackendSetting.url. The open format URL is set
 * when the class loads. The other three stay null until useTestServer runs.
 */
package com.belrafen.config4;

import com.belrafen.network.BackendSetting;

public class ServerUrls {
    public static String majiaApiUrl;
    public static String openMajiaUrlFormat;
    public static String scriptGuide5112Url;
    public static String scriptGuide5317Url;

    static {
        openMajiaUrlFormat = BackendSetting.url("http://api.vendor.example/open_majia.php?product_id=%d&channelid=%d&version=%s");
    }

    /**
     * use selects the testing or production host for majiaApiUrl only. The two guide URLs are the
     * same either way.
     */
    public static void useTestServer(boolean use) {
        if (use) {
            majiaApiUrl = BackendSetting.url("http://tasks.testing.vendor.example/majia");
        } else {
            majiaApiUrl = BackendSetting.url("http://tasks.vendor.example/majia");
        }
        scriptGuide5112Url = BackendSetting.url("http://dev.vendor.example/scriptGuide.html?id=5112");
        scriptGuide5317Url = BackendSetting.url("http://dev.vendor.example/scriptGuide.html?id=5317");
    }
}
