/*
 * Sends an asynchronous protobuf request for game market banner data. An account ack built from a
 * request key, the default header info, and the offset and length are packed into a Placement
 * message and posted to the configured URL. The ack's message string is passed as the request key,
 * and the caller gets back the boolean that requestAsyncWithKey returns.
 */
package com.belrafen.market;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;

public class GameMarketBannerRequest extends RequestBase {
    public static boolean loadGameMarketBanner(int length, RequestCallback callback) {
        // The two-argument form always starts at offset 0.
        return loadGameMarketBanner(length, 0, callback);
    }

    public static boolean loadGameMarketBanner(int length, int offset, RequestCallback callback) {
        PushProto.PushAck2 ack2 = buildAccountRequest("REQUEST_GAME_MARKET_Banner_DATA");

        Messages.Placement placement = Messages.Placement.newBuilder()
                .setFirst(ack2)
                .setSecond(RequestHeaderInfo.buildDefaultInfo())
                .setOffset(offset)
                .setLength(length)
                .build();

        return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.twoDimensionCodeUrl, placement.toByteArray(), callback, ack2.getMessage());
    }
}
