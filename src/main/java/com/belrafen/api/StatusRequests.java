/*
 * Six variants of one call. Each builds an RpcProto.Envelope with version 0, a type number and one
 * matching payload, wraps it with code 2204 and posts it to ApiUrls.coolPlayerUrl. The types are 1
 * with an empty Ack, 7 with key info, 9 with a summary, 11 with a counter, 13 with a setting and
 * 15 with a detail. Only the counter and setting variants carry caller values. Each method returns
 * requestAsyncDefault's boolean and delivers the reply to the callback.
 */
package com.belrafen.api;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RpcProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;

public class StatusRequests extends RequestBase {

    public static boolean sendQueryAll(final RequestCallback cbListener) {
        RpcProto.ActionKeyInfo.Builder cfgInfo = RpcProto.ActionKeyInfo.newBuilder();
        // Type 7 carries an ActionKeyInfo with no fields set, passed as its builder.
        RpcProto.Envelope root = RpcProto.Envelope.newBuilder().setVersion(0).setType(7).setKeyInfo(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2204, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest
                .requestAsyncDefault(ApiUrls.coolPlayerUrl, bytetext, cbListener);
        return succ;
    }

    public static boolean sendQueryByName(final RequestCallback cbListener) {
        RpcProto.ActionSummary.Builder cfgInfo = RpcProto.ActionSummary.newBuilder();
        // Type 9 carries an ActionSummary with no fields set.
        RpcProto.Envelope root = RpcProto.Envelope.newBuilder().setVersion(0).setType(9).setSummary(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2204, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest
                .requestAsyncDefault(ApiUrls.coolPlayerUrl, bytetext, cbListener);
        return succ;
    }

    public static boolean sendSetCount(int count, int window,
            final RequestCallback cbListener) {
        RpcProto.ActionCounter.Builder cfgInfo = RpcProto.ActionCounter.newBuilder();
        // count becomes the counter's start and window its end, so sendSetCount(3, 10, cb) sends
        // start 3 and end 10 as type 11.
        cfgInfo.setEnd(window);
        cfgInfo.setStart(count);
        RpcProto.Envelope root = RpcProto.Envelope.newBuilder().setVersion(0).setType(11).setCounter(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2204, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest
                .requestAsyncDefault(ApiUrls.coolPlayerUrl, bytetext, cbListener);
        return succ;
    }


    public static boolean sendQueryOther(final RequestCallback cbListener) {
        RpcProto.ActionDetail.Builder cfgInfo = RpcProto.ActionDetail.newBuilder();
        // Type 15 carries an ActionDetail with no fields set.
        RpcProto.Envelope root = RpcProto.Envelope.newBuilder().setVersion(0).setType(15).setDetail(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2204, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest
                .requestAsyncDefault(ApiUrls.coolPlayerUrl, bytetext, cbListener);
        return succ;
    }

    public static boolean sendSetPair(int input, int output, final RequestCallback cbListener) {
        RpcProto.ActionSetting.Builder cfgInfo = RpcProto.ActionSetting.newBuilder();
        // input goes in x and output in y, sent as type 13.
        cfgInfo.setX(input).setY(output);
        RpcProto.Envelope root = RpcProto.Envelope.newBuilder().setVersion(0).setType(13).setSetting(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2204, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest
                .requestAsyncDefault(ApiUrls.coolPlayerUrl, bytetext, cbListener);
        return succ;
    }

    public static boolean sendQueryWhole(final RequestCallback cbListener) {
        RpcProto.Ack cfgInfo = RpcProto.Ack.newBuilder().build();
        // Type 1 carries an Ack built with no fields.
        RpcProto.Envelope root = RpcProto.Envelope.newBuilder().setVersion(0).setType(1).setAck(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2204, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest
                .requestAsyncDefault(ApiUrls.coolPlayerUrl, bytetext, cbListener);
        return succ;
    }
}
