/*
 * Asks the server about a list of package names. Each name is added in list order as a tag on a
 * Record, along with the account ack and the default header info, and the Record is posted
 * asynchronously to the multi-app list URL. Results arrive only through the callback, because the
 * request's boolean is not returned.
 */
package com.belrafen.market;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.userinfo.RequestHeaderInfo;

import java.util.ArrayList;

public class MultiAppSupportRequest extends RequestBase {
    public static void requestMultiAppSupportList(ArrayList<String> packagesArray, ErrorReportingCallback callback) {
        PushProto.PushAck2 ack2 = buildAccountRequest("REQUEST_MULTI_APP_SUPPORT_LIST");
        Messages.Record.Builder builder = Messages.Record.newBuilder()
                .setHeader(ack2)
                .setFooter(RequestHeaderInfo.buildDefaultInfo());

        // An empty list still sends a request, with no tags, and duplicate names are sent as they
        // are.
        for (int i = 0; i < packagesArray.size(); i++) {
            String pn = packagesArray.get(i);
            builder.addTags(pn);
        }

        ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.multiAppListUrl, builder.build().toByteArray(),  callback, ack2.getMessage());
    }

}
