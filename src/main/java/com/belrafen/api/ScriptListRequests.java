/*
 * Sends a batch of items with the current Wi-Fi SSID as title and BSSID as note, wrapped with code
 * 2222 and posted to ApiUrls.scriptBlockUrl.
 */
package com.belrafen.api;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.ScriptListProto;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;
import com.belrafen.util.NetworkUtil;

import java.util.List;

public class ScriptListRequests extends RequestBase {

    /**
     * items goes into the batch as given, and the Wi-Fi values are read from NetworkUtil at call
     * time. Count and limit are fixed at 0 and 1. The method returns requestAsyncDefault's
     * boolean, and the reply comes through callback.
     */
    public static boolean sendScriptListRequest(List items, RequestCallback callback) {
        ScriptListProto.Batch batch = ScriptListProto.Batch.newBuilder().setItems(items).setTitle(NetworkUtil.getWifiSsid()).setNote(NetworkUtil.getWifiBssid()).build();
        ScriptListProto.Request root = ScriptListProto.Request.newBuilder().setCount(0).setLimit(1).setBatch(batch).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2222, root.toByteArray());
        com.belrafen.protorequest.ProtoRequest defaultHttpQuery = com.belrafen.protorequest.ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = defaultHttpQuery
                .requestAsyncDefault(ApiUrls.scriptBlockUrl, bytetext, callback);
        return succ;
    }

}
