package com.belrafen.webconfig;

import com.belrafen.storage.ApiUrls;

/** The web pages the float window opens. */
public class WebUrls {
    public static String stationUrl = ApiUrls.stationUrl;
}
