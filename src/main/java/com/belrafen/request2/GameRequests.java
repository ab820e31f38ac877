/*
 * Each method wraps a small body message in a Messages2.Envelope and serialises it. The bytes are
 * passed to the inherited buildRequest together with 1721. The resulting push message is posted
 * asynchronously to gameListUrl, and the reply arrives through the callback. The shown callers
 * read the reply as an Envelope and treat a nonzero first field as failure.
 */
package com.belrafen.request2;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages2;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;

/**
 * 游戏分类和排行榜列表的请求。
 */
public class GameRequests extends RequestBase {
    /**
     * 获取分类树
     *
     * @param callback 回调
     * @return 请求成功
     */
    public static boolean requestCategoryTree(RequestCallback callback) {
        // The tree request carries an empty body with no parameters.
        Messages2.Empty categoryRequest = Messages2.Empty.newBuilder().build();
        // An envelope second field of 1 selects the tree request. All three methods use 1721 and a
        // first field of 0. They differ only in the second field (1, 3, 5) and in which body is
        // set.
        PushProto.PushMessage rootRequest = buildRequest(1721,
                Messages2.Envelope.newBuilder().setFirst(0).setSecond(1)
                        .setEmpty(categoryRequest).build().toByteArray());
        // Returns what requestAsyncDefault reports; the data itself comes later through the
        // callback.
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameListUrl, rootRequest.toByteArray(), callback);
    }

    /**
     * 获取排行榜游戏列表
     * @param start      列表起始位置
     * @param count      每页数量
     * @param categoryId 排行榜ID
     * @param callback   回调
     * @return 请求成功
     */
    public static boolean requestRankList(int start,int count,int categoryId,RequestCallback callback){
        // Field mapping: first is the start, second is the page size and third is the rank id.
        // RankListFragment passes nextCount, 15 and its rank-id argument.
        Messages2.Position position
                = Messages2.Position.newBuilder().setFirst(start).
                setSecond(count).setThird(categoryId).build();
        PushProto.PushMessage req = buildRequest(1721,
                Messages2.Envelope.newBuilder().setFirst(0).setSecond(3)
                        .setPosition(position).build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameListUrl, req.toByteArray(), callback);

    }

    /**
     * 获取某个分类中的游戏列表内容
     *
     * @param categoryId 分类ID
     * @param levelStart 列表起始位置
     * @param pageSize   每页数量
     * @param dataSource 数据来源
     * @param callback   回调
     * @return 请求成功
     */
    public static boolean requestCategoryList(int categoryId, int levelStart,
                                              int pageSize, int dataSource, RequestCallback callback) {
        // Field mapping: first is the level start, second is the page size, third is the category
        // id and fourth is the data source. This body travels in an envelope whose second field is
        // 5.
        Messages2.Header categoryRequest = Messages2.Header.newBuilder()
                .setFirst(levelStart).setSecond(pageSize)
                .setThird(categoryId).setFourth(dataSource).build();
        PushProto.PushMessage rootRequest = buildRequest(1721,
                Messages2.Envelope.newBuilder().setFirst(0).setSecond(5)
                        .setHeader(categoryRequest).build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.gameListUrl, rootRequest.toByteArray(), callback);
    }
}
