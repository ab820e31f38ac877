/*
 * Sends an Envelope with sequence id 0, flags 0x03 and an empty message as its info, wrapped by
 * RequestBase.buildRequest with code 1901, to ApiUrls.adUrl.
 */
package com.belrafen.api;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.SimpleProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;

public class SimpleRequests {

    /**
     * The callback is the only input. requestAsyncDefault's boolean is returned unchanged, and the
     * reply is delivered to cbListener.
     */
    public static boolean sendSimpleRequest(RequestCallback cbListener){
        SimpleProto.EmptyMessage cfgInfo = SimpleProto.EmptyMessage.newBuilder().build();
        SimpleProto.Envelope root = SimpleProto.Envelope.newBuilder().setSequenceId(0)
                .setFlags(0x03).setInfo(cfgInfo).build();
        byte bytetext[] = root.toByteArray();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(1901, bytetext);
        ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytemsg[] = bchatMsg.toByteArray();
        boolean succ = nameRequest.requestAsyncDefault(ApiUrls.adUrl, bytemsg, cbListener);
        return succ;
    }
}
