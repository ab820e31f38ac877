/*
 * Builds protobuf request bodies for the search screens and posts them asynchronously through the
 * shared ProtoRequest instance, returning the boolean that call reports. The hot-word and fuzzy
 * calls each wrap an account record, built from an action name, together with default header info.
 * They pass that record's message as the request key. The result call instead wraps a stamp in an
 * envelope under a numeric command and uses the default request path.
 */
package com.belrafen.search.request;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages9;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;

/**
 * 搜索请求相关的
 */

public class SearchRequests extends RequestBase
{
    /**
     * 请求热词列表
     */
    public static boolean requestHotSearch(Messages.HotSearchKeyType hotSearchKeyType, final RequestCallback callback)
    {
        PushProto.PushAck2 accountInfo = buildAccountRequest("REQUEST_HOT_SEARCH_KEY");
        final Messages.Detail4 detail4 = Messages.Detail4.newBuilder()
                .setAccountInfo(accountInfo)
                .setHeaderInfo(RequestHeaderInfo.buildDefaultInfo())
                .setHotSearchKeyType(hotSearchKeyType)
                .build();

        // The account record's message goes along with the serialized body as the key for this
        // request, so the same record feeds both the body and the key.
        return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.hotSearchKeyUrl, detail4.toByteArray(), callback, accountInfo.getMessage());
    }

    /**
     * 请求模糊搜索的结果
     *
     * @param fuzzySearchKey   模糊搜索的key
     */
    public static boolean requestFuzzySearch(Messages.HotSearchKeyType hotSearchKeyType, String fuzzySearchKey, final RequestCallback callback)
    {
        PushProto.PushAck2 accountInfo = buildAccountRequest("REQUEST_FUZZY_SEARCH");
        // Has the same shape as the hot-word request but also carries the fuzzy key, tied to the
        // given hot-search type.
        final Messages.Packet packet = Messages.Packet.newBuilder()
                .setAccountInfo(accountInfo)
                .setHeaderInfo(RequestHeaderInfo.buildDefaultInfo())
                .setHotSearchKeyType(hotSearchKeyType)
                .setSearchKey(fuzzySearchKey)
                .build();

        return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.fuzzySearchUrl, packet.toByteArray(), callback, accountInfo.getMessage());
    }

    /**
     * 请求搜索结果
     */
    public static boolean requestSearchResult(int userId, int gameId, int s_channel, String channel, final RequestCallback callback)
    {
        // The four arguments fill the stamp's major, minor, patch and suffix fields in that order.
        Messages9.Stamp.Builder builder = Messages9.Stamp.newBuilder().setMajor(userId).setMinor(gameId).setPatch(s_channel).setSuffix(channel);

        // The envelope asks for one entry starting at offset 0. It is turned into a ByteString
        // before buildRequest wraps it under command 1720.
        final PushProto.PushMessage requestSearchResult = buildRequest(1720, Messages9.Envelope.newBuilder()
                .setOffset(0)
                .setStamp(builder)
                .setCount(1)
                .build().toByteString());

        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.zhuShouSearchUrl, requestSearchResult.toByteArray(), callback);
    }

}
