package com.belrafen.script;

import com.belrafen.activitycheck.SoftDataRequest;
import com.belrafen.protorequest.RequestCallback;

/**
 * The game requests: the category tree, category and rank lists (request2.GameRequests), and one
 * game's data, which the server finds by its package name (a Messages.Header2,
 * REQUEST_SOFTDATA_BYPKGNAME).
 */
public class GameRequests extends com.belrafen.request2.GameRequests {

    public static boolean requestGameByPackage(String packageName, RequestCallback callback) {
        return SoftDataRequest.requestSoftData(packageName, callback);
    }

    /** The name only labels the request; the lookup is by package name. */
    public static boolean requestGameByPackageAndName(String packageName, String appName, RequestCallback callback) {
        return SoftDataRequest.requestSoftData(packageName, callback);
    }
}
