/*
 * Builds an assist product request and sends it asynchronously to the assist endpoint, returning
 * the boolean from ProtoRequest.requestAsyncDefault.
 */
package com.belrafen.network;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.sandbox.SandboxBootstrap;

public class RequestSender extends RequestBase {

    public static boolean sendRequest(int requestId, int item, int flag, RequestCallback callback) {
        // The arguments map to id, version and size in that order; free is true only when
        // SandboxBootstrap reports this is not the server process.
        AppAssistMessages.ProductItemMessage.ProductItemBuilder productItemBuilder = AppAssistMessages.ProductItemMessage
                .newBuilder()
                .setId(requestId)
                .setVersion(item)
                .setSize(flag)
                .setFree(!SandboxBootstrap.isServerProcess());
        // The outer message always uses request id 0 and flags 1, and buildRequest wraps it under
        // code 2202.
        PushProto.PushMessage pushMessage = buildRequest(2202, AppAssistMessages.AssistRequestMessage.newBuilder()
                .setRequestId(0)
                .setProduct(productItemBuilder)
                .setRequestFlags(1)
                .build().toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.ASSIST_URL, pushMessage.toByteArray(), callback);
    }
}
