package com.belrafen.activitycheck;

import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.request.RequestBase;

public class FindTabRequest extends RequestBase
{
    public static boolean requestFindTab(com.belrafen.protorequest.RequestCallback requestCallback) {
        PushProto.Request request = buildAccountRequest("REQUEST_FIND_TAB");
        Messages.Envelope requestPackage = com.belrafen.proto.Messages.Envelope.newBuilder()
                .setRequest(request)
                .setHeader(com.belrafen.userinfo.RequestHeaderInfo.buildDefaultInfo())
                .build();

        return com.belrafen.protorequest.ProtoRequest.getInstance()
                .requestAsyncWithKey(com.belrafen.config3.ApiUrls.gameFindUrl, requestPackage.toByteArray(), requestCallback, request.getKey());
    }
}
