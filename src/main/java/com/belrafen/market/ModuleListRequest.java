/*
 * Requests the module list. The count goes into a Header message's code field and the type into
 * its flags, together with the account ack and the default header info, and the message is posted
 * asynchronously to the module data URL.
 */
package com.belrafen.market;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;

public class ModuleListRequest extends RequestBase {
    public static boolean requestModuleListRefresh(int count, int type, RequestCallback callback) {
        // A refresh sends exactly the same request as a normal load.
        return requestModuleList(count, type, callback);
    }

    public static boolean requestModuleList(int count, int type, RequestCallback callback) {
        PushProto.PushAck2 ack2 = buildAccountRequest("REQUEST_XXMODULEDATA_LIST");

        Messages.Header header = Messages.Header.newBuilder()
                .setCode(count)
                .setHeader(ack2)
                .setMeta(RequestHeaderInfo.buildDefaultInfo())
                .setFlags(type)
                .setVersion(15)
                .build();
        return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.moduleDataUrl, header.toByteArray(), callback, ack2.getMessage());
    }
}
