/*
 * Builds comment and rating requests as CommentEvent packets with event id 1 and an event code: 1
 * for stats, 3 for edits, 5 for grades. Each packet is framed by RequestBuilder under code 1701
 * and posted to ApiUrls.commentUrl. The class is a lazy singleton, and each call overwrites the
 * request and packet fields with the frame it sends. submitNewComment and submitRemoveComment both
 * go through submitComment, which sends nothing unless a user is logged in.
 */
package com.belrafen.activitycheck;

import com.belrafen.config3.ApiUrls;
import com.belrafen.packet.RequestBuilder;
import com.belrafen.proto.CommentProto;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;

/**
 * 用户评论、评分的网络请求
 */
public class CommentRequest {
    private static CommentRequest instance;

    /**
     * Hold the most recently built frame and packet; every submit method replaces them.
     */
    private PushProto.PushMessage request; // 请求
    private CommentProto.CommentEvent packet; // 包

    private CommentRequest() {
    }

    /**
     * Created on first call without locking.
     */
    public static CommentRequest getInstance(){
        if(instance==null) instance = new CommentRequest();
        return instance;
    }

    /**
     * Built once, with the timestamp and content of the user current when the singleton is
     * created; submitComment later replaces it with a copy carrying a fresh timestamp.
     */
    private PushProto.PushInfo header = PushProto.PushInfo.newBuilder().setCode(1701)
            .setType(PushProto.ReturnType.RT_User).setExtra(RequestHeaderInfo.buildDefaultInfo())
            .setTimestamp(UserInfoManager.getCurrentUser().getTimestamp())
            .setContent(UserInfoManager.getCurrentUser().getContent()).build();

    /**
     * 提交评论状态
     * @param listKey 列表key
     * @param startIndex 开始索引
     * @param pageSize 页大小
     * @param offset 偏移量
     * @param gameId 游戏id
     * @param callback 回调
     */
    public boolean submitStats(String listKey, int startIndex, int pageSize, int offset, int gameId, RequestCallback callback){
        // Field mapping: listKey goes to title, startIndex to pageIndex, offset to totalCount, and
        // gameId to resultCount.
        CommentProto.Stats stats = CommentProto.Stats.newBuilder().setTitle(listKey)
                .setPageIndex(startIndex).setPageSize(pageSize).setTotalCount(offset).setResultCount(gameId).build();
        packet = CommentProto.CommentEvent.newBuilder().setEventId(1).setEventCode(1).setStats(stats).build();
        request = RequestBuilder.buildRequest(1701, packet.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.commentUrl, request.toByteArray(), callback);
    }

    /**
     *  评论、评分基础设置
     * @param comment 评论
     * @param type 评论类型
     * @param toMid 被评论的占位符id
     * @param ext 请求扩展字段
     * @param callback 回调
     */
    public boolean submitComment(CommentProto.CommentEntry comment, CommentProto.CommentEditType type, String toMid, String ext, RequestCallback callback){
        // Returns false before building anything when no user is logged in; the callback is then
        // never used.
        if(!UserInfoManager.isLoggedIn()) return false;
        // 构造header
        header = PushProto.PushInfo.newBuilderFrom(header)
                .setTimestamp(UserInfoManager.getCurrentUser().getTimestamp()).build();
        // toMid is sent as description, and a null ext becomes an empty note.
        CommentProto.CommentEdit edit = CommentProto.CommentEdit.newBuilder().setEntry(comment)
                .setType(type).setDescription(toMid).setNote(ext == null ? "" : ext).build();
        packet = CommentProto.CommentEvent.newBuilder().setEventId(1).setEventCode(3).setEdit(edit).build();
        request = RequestBuilder.buildRequest(1701, packet.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.commentUrl, request.toByteArray(), callback);
    }

    /**
     * 提交新评论
     * @param comment 评论
     * @param toMid 被评论的占位符id
     * @param ext 请求扩展字段
     * @param callback 回调
     */
    public boolean submitNewComment(CommentProto.CommentEntry comment, String toMid, String ext, RequestCallback callback){
        return submitComment(comment, CommentProto.CommentEditType.XXCommentEditType_New, toMid, ext, callback);
    }

    /**
     * 删除某个占位符上的评论、评分
     * @param kind 评论id
     * @param toMid 被评论的占位符id
     * @param ext 请求扩展字段
     * @param callback 回调
     */
    public boolean submitRemoveComment(int kind, int style, String toMid, String ext, RequestCallback callback) {
        // A removal entry carries only kind and priority (taken from style); all other entry
        // fields are left unset.
        CommentProto.CommentEntry comment = CommentProto.CommentEntry.newBuilder().setKind(kind).setPriority(style).build();
        return submitComment(comment,
                CommentProto.CommentEditType.XXCommentEditType_Remove, toMid, ext, callback);
    }

    /**
     * 给某个占位符的评论打分
     * @param grade 分数
     * @param mid 占位符id
     * @param toUser 给谁打分
     * @param kind 类型
     * @param callback 回调
     */
    public boolean submitReport(int grade, String mid, String toUser, int kind, RequestCallback callback){
        // grade goes to position, mid to text, toUser to author and kind to status. Unlike
        // submitComment, this call has no login check.
        CommentProto.Comment comment = CommentProto.Comment.newBuilder()
                .setPosition(grade).setText(mid).setAuthor(toUser).setStatus(kind).build();
        packet = CommentProto.CommentEvent.newBuilder().setEventId(1).setEventCode(5).setComment(comment).build();
        request = RequestBuilder.buildRequest(1701, packet.toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.commentUrl, request.toByteArray(), callback);
    }
}
