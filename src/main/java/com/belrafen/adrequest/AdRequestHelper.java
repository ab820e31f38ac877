/*
 * Builds a request from device build info, network info, options and extras, and sends it
 * asynchronously to the configured server URL. The callback receives the outcome, and the returned
 * flag is whatever the async request call reports.
 */
package com.belrafen.adrequest;

import com.belrafen.config.ServerUrls;
import com.belrafen.proto.DeviceProto;
import com.belrafen.proto.PageMessages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.RequestBase;

public class AdRequestHelper extends RequestBase {
    public static boolean sendAdRequest(DeviceProto.BuildInfo build_info, DeviceProto.NetworkInfo payload, DeviceProto.Options options, DeviceProto.Extras extras, RequestCallback cb) {
        PageMessages.Details detail = PageMessages.Details
                .newBuilder()
                .setHeader(build_info)
                .setPayload(payload)
                .setOptions(options)
                .setExtras(extras)
                .build();
        PageMessages.Record push_record = PageMessages.Record.newBuilder()
                .setDetails(detail)
                .setPageNum(1)
                .setPageSize(0)
                .build();
        // The record is serialized and wrapped under command code 4101 by the inherited
        // buildRequest, and the wrapper is serialized again for sending.
        PushProto.PushMessage msg = buildRequest(4101, push_record.toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.serverUrl, msg.toByteArray(), cb);
    }
}
