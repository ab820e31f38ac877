package com.belrafen.config3;

import com.belrafen.storage.ApiUrls;

/** Web pages that the app opens. */
public class WebUrls {
    /** The common questions page. */
    public static String cdnFaqUrl = ApiUrls.faqUrl;
}
