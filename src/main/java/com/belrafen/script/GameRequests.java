package com.belrafen.script;

import com.belrafen.activitycheck.SoftDataRequest;
import com.belrafen.protorequest.RequestCallback;

/**
 * Requests about one game. The server finds a game by its package name and answers with its
 * data (a Messages.Header2, REQUEST_SOFTDATA_BYPKGNAME).
 */
public class GameRequests {

    public static boolean requestGameByPackage(String packageName, RequestCallback callback) {
        return SoftDataRequest.requestSoftData(packageName, callback);
    }

    /** The name only labels the request; the lookup is by package name. */
    public static boolean requestGameByPackageAndName(String packageName, String appName, RequestCallback callback) {
        return SoftDataRequest.requestSoftData(packageName, callback);
    }
}
