/*
 * Sends the find-tab request: wraps an account request named REQUEST_FIND_TAB and the default
 * header info in a Detail4 message, and posts its bytes asynchronously to ApiUrls.gameFindUrl.
 */
package com.belrafen.activitycheck;

import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.request.RequestBase;

public class FindTabRequest extends RequestBase
{
    /**
     * Returns the result of requestAsyncWithKey and passes the account request's message as the
     * key argument.
     */
    public static boolean requestFindTab(com.belrafen.protorequest.RequestCallback requestCallback) {
        // The plain account request: its head (field 1) and header info (field 2), as Detail4 holds them.
        PushProto.PushAck2 request = buildAccountRequest("REQUEST_FIND_TAB");
        Messages.Detail4 requestPackage = com.belrafen.proto.Messages.Detail4.newBuilder()
                .setAccountInfo(request)
                .setHeaderInfo(com.belrafen.userinfo.RequestHeaderInfo.buildDefaultInfo())
                .build();

        return com.belrafen.protorequest.ProtoRequest.getInstance()
                .requestAsyncWithKey(com.belrafen.config3.ApiUrls.gameFindUrl, requestPackage.toByteArray(), requestCallback, request.getMessage());
    }
}
