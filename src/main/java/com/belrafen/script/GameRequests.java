package com.belrafen.script;

import com.belrafen.activitycheck.SoftDataRequest;
import com.belrafen.proto.Messages18;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;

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

    /**
     * The home page's game modules (command 2206): the answer is a Messages18.Record whose batch
     * holds the modules.
     */
    public static boolean requestInstalledList(RequestCallback callback) {
        PushProto.PushMessage req = buildRequest(2206, Messages18.Record.newBuilder().setFirst(0).setSecond(1)
                .setMeta(Messages18.Empty.newBuilder()).build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameListUrl, req.toByteArray(), callback);
    }
}
