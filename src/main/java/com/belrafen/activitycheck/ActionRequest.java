/*
 * Builds the game-gift requests and sends them asynchronously to ApiUrls.gameGiftUrl. Each public
 * method fills one message and wraps it in a Document with channel 0 and a type number: 1 for
 * search, 5 for collect and gift code, 7 for toggle, 9 for SMS, and 13 for gift by id and for
 * cancel. buildRequest then puts the document bytes in a PushMessage frame with a user header. The
 * methods keep no state of their own, and the reply goes only to the caller's callback.
 */
package com.belrafen.activitycheck;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.GiftProtos;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;

/**
 * 游戏礼包的http行为
 */
public class ActionRequest extends RequestBase {

    /**
     * http请求
     * @param keyword 关键词
     * @param currentPage 当前页
     * @param pageSize 页大小
     * @param state 游戏状态
     * @param callback 回调
     */
    public static boolean sendSearch(String keyword, int currentPage, int pageSize, int state, RequestCallback callback) {
        // Keyword, page, page size and state go unchanged into Article; the server does the
        // paging, so currentPage and pageSize are not checked here.
        GiftProtos.Article article = GiftProtos.Article.newBuilder().setKeyword(keyword)
                .setCurrentPage(currentPage).setPageSize(pageSize).setState(state).build();
        // Type 1 selects search, and the Document field carrying the payload must match the type.
        GiftProtos.Document content = GiftProtos.Document.newBuilder().setChannel(0)
                .setType(1).setArticle(article).build();
        PushProto.PushMessage request = buildRequest(content.toByteString());
        // The boolean result is whatever requestAsyncDefault returns. BannerManager-style callers
        // treat false as "not sent", so keep passing it through unchanged.
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameGiftUrl, request.toByteArray(), callback);
    }

    /**
     * 收藏礼包请求
     */
    public static boolean sendCollect(int giftID, RequestCallback callback) {
        // The gift id travels in Border's count field. Type 5 is also what requestGiftCode sends,
        // so changing this frame changes both calls.
        GiftProtos.Border content2 = GiftProtos.Border.newBuilder().setCount(giftID).build();
        GiftProtos.Document content = GiftProtos.Document.newBuilder().setChannel(0).setType(5).setBorder(content2).build();
        PushProto.PushMessage request = buildRequest(content.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameGiftUrl, request.toByteArray(), callback);
    }

    /**
     * 标记礼包新的开关和time
     */
    public static boolean sendToggle(boolean on, int lastTime, RequestCallback callback) {
        // The flag is sent as an int: true becomes 1 and false becomes 0. For example,
        // sendToggle(true, 300, cb) yields on=1, lastTime=300.
        GiftProtos.GiftIcon content2 = GiftProtos.GiftIcon.newBuilder()
                .setOn(on?1:0).setLastTime(lastTime).build();
        GiftProtos.Document content = GiftProtos.Document.newBuilder()
                .setChannel(0).setType(7).setGiftIcon(content2).build();
        PushProto.PushMessage request = buildRequest(content.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameGiftUrl, request.toByteArray(), callback);
    }

    /**
     * 发送短信请求
     */
    public static boolean sendMessage(GiftProtos.GameGiftSoftDataListType giftBaseType, int giftID, int area, String cellPhone, RequestCallback callback) {
        // The gift id goes into amount and the area into weight. A null phone number is replaced
        // by an empty string before it reaches the builder.
        GiftProtos.Footer content2 = GiftProtos.Footer.newBuilder()
                .setType(giftBaseType).setAmount(giftID).setWeight(area)
                .setName(cellPhone == null ? "" : cellPhone).build();
        GiftProtos.Document content = GiftProtos.Document.newBuilder().setChannel(0)
                .setType(9).setFooter(content2).build();
        PushProto.PushMessage request = buildRequest(content.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameGiftUrl, request.toByteArray(), callback);
    }

    /**
     * 领取/淘号礼包码请求: the same frame as sendCollect (type 5, the gift id in Border); the reply
     * carries the result and the gift with its code in margin.
     */
    public static boolean requestGiftCode(int giftID, RequestCallback callback) {
        return sendCollect(giftID, callback);
    }

    /**
     * 按礼包id取礼包详情: type 13 with the id in Color2; the reply carries the gift in layout.
     */
    public static boolean requestGiftInfoById(int giftID, RequestCallback callback) {
        // The id goes into Color2's count and selects type 13.
        GiftProtos.Color2 content2 = GiftProtos.Color2.newBuilder().setCount(giftID).build();
        GiftProtos.Document content = GiftProtos.Document.newBuilder().setChannel(0)
                .setType(13).setColor(content2).build();
        PushProto.PushMessage request = buildRequest(content.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameGiftUrl, request.toByteArray(), callback);
    }

    /**
     * 发送取消收藏的请求
     */
    public static boolean sendCancel(int giftID, RequestCallback callback) {
        // Builds a type 13 Document with the gift id in Color2's count field.
        GiftProtos.Color2 content2 = GiftProtos.Color2.newBuilder()
                .setCount(giftID).build();
        GiftProtos.Document content = GiftProtos.Document.newBuilder().setChannel(0)
                .setType(13).setColor(content2).build();
        PushProto.PushMessage request = buildRequest(content.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameGiftUrl, request.toByteArray(), callback);
    }

    /**
     * Frames a body for the gift URL. The header has code 1702 and type RT_User. Its timestamp and
     * content are read from the current user at each call, so a frame built after a login change
     * carries the new user's values. A null content is sent as an empty string.
     */
    private static PushProto.PushMessage buildRequest(com.belrafen.kz.c dataMsg) {
        PushProto.PushInfo.Builder pushHead = PushProto.PushInfo.newBuilder()
                .setCode(1702)
                .setTimestamp(UserInfoManager.getCurrentUser().getTimestamp()) // 时间戳
                .setContent(UserInfoManager.getCurrentUser().getContent() == null ? "" : UserInfoManager.getCurrentUser().getContent()) // 内容
                .setType(PushProto.ReturnType.RT_User)
                .setExtra(RequestHeaderInfo.buildDefaultInfo());
        // The frame version is always 0 in this class.
        return PushProto.PushMessage.newBuilder(). // 帧定义
                setVersion(0). // 通道编号为0
                setHeader(pushHead.build()). // 帧头
                setBody(dataMsg). // 帧主体
                build();

    }
}
