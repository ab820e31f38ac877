/*
 * Request builders for several server calls. Most wrap a LibraryProto.Page in a PushMessage with
 * code 2203 and post it to ApiUrls.coolPlayDataUrl. Each of those sets its own page size value:
 * 0x05 with a range, 0x0b with a timestamp, 0x09 with a key, 0x07 with a feedback record and 0x0d
 * with a score. sendRecordAction instead sends a RecordProto.Settings2 with code 2102 to
 * recordActionUrl, and getFeedbackReasons returns fixed display strings. Each send method
 * serializes its message and returns requestAsyncDefault's boolean, and replies arrive through the
 * callback.
 */
package com.belrafen.api;

import android.os.Build;
import android.text.TextUtils;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.LibraryProto;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RecordProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.AppConstants;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo.RequestHeaderInfo;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRequests extends RequestBase {

    public static boolean sendFeedbackCodes(int start, int end,
            final RequestCallback cbListener) {
        // start and end are copied into the Range unchecked, and the page index is always 0.
        LibraryProto.Range range = LibraryProto.Range.newBuilder().setStart(start).setEnd(end).build();
        LibraryProto.Page root = LibraryProto.Page.newBuilder().setPageIndex(0).setPageSize(0x05).setRange(range).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2203, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest.requestAsyncDefault(ApiUrls.coolPlayDataUrl, bytetext,
                cbListener);
        return succ;
    }

    public static boolean sendIdRequest(long timestamp, final RequestCallback cbListener) {
        // Only the timestamp is carried, inside a Stamp.
        LibraryProto.Stamp stamp = LibraryProto.Stamp.newBuilder().setTimestamp(timestamp).build();
        LibraryProto.Page root = LibraryProto.Page.newBuilder().setPageIndex(0).setPageSize(0x0b).setStamp(stamp).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2203, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest.requestAsyncDefault(ApiUrls.coolPlayDataUrl, bytetext, cbListener);
        return succ;
    }

    public static boolean sendKeyRequest(long resourceSetId, final RequestCallback cbListener) {
        // resourceSetId travels as the value of a LongKeyPayload.
        LibraryProto.LongKeyPayload data = LibraryProto.LongKeyPayload.newBuilder().setValue(resourceSetId).build();
        LibraryProto.Page root = LibraryProto.Page.newBuilder().setPageIndex(0).setPageSize(0x09).setPayload(data).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2203, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest.requestAsyncDefault(ApiUrls.coolPlayDataUrl, bytetext, cbListener);
        return succ;
    }

    /** 脚本反馈 */
    public static boolean sendFeedback(int id, String lable, String note, String tag,
            String feedbackReason, String reasonDesc, String userInputReason,
            String resIds, ArrayList resIdsList,
            RequestCallback callback) {
        // Null or empty strings become "", so all four fields are always set. The mapping is
        // feedbackReason to title, reasonDesc to appVersion, userInputReason to packageName and
        // resIds to extraJson.
        FeedbackProto.ConfigInfo.Builder configInfoBuilder = FeedbackProto.ConfigInfo.newBuilder().
                setTitle(TextUtils.isEmpty(feedbackReason) ? "" : feedbackReason).
                setAppVersion(TextUtils.isEmpty(reasonDesc) ? "" : reasonDesc).
                setPackageName(TextUtils.isEmpty(userInputReason) ? "" : userInputReason).
                setExtraJson(TextUtils.isEmpty(resIds) ? "" : resIds);
        if(resIdsList != null){
            configInfoBuilder.addAllItems(resIdsList);
        }
        // A null Build.MODEL becomes "". The feedback type is fixed to script feedback, and the
        // version code comes from AppConstants.engineVersionCode.
        FeedbackProto.ConfigInfo configInfo = configInfoBuilder.setAppVersionCode(AppConstants.engineVersionCode).
                setChannel(Build.MODEL == null ? "" : Build.MODEL).setFeedbackType(FeedbackProto.FeedbackType.XXFeedBackTypeScript)
                .setClientInfo(RequestHeaderInfo.buildDefaultInfo()).build();

        LibraryProto.Record.Builder recordBuilder  = LibraryProto.Record.newBuilder().setId(id)
                .setLabel(lable).setOwner(configInfo).setNote(note);
        // label and note are set as given, but tag only when non-empty, so an empty tag leaves
        // that field unset.
        if(!TextUtils.isEmpty(tag)){
            recordBuilder.setTag(tag);
        }
        LibraryProto.Record record = recordBuilder.build();
        LibraryProto.Page root = LibraryProto.Page.newBuilder().setPageIndex(0).setPageSize(0x07).setItem(record).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2203, root.toByteArray());
        final ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest.requestAsyncDefault(ApiUrls.coolPlayDataUrl, bytetext, callback);
        return succ;
    }

    /** 脚本评分: the score (100 to 500) of the script id, in a record as pageSize 0x0d. */
    public static boolean sendScriptScore(int scriptId, int score, final RequestCallback cbListener) {
        // score is sent as given, with no range check in this method.
        LibraryProto.Record record = LibraryProto.Record.newBuilder().setId(scriptId).setScore(score).build();
        LibraryProto.Page root = LibraryProto.Page.newBuilder().setPageIndex(0).setPageSize(0x0d).setItem(record).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2203, root.toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.coolPlayDataUrl, bchatMsg.toByteArray(), cbListener);
    }

    public static boolean sendRecordAction(int y, int x,
            final RequestCallback cbListener) {
        // The argument order is reversed relative to the fields: x becomes width and y becomes
        // height, so sendRecordAction(1080, 720, cb) sends width 720 and height 1080.
        RecordProto.Dimensions2 cfgInfo = RecordProto.Dimensions2.newBuilder().setWidth(x).setHeight(y).build();
        RecordProto.Settings2 root = RecordProto.Settings2.newBuilder().setVersion(0).setType(0x05)
                .setDimensions(cfgInfo).build();
        PushProto.PushMessage bchatMsg = RequestBase.buildRequest(2102, root.toBytes());
        ProtoRequest nameRequest = ProtoRequest.getInstance();
        byte bytetext[] = bchatMsg.toByteArray();
        boolean succ = nameRequest.requestAsyncDefault(ApiUrls.recordActionUrl, bytetext,
                cbListener);
        return succ;
    }

    public static List getFeedbackReasons() {
        // A new list of six reasons is built on each call, so callers may change it without
        // affecting later calls. The last entry means "other".
        List<String> reasons = new ArrayList();
        String reason = "脚本说明支持的分辨率无法运行";
        reasons.add(reason);
        reason = "脚本闪退";
        reasons.add(reason);
        reason = "长时间不维护";
        reasons.add(reason);
        reason = "脚本内发布广告";
        reasons.add(reason);
        reason = "功能与说明不符";
        reasons.add(reason);
        reason = "其他";
        reasons.add(reason);
        return reasons;
    }
}
