/*
 * Posts a game market page request. It sends the account ack, the default header info, a one-based
 * page number and the catalog type in a Request3 message, and the boolean from the async request
 * goes back to the caller.
 */
package com.belrafen.market;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;

public class GameMarketRequest extends RequestBase {
    public static boolean requestGameMarketData(int catalogType,int page, RequestCallback callback) {
        // The caller's page is zero-based and the request's is one-based, so page 0 is sent as 1.
        page = page + 1;
        String url = "";
        // Catalog types 3, 4 and 5 all select the same market URL; any other type leaves url at
        // its initial value.
        switch (catalogType) {
            case 3:
                url = ApiUrls.gameMarketUrl;
                break;
            case 4:
                url = ApiUrls.gameMarketUrl;
                break;
            case 5:
                url = ApiUrls.gameMarketUrl;
                break;
        }

        PushProto.PushAck2 ack2 = buildAccountRequest("REQUEST_GAME_MARKET_DATA");
        Messages.Request3 request3 = Messages.Request3.newBuilder()
                .setHeader(ack2)
                .setId(page)
                .setCount(catalogType).setBody(RequestHeaderInfo.buildDefaultInfo())
                .build();

        return ProtoRequest.getInstance().requestAsyncWithKey(url, request3.toByteArray(), callback, ack2.getMessage());
    }
}
