/*
 * Sends two assistant requests as Settings2 packets on channel 0, framed under code 2102 and
 * posted to ApiUrls.touchAssistDataUrl. Type 13 carries a PageInfo with start and limit. Type 7
 * carries a Label holding one string. The first frames through RequestBase.buildRequest and the
 * second through RequestBuilder.buildRequest.
 */
package com.belrafen.activitycheck;

import com.belrafen.config3.ApiUrls;
import com.belrafen.request.RequestBase;
import com.belrafen.packet.RequestBuilder;
import com.belrafen.proto.Messages10;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;

/*
 * 助手界面的网络请求
 */
public class UserActionRequest extends RequestBase {

	/**
	 * 发送游戏安装记录
	 */
	public static boolean sendPlayRecord(int start, int limit, RequestCallback callback){
		// start and limit go unchecked into PageInfo; the server applies them.
		Messages10.PageInfo pageInfo = Messages10.PageInfo.newBuilder()
				.setLimit(limit).setStart(start).build();
        // 事件定义
		Messages10.Settings2 packet = Messages10.Settings2.newBuilder()
				.setChannel(0).setType(13).setPageInfo(pageInfo).build();
        // PushMessage: 帧定义
        PushProto.PushMessage request = RequestBase.buildRequest(2102, packet.toByteString());

        // The callback and the boolean result pass through unchanged.
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.touchAssistDataUrl, request.toByteArray(), callback);
    }

	/**
	 * 发送游戏对本应用的评分
	 * @param rate
	 * @param callback
	 */
	public static boolean sendUserName(String rate, RequestCallback callback){
		// The rate string is the Label's only value, selected by type 7.
		Messages10.Label label = Messages10.Label.newBuilder().setValue(rate).build();
        // 事件定义
		Messages10.Settings2 packet = Messages10.Settings2.newBuilder()
				.setChannel(0).setType(7).setLabel(label).build();
        // PushMessage: 帧定义
        PushProto.PushMessage request = RequestBuilder.buildRequest(2102, packet.toByteString());

        // Same URL and code as sendPlayRecord; only the type and payload differ.
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.touchAssistDataUrl, request.toByteArray(), callback);
	}

}
